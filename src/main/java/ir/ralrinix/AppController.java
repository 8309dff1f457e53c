/*
 * Application class that runs AppSetup.install once the base context is attached, then initializes
 * PushPole when creation starts.
 */
package ir.ralrinix;

import android.content.Context;

import base.BaseApplication;

import com.pushpole.sdk.PushPole;

public class AppController extends BaseApplication {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    setup.AppSetup.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    PushPole.initialize(this, true);
  }

}
