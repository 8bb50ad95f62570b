package com.welnemex.sdk.h5.config;

/**
 * Stand-in for the H5 SDK's game config base class.
 */
public abstract class IH5GameConfig {
    public abstract boolean getBuildConfigDebug();
    public abstract String getH5GameHtml();
    public abstract boolean getAutoPopupSplash();
    public abstract String getJavascriptPrefix();
}
