package io.github.dradavo.healthconnect;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "io.github.dradavo.healthconnect";
  public static final String BUILD_TYPE = "debug";
}
