package io.norrobex.firebase.notification.icon;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int color_notification_icon = 0x7f060048;
        public static final int lightning_yellow = 0x7f060087;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_cube_slicer_notification_icon = 0x7f08011f;
    }
}
