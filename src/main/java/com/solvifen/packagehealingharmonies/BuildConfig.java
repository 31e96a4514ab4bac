package com.solvifen.packagehealingharmonies;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvifen.packagehealingharmonies";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000102;
  public static final String VERSION_NAME = "1.0.1.2";
}
