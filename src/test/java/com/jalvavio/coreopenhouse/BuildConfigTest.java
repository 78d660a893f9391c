/*
 * Checks that BuildConfig's copied constants APP_FLAVOR and ANDROID_APP_IDENTIFIER equal their
 * sources FLAVOR and APPLICATION_ID.
 */
package com.jalvavio.coreopenhouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void copiesFollowTheirSources() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.APP_FLAVOR);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.ANDROID_APP_IDENTIFIER);
  }
}
