/*
 * Flutter host activity that takes its engine from the audio service plugin, registers the
 * generated plugins on it, and hands later activity callbacks to an ActivityDelegate built from
 * this activity and that engine.
 */
package ir.ralrinix;

import android.content.Context;
import android.content.Intent;

import activity.ActivityDelegate;

import com.ryanheise.audioservice.AudioServicePlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
/**
 * Null until configureFlutterEngine runs, and the forwarding methods below use it without a check,
 * so they depend on the engine being configured first.
 */
private ActivityDelegate delegate;


    // Shares the engine held by the audio service.
    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        return AudioServicePlugin.getFlutterEngine(context);
    }
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);

    // Created after plugin registration, so the delegate gets an engine that already has the
    // plugins.
    delegate = new ActivityDelegate(this, flutterEngine);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    delegate.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  protected void onDestroy() {
    // The delegate is told before the activity's own teardown runs.
    delegate.onDestroy();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    delegate.onNewIntent(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();
    delegate.onPause();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                         int[] grantResults) {
    delegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  protected void onResume() {
    super.onResume();
    delegate.onResume();
  }
}
