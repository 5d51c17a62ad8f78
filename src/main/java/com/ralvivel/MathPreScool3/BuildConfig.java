package com.ralvivel.MathPreScool3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvivel.MathPreScool3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.40";
  public static final int VERSION_CODE = 110;
}
