/*
 * Static install hook taking a Context; its empty body changes nothing.
 */
package setup;

import android.content.Context;

public class AppSetup {
  public static void install(Context context) {}
}
