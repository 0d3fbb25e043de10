package com.braledex.mobile;

public final class R {
    private R() {}
    public static final class color {
      private color() {}
      public static int colorPrimary = 0x7f060033
      ;
      public static int colorPrimaryDark = 0x7f060034
      ;
      public static int iconBackground = 0x7f060070
      ;
      public static int splashscreen_background = 0x7f06025c
      ;
    }

    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 0x7f0800d7
        ;
        public static int widget_bg = 0x7f0800dc
        ;
        public static int ic_launcher_background = 0x7f08009e
        ;
        public static int assets_googleg = 0x7f080060
        ;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c
        ;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d
        ;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f
        ;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010
        ;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e
        ;
        public static int rn_edit_text_material = 0x7f0800d5
        ;
        public static int __node_modules_exporouter_assets_error = 0x7f080006
        ;
        public static int __node_modules_exporouter_assets_file = 0x7f080007
        ;
        public static int __node_modules_exporouter_assets_forward = 0x7f080008
        ;
        public static int __node_modules_exporouter_assets_pkg = 0x7f080009
        ;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a
        ;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b
        ;
        public static int assets_weather_clearday = 0x7f080061
        ;
        public static int assets_weather_clearnight = 0x7f080062
        ;
        public static int assets_weather_overcast = 0x7f080068
        ;
        public static int assets_weather_partlyday = 0x7f080069
        ;
        public static int assets_weather_partlynight = 0x7f08006a
        ;
        public static int assets_weather_fog = 0x7f080063
        ;
        public static int assets_weather_rain = 0x7f08006b
        ;
        public static int assets_weather_lightrain = 0x7f080066
        ;
        public static int assets_weather_heavyrain = 0x7f080064
        ;
        public static int assets_weather_sleet = 0x7f08006c
        ;
        public static int assets_weather_snow = 0x7f08006d
        ;
        public static int assets_weather_lightsnow = 0x7f080067
        ;
        public static int assets_weather_heavysnow = 0x7f080065
        ;
        public static int assets_weather_thunder = 0x7f08006e
        ;
    }
    public static final class id {
        private id() {}
        public static int widget_root = 0x7f0901f3
        ;
        public static int widget_title = 0x7f0901f4
        ;
        public static int widget_when = 0x7f0901f5
        ;
        public static int widget_dot = 0x7f0901f2
        ;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0034
        ;
    }
    public static final class layout {
      private layout() {}
      public static int braledex_widget = 0x7f0c001d;
    }
    public static final class string {
      private string() {}
      public static int app_name = 0x7f10001d;
      public static int expo_splash_screen_resize_mode = 0x7f100063;
      public static int expo_splash_screen_status_bar_translucent = 0x7f100064;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000a
        ;
        public static int Theme_App_SplashScreen = 0x7f11020c
        ;
        public static int ResetEditText = 0x7f11013d
        ;
    }
    public static final class xml {
        private xml() {}
        public static int braledex_widget_info = 0x7f130000
        ;
    }
    public static final class raw {
        private raw() {}
        public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0f0012
        ;
        public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0f0013
        ;
        public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0f0014
        ;
        public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0f0015
        ;
        public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0f0016
        ;
        public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0f0017
        ;
        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0018
        ;
        public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0f0019
        ;
        public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f001a
        ;
        public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0f001b
        ;
        public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f001c
        ;
        public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0f001d
        ;
        public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f001e
        ;
        public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0f001f
        ;
        public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0f0020
        ;
        public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0f0021
        ;
        public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0f0022
        ;
        public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0f0023
        ;
        public static int __node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f0f0000
        ;
        public static int __node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f0f0001
        ;
        public static int __node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f0f0002
        ;
        public static int __node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f0f0003
        ;
        public static int __node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f0f0004
        ;
        public static int __node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f0f0005
        ;
        public static int __node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f0f0006
        ;
        public static int __node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f0f0007
        ;
        public static int __node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f0f0008
        ;
        public static int __node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f0f0009
        ;
        public static int __node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f0f000a
        ;
        public static int __node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f0f000b
        ;
        public static int __node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f0f000c
        ;
        public static int __node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f0f000d
        ;
        public static int __node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f0f000e
        ;
        public static int __node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f0f000f
        ;
        public static int __node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f0f0010
        ;
        public static int __node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f0f0011
        ;
    }

    public static final class mipmap {
      private mipmap() {}
      public static int ic_launcher = 0x7f0d0000;
      public static int ic_launcher_foreground = 0x7f0d0001;
      public static int ic_launcher_round = 0x7f0d0002;
}}
