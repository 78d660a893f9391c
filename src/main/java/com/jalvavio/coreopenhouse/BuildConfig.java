package com.jalvavio.coreopenhouse;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvavio.coreopenhouse.sampleagency";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleagency";
  public static final int VERSION_CODE = 252;
  public static final String VERSION_NAME = "3.0.11";

  /**
   * Application name.
   */
  public static final String APP_NAME = "Sample Agency";
  /**
   * Application target for provisioning purposes.
   */
  public static final String APP_TARGET = "sampleagency";
  /**
   * Branch used to get certificates / provisioning profiles.
   */
  public static final String CERTS_BRANCH = "kvcore";
  /**
   * It's a copy of the FLAVOR field.
   */
  public static final String APP_FLAVOR = "sampleagency";
  /**
   * Android application identifier (package name).
   */
  public static final String ANDROID_APP_IDENTIFIER = "com.jalvavio.coreopenhouse.sampleagency";
  /**
   * iOS application identifier (package name).
   */
  public static final String IOS_APP_IDENTIFIER = "com.sampleagency.openhouse.ios";
  /**
   * App store URL ID of app.
   */
  public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
  /**
   * iTunes Connect team id.
   */
  public static final String ITC_TEAM_ID = "YOUR_ITC_TEAM_ID";
  /**
   * Password used to access Android app keystore.
   */
  public static final String APP_KEYSTORE_PASS = "YOUR_KEYSTORE_PASSWORD";
  /**
   * Team id.
   */
  public static final String TEAM_ID = "YOUR_TEAM_ID";
  /**
   * White label the app is built for.
   */
  public static final String WHITE_LABEL = "sampleagency";
}
