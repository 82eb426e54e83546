package uts.sdk.modules.limeScanCode;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int close = 2131165274;

        public static int flashlight_off = 2131165387;

        public static int flashlight_on = 2131165388;

        public static int icon_scan_line = 2131165398;

        public static int light_close = 2131165406;
        public static int light_open = 2131165407;
        public static int photo = 2131165423;
        public static int photo_open = 2131165424;
        public static int scan = 2131165425;
    }
    public static final class raw {
        private raw() {}
        public static int scan_audio = 2131623970;
    }
    public static final class id {
        private id() {}
        public static int root_container = 2131231082;
        public static int header_container = 2131230975;
        public static int camera_container = 2131230839;
        public static int camera_preview = 2131230843;
        public static int scan_overlay = 2131231086;
        public static int footer_container = 2131230962;
        public static int btn_gallery = 2131230828;
        public static int btn_scan = 2131230831;
        public static int btn_flash = 2131230827;
        public static int btn_back = 2131230822;
        public static int camera_center_guide = 2131230837;
    }
    
    public static final class layout {
        private layout() {}
        public static int lime_scan_camera_activity = 2131427411;
    }
}
