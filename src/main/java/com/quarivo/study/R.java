package com.quarivo.study;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131230998;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int dcloud_permission_read_phone_state_message = 2131755272;
        public static int dcloud_permission_write_external_storage_message = 2131755273;
        public static int dcloud_privacy_prompt_accept_button_text = 2131755291;
        public static int dcloud_privacy_prompt_message = 2131755293;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131755294;
        public static int dcloud_privacy_prompt_title = 2131755295;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820749;
        public static int DCloudTranslucentTheme = 2131820752;

        private style() {}
    }
}
