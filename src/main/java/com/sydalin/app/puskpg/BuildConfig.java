package com.sydalin.app.puskpg;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.sydalin.app.puskpg";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
}
