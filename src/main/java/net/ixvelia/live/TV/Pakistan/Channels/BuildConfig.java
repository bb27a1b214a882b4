package net.ixvelia.live.TV.Pakistan.Channels;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
