package ee.talteza.biometric.capacitornativebiometric;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int fab_margin = 2131165328;

        private dimen() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131296261;
        public static final int SecondFragment = 2131296269;
        public static final int action_FirstFragment_to_SecondFragment = 2131296309;
        public static final int action_SecondFragment_to_FirstFragment = 2131296310;
        public static final int nav_graph = 2131296569;
        public static final int webview = 2131296766;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_auth_acitivy;

        public static final int bridge_layout_main = 2131492893;

        private layout() {
        }

        static {
            activity_auth_acitivy = 2131492892;
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int first_fragment_label = 2131820606;
        public static final int hello_first_fragment = 2131820610;
        public static final int hello_second_fragment = 2131820611;
        public static final int my_string = 2131820715;
        public static final int next = 2131820718;
        public static final int previous = 2131820726;
        public static final int second_fragment_label = 2131820731;
        public static final int title_activity_auth_activity = 2131820735;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 2131886092;
        public static final int AppTheme_PopupOverlay = 2131886095;
        public static final int AppTheme_Transparent = 2131886096;

        private style() {
        }
    }
}
