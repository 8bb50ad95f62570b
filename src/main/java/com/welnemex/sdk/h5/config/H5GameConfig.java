/*
 * Supplies constant settings to the IH5GameConfig base: debug off, a fixed game page address, an
 * automatic splash popup, and a JavaScript name prefix.
 */
package com.welnemex.sdk.h5.config;

/**
 * 游戏配置
 */
public class H5GameConfig extends IH5GameConfig {
    @Override
    public boolean getBuildConfigDebug() {
        return false;
    }
    @Override
    public String getH5GameHtml() {
        return "https://cdn.game-studio.example/game/ft/30031.php";
    }
    @Override
    public boolean getAutoPopupSplash(){return true;}

    @Override//接口前缀
    public String getJavascriptPrefix() {
        return "UnlockGame";
    }
}
