package com.pelratro.baseball;

/**
 * Wrapper class for application's static app resource IDs
 */
public final class R {
    private R() {};
    public static final class color {
        private color() {};
        public static int cdv_splashscreen_background = (int)0x7f05002f;

    }

    public static final class drawable {
        private drawable() {};
        public static int ic_action_next_item = (int)0x7f070071;
        public static int ic_action_previous_item = (int)0x7f070072;
        public static int ic_action_remove = (int)0x7f070073;
        public static int ic_cdv_splashscreen = (int)0x7f07007a;

    }

    public static final class mipmap {
        private mipmap() {};
        public static int ic_launcher = (int)0x7f0c0000;

    }

    public static final class string {
        private string() {};
        public static int activity_name = (int)0x7f0d001b;
        public static int app_name = (int)0x7f0d001d;
        public static int game_services_project_id = (int)0x7f0d003b;
        public static int launcher_name = (int)0x7f0d003c;

    }

    public static final class style {
        private style() {};
        public static int Theme_App_SplashScreen = (int)0x7f0e00fb;

    }

    public static final class xml {
        private xml() {};
        public static int cdv_core_file_provider_paths = (int)0x7f100000;
        public static int config = (int)0x7f100001;

    }
}
