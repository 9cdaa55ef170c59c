// Stand-in for the PlayerPrefs mod linked into the shipped build; what it set is not in this
// source, so it sets nothing.
package com;

import android.app.Activity;

public final class ModPlayerprefs {
  private ModPlayerprefs() {}

  public static void Modded(Activity activity) {}
}
