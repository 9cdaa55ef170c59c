// Stand-in for the Unity engine's player activity: a plain Activity, no engine behind it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
  /** Unity calls this when its player has been unloaded; the stand-in has nothing to unload. */
  public void onUnityPlayerUnloaded() {}
}
