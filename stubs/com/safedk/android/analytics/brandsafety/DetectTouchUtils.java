// Stand-in for SafeDK's touch detection: it does nothing.
package com.safedk.android.analytics.brandsafety;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
  private DetectTouchUtils() {}

  public static void activityOnTouch(Activity activity, String sdkPackage, MotionEvent event) {}

  public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {}
}
