// Stand-in for SafeDK's creative info manager: it does nothing.
package com.safedk.android.analytics.brandsafety.creatives;

import android.view.View;

public final class CreativeInfoManager {
  private CreativeInfoManager() {}

  public static void viewOnMeasure(String sdkPackage, View view, int widthMeasureSpec,
      int heightMeasureSpec) {}
}
