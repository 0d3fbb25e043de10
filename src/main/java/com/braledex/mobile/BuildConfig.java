package com.braledex.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.braledex.mobile";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "0.5.1";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
