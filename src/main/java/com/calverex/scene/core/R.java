package com.calverex.scene.core;

public final class R {

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int library_drawable_test = 2131232326;
        public static final int notification_action_background = 2131232669;
        public static final int notification_bg = 2131232670;
        public static final int notification_bg_low = 2131232671;
        public static final int notification_bg_low_normal = 2131232672;
        public static final int notification_bg_low_pressed = 2131232673;
        public static final int notification_bg_normal = 2131232674;
        public static final int notification_bg_normal_pressed = 2131232675;
        public static final int notification_icon_background = 2131232677;
        public static final int notification_template_icon_bg = 2131232678;
        public static final int notification_template_icon_low_bg = 2131232679;
        public static final int notification_tile_bg = 2131232680;
        public static final int notify_panel_notification_icon_bg = 2131232681;
        public static final int test_library_drawable_test = 2131233382;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] firstAttrIds = {16843173, 16843551, 2130968645};
        public static final int[] secondAttrIds = {2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373};
        public static final int[] thirdAttrIds = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969366, 2130969374, 2130969375, 2130969376, 2130970541};
        public static final int[] fourthAttrIds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] fifthAttrIds = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
