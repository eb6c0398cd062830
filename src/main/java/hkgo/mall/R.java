package hkgo.mall;

public final class R {

    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700d4;
        public static int push=0x7f0700ec;
        public static int push_small=0x7f0700ed;
        public static int splash=0x7f0700fd;

        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001d;
        public static int dcloud_permission_read_phone_state_message=0x7f0f0125;
        public static int dcloud_permission_write_external_storage_message=0x7f0f0126;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0f0138;
        public static int dcloud_privacy_prompt_message=0x7f0f013a;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f013b;
        public static int dcloud_privacy_prompt_title=0x7f0f013c;
        public static int default_web_client_id=0x7f0f0182;
        public static int gcm_defaultSenderId=0x7f0f0184;
        public static int google_api_key=0x7f0f018c;
        public static int google_app_id=0x7f0f018d;
        public static int google_crash_reporting_api_key=0x7f0f018e;
        public static int google_storage_bucket=0x7f0f018f;
        public static int project_id=0x7f0f01ab;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;
        public static int DCloudTranslucentTheme=0x7f1000a7;

        private style() {}
    }
}
