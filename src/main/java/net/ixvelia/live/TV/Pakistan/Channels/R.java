package net.ixvelia.live.TV.Pakistan.Channels;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int backward=0x7f070004;
        public static final int contact_us=0x7f070002;
        public static final int forward=0x7f070003;
        public static final int home=0x7f070001;
        public static final int refresh=0x7f070005;
        public static final int web_view=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int backward=0x7f040004;
        public static final int contact=0x7f040002;
        public static final int forward=0x7f040003;
        public static final int home=0x7f040001;
        public static final int refresh=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
