// Stand-in for audio_service's plugin.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class AudioServicePlugin {
  private static final FlutterEngine engine = new FlutterEngine();

  /**
   * Ignores the context and returns one shared engine, unlike audio_service, which builds its
   * engine from the context and caches it.
   */
  public static FlutterEngine getFlutterEngine(Context context) {
    return engine;
  }
}
