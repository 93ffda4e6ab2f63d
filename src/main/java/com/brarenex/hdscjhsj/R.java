package com.brarenex.hdscjhsj;

public final class R {

    private R() {

    }

    public static final class id {
        public static final int textView = 0x7f020000;
        public static final int textView2 = 0x7f020001;
        public static final int wv = 0x7f020002;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int icon = 0x7f040000;
        public static final int test_ic_launcher = 0x7f040001;
        public static final int test_ic_launcher_round = 0x7f040002;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int test_ic_launcher_background = 0x7f010001;
        public static final int test_ic_launcher_foreground = 0x7f010002;

        private drawable() {
        }
    }

    public static final class layout {
        public final static int first = 0x7f030000;
        public final static int test_activity_main = 0x7f030001;


        private layout() {

        }
    }

    public static final class string {

        public static final int app_name = 0x7f050000;

        private string() {
        }
    }

    public static final class style {
        public final static int AppTheme = 0x7f060000;

        public final static int BaseFullTheme = 0x7f060001;
        public final static int FullTheme = 0x7f060002;
        private style() {

        }
    }
}
