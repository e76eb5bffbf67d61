package com.fh.standard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fh.standard";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.8";
  public static final int VERSION_CODE = 7;
  public static final boolean LOG_DEBUG = Boolean.parseBoolean("false");
  public static final boolean USE_CANARY = Boolean.parseBoolean("false"); // 内存泄漏检测工具
}
