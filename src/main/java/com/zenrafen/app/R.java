package com.zenrafen.app;

public final class R {

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099703;
        public static int iconBackground = 2131099768;
        public static int notification_icon_color = 2131100596;
        public static int splashscreen_background = 2131100611;
        private color() {
        }
    }

    public static final class drawable {
        public static int assets_logoyatay = 2131230839;
        public static int assets_logoyataykoyu = 2131230840;
        public static int ic_launcher_background = 2131230896;
        public static int node_modules_exporouter_assets_arrow_down = 2131230971;
        public static int node_modules_exporouter_assets_arrow_right = 2131230972;
        public static int node_modules_exporouter_assets_checkmark = 2131230973;
        public static int node_modules_exporouter_assets_error = 2131230974;
        public static int node_modules_exporouter_assets_file = 2131230975;
        public static int node_modules_exporouter_assets_forward = 2131230976;
        public static int node_modules_exporouter_assets_pkg = 2131230977;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230978;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230979;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230980;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230981;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230982;
        public static int node_modules_exporouter_assets_sitemap = 2131230983;
        public static int node_modules_exporouter_assets_unmatched = 2131230984;
        public static int notification_icon = 2131230992;
        public static int rn_edit_text_material = 2131231003;
        public static int splashscreen_logo = 2131231005;
        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361864;
        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886113;
        public static int expo_runtime_version = 2131886201;
        public static int expo_splash_screen_resize_mode = 2131886202;
        public static int expo_system_ui_user_interface_style = 2131886203;
        public static int gcm_defaultSenderId = 2131886223;
        public static int google_api_key = 2131886227;
        public static int google_app_id = 2131886228;
        public static int google_crash_reporting_api_key = 2131886229;
        public static int google_storage_bucket = 2131886230;
        public static int project_id = 2131886437;
        public static int react_native_dev_server_ip = 2131886441;
        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
        private style() {
        }
    }

    private R() {
    }
}
