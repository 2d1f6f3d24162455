/*
 * Robolectric tests expecting CubeSlicerActivity to append a system-allocator flag to its "unity"
 * extra below API 30, and to forward a new intent's data and extras as a RECEIVE service start.
 */
package io.norrobex.cube.slicer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CubeSlicerActivityTest {

  @Test
  public void addsSystemAllocatorBelowApi30() {
    // Set before create() so the activity is built as if on API 29.
    ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
    // The "-x" extra should come back with the flag appended, read from the intent after onCreate
    // rewrote it.
    assertEquals("-x -systemallocator", Robolectric.buildActivity(CubeSlicerActivity.class,
        new Intent().putExtra("unity", "-x")).create().get().getIntent().getStringExtra("unity"));
  }

  @Test
  public void startsNamedAndForwardsNewIntent() {
    var controller = Robolectric.buildActivity(CubeSlicerActivity.class).setup();
    assertEquals("Cube Slicer", controller.get().getTitle());
    Intent intent = new Intent().setData(Uri.parse("cube://slice")).putExtra("k", "v");
    controller.newIntent(intent);
    // The stub's enqueueWork calls startService, so a forwarded intent is recorded here.
    Intent started = shadowOf(controller.get()).getNextStartedService();
    assertEquals("com.google.android.c2dm.intent.RECEIVE", started.getAction());
    assertEquals("v", started.getStringExtra("k"));
    assertEquals(intent.getData(), started.getData());
  }
}
