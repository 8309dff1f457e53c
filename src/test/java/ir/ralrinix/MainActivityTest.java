/*
 * Robolectric test that runs MainActivity through setup, a new intent, pause and resume, then
 * checks that its application is an AppController.
 */
package ir.ralrinix;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndHandsEventsToDelegate() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup()
        .newIntent(new Intent()).pause().resume().get();
    assertTrue(a.getApplication() instanceof AppController);
    // A null intent and empty arrays check that these handlers accept empty input without
    // throwing.
    a.onActivityResult(1, 0, null);
    a.onRequestPermissionsResult(1, new String[0], new int[0]);
    a.onDestroy();
  }
}
