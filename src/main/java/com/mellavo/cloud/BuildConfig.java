package com.mellavo.cloud;

public final class BuildConfig {
   public static final String APPLICATION_ID = "com.mellavo.cloud";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String OAK = "YOUR_OAK";
   public static final String UTSVersion = "36304134424531";
   public static final int VERSION_CODE = 142;
   public static final String VERSION_NAME = "1.4.2";
}
