package com.ixrivia.flappybts;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2130968576;
        public static final int ga_reportUncaughtExceptions = 2130968577;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class string {
        public static final int achievement_a2 = 2130903043;
        public static final int achievement_a3 = 2130903044;
        public static final int achievement_a4 = 2130903045;
        public static final int achievement_a5 = 2130903046;
        public static final int achievement_super_achivment = 2130903042;
        public static final int app_id = 2130903041;
        public static final int app_name = 2130903048;
        public static final int ga_trackingId = 2130903040;
        public static final int leaderboard_best_scores = 2130903047;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
    }
}
