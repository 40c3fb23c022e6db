package com.brivolor.physicswallah;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_text = 2131034146;
        public static final int color_primary = 2131034160;
        public static final int color_primary_dark = 2131034161;
        public static final int end_color = 2131034204;
        public static final int ic_launcher_background = 2131034211;
        public static final int light_grey = 2131034212;
        public static final int start_color = 2131034697;
        public static final int text_blue = 2131034707;
        public static final int white = 2131034710;
        public static final int yellow_text = 2131034711;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131100490;
        public static final int button_height_large = 2131100492;
        public static final int button_height_normal = 2131100493;
        public static final int button_height_small = 2131100494;
        public static final int button_width_large = 2131100495;
        public static final int button_width_zero = 2131100496;
        public static final int drawable_radius_mid = 2131100560;
        public static final int elevation_10 = 2131100561;
        public static final int elevation_2 = 2131100562;
        public static final int font_large = 2131100566;
        public static final int font_normal = 2131100567;
        public static final int font_small = 2131100568;
        public static final int font_xlarge = 2131100569;
        public static final int font_xsmall = 2131100570;
        public static final int font_xxlarge = 2131100571;
        public static final int font_xxxlarge = 2131100572;
        public static final int radius_16 = 2131100986;
        public static final int radius_18 = 2131100987;
        public static final int spacing_large = 2131100988;
        public static final int spacing_large_x = 2131100989;
        public static final int spacing_medium = 2131100990;
        public static final int spacing_normal = 2131100991;
        public static final int spacing_one = 2131100992;
        public static final int spacing_small = 2131100993;
        public static final int spacing_tiny = 2131100994;
        public static final int spacing_very_tiny = 2131100995;
        public static final int spacing_xlarge = 2131100996;
        public static final int spacing_xsmall = 2131100997;
        public static final int spacing_zero = 2131100998;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int button_rounded_black = 2131165279;
        public static final int ic_back = 2131165285;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int toolbar_background = 2131165339;
        public static final int user_image = 2131165342;

        private drawable() {
        }
    }

    public static final class id {
        public static final int backButton = 2131230808;
        public static final int container_layout = 2131230851;
        public static final int dot = 2131230883;
        public static final int header = 2131230933;
        public static final int progressBar = 2131231064;
        public static final int tvQualification = 2131231189;
        public static final int tvSubject = 2131231190;
        public static final int tvUserName = 2131231191;
        public static final int userImage = 2131231197;
        public static final int usersRecyclerView = 2131231198;
        public static final int viewMoreButton = 2131231200;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int fragment_home = 2131427374;
        public static final int header_toolbar_layout = 2131427375;
        public static final int item_user = 2131427376;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int chemistry = 2131689507;
        public static final int dot_text = 2131689510;
        public static final int iit_madras = 2131689517;
        public static final int robby_darling = 2131689605;
        public static final int view_more = 2131689608;

        private string() {
        }
    }

    public static final class style {
        public static final int Button_black = 2131755281;
        public static final int Text_Normal_10 = 2131755486;
        public static final int Text_Normal_12 = 2131755487;
        public static final int Text_Title = 2131755488;
        public static final int Theme_PhysicsWallah = 2131755590;

        private style() {
        }
    }
}
