/*
 * Checks that the naticode BuildConfig matches the puskpg BuildConfig on app id, flavor and build
 * type, and that neither has debugging on in a release build.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Calling equals on the literal means a null BUILD_TYPE yields false, not an exception.
   */
  private static final boolean APP_RELEASE =
      "release".equals(com.sydalin.app.puskpg.BuildConfig.BUILD_TYPE);

  @Test
  public void appReleaseBuildIsNotDebug() {
    // Passes for any non-release build and fails only when a release build has DEBUG true.
    assertFalse(APP_RELEASE && com.sydalin.app.puskpg.BuildConfig.DEBUG);
  }

  @Test
  public void naticodeIsSetUpForTheApp() {
    assertEquals(com.sydalin.app.puskpg.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.puskpg.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sydalin.app.puskpg.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    // The same release rule applies to CONFIG_DEBUG.
    assertFalse(APP_RELEASE && BuildConfig.CONFIG_DEBUG);
  }
}
