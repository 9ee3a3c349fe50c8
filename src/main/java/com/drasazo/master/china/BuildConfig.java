package com.drasazo.master.china;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drasazo.master.china";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21030326;
  public static final String VERSION_NAME = "2.1.3";
  public static final String UTSVersion = "36453241303446";
  public static final String OAK = "YOUR_APP_KEY";
}
