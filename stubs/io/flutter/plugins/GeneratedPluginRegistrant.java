// Stand-in for Flutter's plugin list.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {}
}
