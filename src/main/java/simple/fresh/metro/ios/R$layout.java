/*
 * Layout resource IDs under package 0x7f and type byte 0x04, passed to setContentView or
 * LayoutInflater.inflate to build a view hierarchy from XML; views inside the result are then
 * found with R$id values.
 */
package simple.fresh.metro.ios;

public final class R$layout {
        /**
         * Here value order matches name order: the 21 layouts run from entry 0x0000 at
         * activity_picks_browser to 0x0014 at theme_viewpager_item.
         */
        public static final int activity_picks_browser = 0x7f040000;
        public static final int activity_picks_loading = 0x7f040001;
        public static final int ad_activity = 0x7f040002;
        public static final int bottom_style_dialog = 0x7f040003;
        public static final int cm_activity_incentive_video = 0x7f040004;
        public static final int cm_activity_new_screen_video = 0x7f040005;
        public static final int cm_activity_picks_interstitial = 0x7f040006;
        public static final int cm_activity_video_detail = 0x7f040007;
        public static final int cm_splash_time = 0x7f040008;
        public static final int cm_vast_ad_layout = 0x7f040009;
        public static final int cm_vast_small_view = 0x7f04000a;
        public static final int custom_alert_dialog = 0x7f04000b;
        public static final int gps_dialog = 0x7f04000c;
        public static final int launcher_guide_install_layout = 0x7f04000d;
        public static final int origin_picks_banner_mid = 0x7f04000e;
        public static final int origin_picks_banner_smail = 0x7f04000f;
        public static final int page_indicator_marker = 0x7f040010;
        /**
         * theme_detail shares its name with a view ID in R$id, 0x7f0a0063; only this value
         * inflates the layout.
         */
        public static final int theme_detail = 0x7f040011;
        public static final int theme_loading_dialog = 0x7f040012;
        public static final int theme_main_activity = 0x7f040013;
        public static final int theme_viewpager_item = 0x7f040014;
    }
