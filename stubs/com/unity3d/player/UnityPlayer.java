// Stand-in for the Unity engine's player: UnitySendMessage hands the message to the log (tag Unity).
package com.unity3d.player;

import android.util.Log;

public final class UnityPlayer {
  private UnityPlayer() {}

  public static void UnitySendMessage(String gameObject, String method, String message) {
    Log.i("Unity", gameObject + " " + method + " " + message);
  }
}
