package com.dalvimex.dalvimex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvimex.dalvimex";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 10015;
  public static final String VERSION_NAME = "1.0.15";
  public static final String UTSVersion = "42363438414430";
}
