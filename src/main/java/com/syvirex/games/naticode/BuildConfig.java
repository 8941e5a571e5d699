package com.syvirex.games.naticode;

public final class BuildConfig {
  public static final int AGENT_ID = 2268;
  public static final String APP_ID = "com.sydalin.app.puskpg";
  public static final String APP_NAME = "Puskpg";
  public static final String A_URL = "https://portal.example?sid=2193_0&uid=USER_ID&hideTopDownload=true";
  public static final String BUILD_TIME = "25071213";
  public static final String BUILD_TYPE = "release";
  public static final String B_URL = "https://portal.example?sid=2193_0&uid=USER_ID&hideTopDownload=true";
  public static final String CHANNEL_ID = "226812004";
  public static final String CHECK_NOTIFICATION = "0";
  public static final boolean CONFIG_DEBUG = false;
  public static final boolean DEBUG = false;
  public static final String FB_APP_ID = "YOUR_FB_APP_ID";
  public static final String FLAVOR = "pro";
  public static final String LIBRARY_PACKAGE_NAME = "com.syvirex.games.naticode";
  public static final String PLATFORM = "pro";
  public static final String SHU_MEI_APP_ID = "YOUR_SHUMEI_APP_ID";
}
