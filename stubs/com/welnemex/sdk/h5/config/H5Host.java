package com.welnemex.sdk.h5.config;

import com.seltarel.chuanshuo.mmorpg.BuildConfig;

/**
 * Stand-in for the H5 SDK host: loads the game config and prints what it reads.
 */
public class H5Host {
    public static void main(String[] args) {
        IH5GameConfig config = new H5GameConfig();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(config.getH5GameHtml());
        System.out.println(config.getJavascriptPrefix());
        System.out.println(config.getAutoPopupSplash());
        System.out.println(config.getBuildConfigDebug());
    }
}
