package com.pritero.hf.ca;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritero.hf.ca";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1270;
  public static final String VERSION_NAME = "2510.4.7";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
