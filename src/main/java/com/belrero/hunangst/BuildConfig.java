package com.belrero.hunangst;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrero.hunangst";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41333544383346";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 700;
  public static final String VERSION_NAME = "7.2.0";
}
