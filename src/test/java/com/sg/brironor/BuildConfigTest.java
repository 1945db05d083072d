/*
 * Checks for the unity and huaweiad BuildConfig classes that each package-name constant matches
 * its class's package, and that DEBUG agrees with BUILD_TYPE.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void check(Class<?> type, String packageName, boolean debug, String buildType) {
    // Reads the package name by reflection.
    assertEquals(type.getPackage().getName(), packageName);
    // DEBUG must be true exactly when the build type is "debug"; a "release" build with DEBUG
    // false passes.
    assertEquals(debug, buildType.equals("debug"));
  }

  @Test
  public void unityNamesItsPackageAndBuildType() {
    check(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void huaweiadNamesItsPackageAndBuildType() {
    check(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
  }
}
