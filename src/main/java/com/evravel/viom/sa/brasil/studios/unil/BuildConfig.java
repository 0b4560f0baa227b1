package com.evravel.viom.sa.brasil.studios.unil;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from the variant
  public static final String APPLICATION_ID = "com.evravel.viom.sa.brasil.studios.unil";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.0.0.3.6";
  // Fields from build type: debug
  public static final boolean DEBUG;
  static {
    DEBUG = Boolean.parseBoolean("true");
  }
}
