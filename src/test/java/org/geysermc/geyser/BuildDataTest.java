/*
 * Checks that the build metadata constants agree with each other, that this build is not flagged
 * as a dev build, and that the platform target reports fabric.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_7daa1af5fd434c77812671785d29b3bf_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityAgrees() {
        // The trailing space stops a shorter build number from matching a longer one.
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " "));
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
        // substring throws if COMMIT has fewer than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
