// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes the provided engine on with no null check, whereas Flutter's activity creates an
    // engine when none is provided and also builds its view.
    configureFlutterEngine(provideFlutterEngine(this));
  }

  /**
   * Abstract here, whereas Flutter's activity gives both methods default bodies.
   */
  public abstract FlutterEngine provideFlutterEngine(Context context);

  public abstract void configureFlutterEngine(FlutterEngine flutterEngine);
}
