package com.syvefen.retreatwalk;

/**
 * Auto-generated resource IDs.
 */
public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0a0001;
        public static int notif_title = 0x7f0a0051;
        public static int notif_next = 0x7f0a0050;
        public static int notif_first = 0x7f0a004f;
        public static int channel_session = 0x7f0a0009;
        public static int channel_session_desc = 0x7f0a000a;
        public static int stop = 0x7f0a0059;
        public static int credits = 0x7f0a000d;
        public static int ic_launcher_background = 0x7f0a0011;

        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_bell = 0x7f040000;
        public static int ic_launcher_foreground = 0x7f040007;

        private drawable() {}
    }

    public static final class raw {
        public static int bell = 0x7f090000;

        private raw() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f020004;

        private color() {}
    }

    public static final class style {
        public static int Theme_RetreatWalk = 0x7f0b000a;

        private style() {}
    }
}
