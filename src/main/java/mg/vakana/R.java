package mg.vakana;

/*
 * Central registry of application resource IDs.
 *
 * This file is auto-generated from the app resources and should not be edited.
 */
public final class R {

    private R() {
    }

    /*
     * Color resource IDs (generated from resources).
     * Used by code and XML resources.
     */
    public static final class color {
        /*
         * The splashscreen background color.
         */
        public static int splashscreen_background = 0x7f06031b;
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f06007b;

        private color() {
        }
    }

    /*
     * Drawable resource IDs (generated from resources).
     * Used by code and XML resources.
     */
    public static final class drawable {
        public static int notification_icon = 0x7f0801a1;

        public static int assets_icon = 0x7f080077;

        public static int assets_logomark = 0x7f080078;

        public static int assets_splashicon = 0x7f080079;

        public static int ic_launcher_background = 0x7f080100;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080195;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080196;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080197;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080198;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080199;

        public static int rn_edit_text_material = 0x7f0801ac;

        public static int splashscreen_logo = 0x7f0801ae;

        private drawable() {
        }
    }

    /*
     * Integer resource IDs (generated from resources).
     * Used by code and XML resources.
     */
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100002;
        public static int ic_launcher_foreground = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f120001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

        public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular = 0x7f120015;

        public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium = 0x7f120016;

        public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold = 0x7f120017;

        public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold = 0x7f120018;

        private raw() {
        }
    }

    /*
     * String resource IDs (generated from resources).
     * Used by code and XML resources.
     */
    public static final class string {
        public static int app_name = 0x7f13001d;

        public static int expo_splash_screen_resize_mode = 0x7f1300ae;

        public static int expo_splash_screen_status_bar_translucent = 0x7f1300af;

        public static int expo_system_ui_user_interface_style = 0x7f1300b0;

        public static int react_native_dev_server_ip = 0x7f130142;

        private string() {
        }
    }

    /*
     * Style resource IDs (generated from resources).
     * Used by code and XML resources.
     */
    public static final class style {
        public static int AppTheme = 0x7f14000d;

        public static int Theme_App_SplashScreen = 0x7f140246;

        private style() {
        }
    }
}
