// Stand-in for the PushPole SDK.
package com.pushpole.sdk;

import android.content.Context;

public class PushPole {
  public static void initialize(Context context, boolean showDialog) {}
}
