/*
 * Exposes three Qualcomm permission names as compile-time string constants, grouped in a nested
 * permission class.
 */
package com.pelvatix.obdm_permissions;

public final class Manifest {
  public static final class permission {
    public static final String QCOM_AUDIO = "com.qualcomm.permission.QCOM_AUDIO";
    public static final String QCOM_DIAG = "com.qualcomm.permission.QCOM_DIAG";
    public static final String QCOM_RADIO = "com.qualcomm.permission.QCOM_RADIO";
  }
}
