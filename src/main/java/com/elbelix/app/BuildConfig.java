package com.elbelix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrilia.launcher.cartoon.fish.theme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cartoonfish";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.3";
}
