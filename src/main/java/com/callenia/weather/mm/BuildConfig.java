package com.callenia.weather.mm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callenia.weather.mm";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion="41453342443130";
  public static final int VERSION_CODE = 2219;
  public static final String VERSION_NAME = "2.2.19";
}
