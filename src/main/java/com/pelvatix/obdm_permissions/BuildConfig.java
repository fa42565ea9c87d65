package com.pelvatix.obdm_permissions;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvatix.obdm_permissions";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qc";
  public static final int VERSION_CODE = 10008;
  public static final String VERSION_NAME = "1.0.8_qc";
  public static final int chipset = 2;
}
