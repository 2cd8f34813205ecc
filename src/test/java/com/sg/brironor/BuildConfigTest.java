/*
 * Checks that each generated BuildConfig reports its own package as LIBRARY_PACKAGE_NAME and that
 * both carry the same company string.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * One expected value is shared by both tests, so the two classes must agree on it.
   */
  private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u79d1\u6280";

  @Test
  public void huaweiadSettings() {
    // The expected name comes from the loaded class itself, so this does not depend on a
    // hard-coded package string.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }

  @Test
  public void unitySettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }
}
