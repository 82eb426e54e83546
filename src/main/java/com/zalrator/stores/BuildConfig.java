package com.zalrator.stores;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrator.stores";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38324442383036";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1422;
  public static final String VERSION_NAME = "2.7.11";
}
