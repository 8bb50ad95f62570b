package com.seltarel.chuanshuo.mmorpg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltarel.chuanshuo.mmorpg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3500;
  public static final String VERSION_NAME = "202001141430-apk";
  public static final String IN_PACKAGE_VERSION="H5VUnlockSDKLib8603";
  public static final String INTERFACE_VERSION="H5VUnlockSDKLib8509";
          public static final String BUNDLE_DATE = "2020-01-14 14:34:48";
        public static final String VERSION_DATE = "202001141430";
}
