/*
 * Checks that generated build constants stay consistent.
 */
package com.calvetro.craft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void c2dmPermissionStartsWithApplicationId() {
    // The permission must be the application id plus a fixed suffix.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void debugAgreesWithBuildType() {
    // DEBUG must be true exactly for the debug build type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
