/*
 * Receives an activity's result, permission, new-intent and lifecycle callbacks, with the activity
 * and Flutter engine passed to its constructor; every method body is empty, so each call has no
 * effect.
 */
package activity;

import android.app.Activity;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;

public class ActivityDelegate {
  public ActivityDelegate(Activity activity, FlutterEngine flutterEngine) {}
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {}
  public void onDestroy() {}
  public void onNewIntent(Intent intent) {}
  public void onPause() {}
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
  public void onResume() {}
}
