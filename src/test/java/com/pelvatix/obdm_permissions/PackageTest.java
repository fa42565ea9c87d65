/*
 * Checks under Robolectric that the installed package reports the version from BuildConfig and
 * that every generated resource ID resolves back to its own field name. It also checks that three
 * custom permissions carry their expected label and description resources.
 */
package com.pelvatix.obdm_permissions;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsWithItsVersionAndEveryResourceNamed() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Each nested R class is read by reflection, and its static int IDs are read through
    // getInt(null).
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void declaresEachPermissionWithItsLabelAndDescription() throws Exception {
    assertPermission(Manifest.permission.QCOM_AUDIO, R.string.audio_label, R.string.audio_desc);
    assertPermission(Manifest.permission.QCOM_DIAG, R.string.diag_label, R.string.diag_desc);
    assertPermission(Manifest.permission.QCOM_RADIO, R.string.qmi_label, R.string.qmi_desc);
  }

  /**
   * Compares resource IDs, not text, so rewording a string keeps this passing; an undeclared
   * permission makes getPermissionInfo throw and fails the test.
   */
  private void assertPermission(String name, int label, int description) throws Exception {
    var info = app.getPackageManager().getPermissionInfo(name, 0);
    assertEquals(label, info.labelRes);
    assertEquals(description, info.descriptionRes);
  }
}
