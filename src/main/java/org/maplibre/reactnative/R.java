package org.maplibre.reactnative;

public final class R {
    private R() {}

    public static final class id {
        public static int annotation_layout = 0x7f0a005f;
        public static int annotation_img = 0x7f0a005e;
        public static int annotation_view_container = 0x7f0a0060;

        private id() {}
    }

    public static final class layout {
        public static int annotation = 0x7f0d001d;

        private layout() {}
    }

    public static final class drawable {
        public static int red_marker = 0x7f080137;
        public static int empty = 0x7f0800a6;
        public static int empty_drawable = 0x7f0800a7;

        private drawable() {}
    }
}
