/*
 * Unit tests that create an H5GameConfig through its IH5GameConfig type and check the fixed values
 * its four getters return, plus that the C2D_MESSAGE permission name is built from the application
 * id.
 */
package com.welnemex.sdk.h5.config;

import static org.junit.Assert.*;

import com.seltarel.chuanshuo.mmorpg.BuildConfig;
import com.seltarel.chuanshuo.mmorpg.Manifest;
import org.junit.Test;

public class H5GameConfigTest {
    @Test
    public void hostReadsConfig() {
        IH5GameConfig config = new H5GameConfig();
        assertEquals("https://cdn.game-studio.example/game/ft/30031.php", config.getH5GameHtml());
        assertEquals("UnlockGame", config.getJavascriptPrefix());
        assertTrue(config.getAutoPopupSplash());
        assertFalse(config.getBuildConfigDebug());
    }

    @Test
    public void permissionFollowsApplicationId() {
        // Passes only if the permission begins with the application id followed by ".permission.";
        // for an id "a.b", "a.b.permission.C2D_MESSAGE" passes.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
}
