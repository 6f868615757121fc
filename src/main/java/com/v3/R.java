package com.v3;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f05006d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070082;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700a8;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700a9;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700aa;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ab;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ac;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ad;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ae;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700af;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700b0;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700b1;
        public static int rn_edit_text_material = 0x7f0700c1;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int API_URL = 0x7f0f0000;
        public static int app_name = 0x7f0f001e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }
}
