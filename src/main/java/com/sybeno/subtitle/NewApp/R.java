package com.sybeno.subtitle.NewApp;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int e4a_seekbar_1 = 2130837504;
        public static final int e4a_seekbar_2 = 2130837505;
        public static final int e4a_seekbar_3 = 2130837506;
        public static final int e4alistview_new_message = 2130837507;
        public static final int icon = 2130837508;
        public static final int seek = 2130837509;
        public static final int seek_bkg = 2130837510;
        public static final int seek_thumb = 2130837511;
    }

    public static final class id {
        public static final int btn1_1 = 2131099648;
        public static final int btn1_2 = 2131099650;
        public static final int btn1_3 = 2131099652;
        public static final int btn1_4 = 2131099654;
        public static final int btn2_1 = 2131099656;
        public static final int btn2_2 = 2131099658;
        public static final int btn2_3 = 2131099660;
        public static final int btn2_4 = 2131099662;
        public static final int small_btn = 2131099664;
        public static final int text1_1 = 2131099649;
        public static final int text1_2 = 2131099651;
        public static final int text1_3 = 2131099653;
        public static final int text1_4 = 2131099655;
        public static final int text2_1 = 2131099657;
        public static final int text2_2 = 2131099659;
        public static final int text2_3 = 2131099661;
        public static final int text2_4 = 2131099663;
    }

    public static final class layout {
        public static final int wm1 = 2130903040;
        public static final int wm2 = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;
    }
}
