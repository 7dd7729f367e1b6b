package com.dn.games.gangstaz.resources;

/** References to the resources. */
public final class R
{
    private R() {}
    public static final class raw
    {
        private raw() {}

        /** Resource identifier  */
        public static final int notification = 0x7f0c0000;
    }
    public static final class mipmap
    {
        private mipmap() {}

        /** Resource identifier  */
        public static final int ic_launcher = 0x7f0b0002;

        /** Resource identifier  */
        public static final int ic_launcher_foreground = 0x7f0b0004;

        /** Resource identifier  */
        public static final int ic_launcher_round = 0x7f0b0005;

    }
    public static final class drawable
    {
        private drawable() {}

        /** Resource identifier  */
        public static final int ic_launcher_background = 0x7f060093;

        /** Resource identifier  */
        public static final int ic_launcher_foreground = 0x7f060094;

        /** Resource identifier  */
        public static final int ic_stat_ic_notification = 0x7f060095;

        /** Resource identifier  */
        public static final int ic_stat_ic_notification_large = 0x7f060096;

    }
    public static final class color
    {
        private color() {}

        /** Resource identifier  */
        public static final int colorAccent = 0x7f040030;

        /** Resource identifier  */
        public static final int colorPrimary = 0x7f040031;

        /** Resource identifier  */
        public static final int colorPrimaryDark = 0x7f040032;

        /** Resource identifier  */
        public static final int default_notification_color = 0x7f04004f;

        /** Resource identifier  */
        public static final int ic_launcher_background = 0x7f04005a;

    }
}
