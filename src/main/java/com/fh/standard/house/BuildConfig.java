package com.fh.standard.house;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.fh.standard.house";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_BUILD_MODULE = false;
  /**
   * 是否启用金丝雀调试
   */
  public static final boolean USE_CANARY = false;
  /**
   * 是否启用log调试
   */
  public static final boolean LOG_DEBUG = false;
}
