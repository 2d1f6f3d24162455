package io.norrobex.cube.slicer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.norrobex.cube.slicer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.354";
  public static final int VERSION_CODE = 354;
}
