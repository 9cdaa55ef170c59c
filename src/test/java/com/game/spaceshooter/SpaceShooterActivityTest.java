/*
 * Starts the game from the package's launcher intent and checks the lifecycle log lines it writes
 * under the TapjoyBack tag. The two static helpers are imported by the hand-off and bridge tests:
 * startFromLauncher gives a resumed controller, and logged searches the captured log. The second
 * test drives focus, a touch, moveTaskToBack, unload and teardown in turn, then starts a
 * TJAdUnitActivity once the game is gone.
 */
package com.game.spaceshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import com.game.space.shooter2.R;
import com.tapjoy.TJAdUnitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpaceShooterActivityTest {

  /** Starts the game as Android does: from the launcher intent that the package manager gives. */
  public static ActivityController<SpaceShooterActivity> startFromLauncher() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
    // line would then throw a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SpaceShooterActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so callers get it already
    // resumed.
    return Robolectric.buildActivity(SpaceShooterActivity.class, launch).setup();
  }

  static boolean logged(String tag, String text) {
    // Matches on a substring, so extra text around the words still counts; ShadowLog holds
    // everything logged since its last clear.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
  }

  @Test
  public void launcherIntentStartsTheGame() {
    SpaceShooterActivity activity = startFromLauncher().get();

    assertTrue(logged("TapjoyBack", "Unity created"));
    assertTrue(logged("TapjoyBack", "Unity resume"));
    assertEquals("Space Shooter", activity.getString(R.string.app_name));
    assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
  }

  @Test
  public void lifecycleIsLoggedAndDestroyUnregistersTheCallbacks() {
    // Window focus is given so that the focus line can be logged.
    ActivityController<SpaceShooterActivity> game = startFromLauncher().windowFocusChanged(true);
    SpaceShooterActivity activity = game.get();
    activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertTrue(activity.moveTaskToBack(true));
    // Called directly, since the stub player activity has no engine to unload it.
    activity.onUnityPlayerUnloaded();
    game.pause().stop().destroy();
    // Started only after the game is destroyed, so the last assertion shows its lifecycle
    // callbacks no longer report Tapjoy activities.
    Robolectric.buildActivity(TJAdUnitActivity.class).setup();

    for (String event : new String[] {"Unity focus=true", "moveTaskToBack nonRoot=true",
        "Unity player unloaded", "Unity pause", "Unity destroyed"}) {
      assertTrue(event, logged("TapjoyBack", event));
    }
    // findFirst().get() throws if the caller line is missing, before assertNotNull runs; the line
    // must carry a throwable holding the caller's stack.
    assertNotNull("the caller's stack", ShadowLog.getLogsForTag("TapjoyBack").stream()
        .filter(item -> item.msg.equals("moveTaskToBack caller")).findFirst().get().throwable);
    assertFalse(logged("TapjoyBack", "Tapjoy created"));
  }
}
