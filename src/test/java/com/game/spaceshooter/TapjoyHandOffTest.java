/*
 * Runs the game and a Tapjoy ad activity through their Android lifecycles and checks how Back is
 * treated around the hand-off. Back must be held while the ad is open and for a time after the
 * game returns, then let through. Helpers open and close the ad in Android's order, send Back
 * through dispatchKeyEvent or the view root's input path, and advance the main looper's clock.
 * TapjoyBack log lines are the main evidence, so the log is cleared once the ad is up.
 */
package com.game.spaceshooter;

import static com.game.spaceshooter.SpaceShooterActivityTest.logged;
import static com.game.spaceshooter.SpaceShooterActivityTest.startFromLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.window.OnBackInvokedCallback;

import com.tapjoy.TJAdUnitActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapjoyHandOffTest {

  /** Not Tapjoy's class, only derived from it. */
  public static class LookalikeActivity extends TJAdUnitActivity {}

  private static ActivityController<TJAdUnitActivity> openTapjoy(
      ActivityController<SpaceShooterActivity> game) {
    return open(game, TJAdUnitActivity.class);
  }

  /** An ad activity opens over the game, in the order Android runs the two lifecycles. */
  private static <T extends Activity> ActivityController<T> open(
      ActivityController<SpaceShooterActivity> game, Class<T> type) {
    // Android pauses the old activity, resumes the new one and only then stops the old one; this
    // order is kept here.
    game.pause();
    ActivityController<T> tapjoy = Robolectric.buildActivity(type).setup();
    game.stop();
    // Later checks see only what happened after the ad opened, such as the pause line in
    // noWindowStartsWhileTapjoyIsOpen.
    ShadowLog.clear();
    return tapjoy;
  }

  private static void closeTapjoy(ActivityController<SpaceShooterActivity> game,
      ActivityController<TJAdUnitActivity> tapjoy) {
    // finish() comes before the pause, so the ad pauses while finishing; a pause without it starts
    // no window, as noWindowStartsWhileTapjoyIsOpen shows.
    tapjoy.get().finish();
    tapjoy.pause();
    // The game resumes and gains focus before the ad stops and is destroyed, as Android orders it.
    game.restart().start().resume().windowFocusChanged(true);
    tapjoy.stop().destroy();
  }

  private static boolean key(SpaceShooterActivity activity, int action, int code, int repeat) {
    // Events carry the same uptime clock that idle advances, so their times line up with the
    // window.
    long now = SystemClock.uptimeMillis();
    // True means the activity consumed the key, which the tests read as held.
    return activity.dispatchKeyEvent(new KeyEvent(now, now, action, code, repeat));
  }

  private static void backPress(SpaceShooterActivity activity) {
    key(activity, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
    key(activity, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0);
  }

  private static void idle(long ms) {
    // Advances the looper's clock and runs anything posted within that span, which is what fires
    // the delayed release.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** Back as the window's input path delivers it, ahead of dispatchKeyEvent. */
  private static void windowBack(SpaceShooterActivity activity) {
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
      // Sent through the view root, so a registered back callback gets Back before
      // dispatchKeyEvent does.
      activity.getWindow().getDecorView().getViewRootImpl()
          .dispatchInputEvent(new KeyEvent(now, now, action, KeyEvent.KEYCODE_BACK, 0));
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static OnBackInvokedCallback topCallback(SpaceShooterActivity activity) {
    // This is the callback that would get Back now; comparing it before and after shows whether
    // the game's own callback is covered.
    return activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher()
        .getTopCallback();
  }

  @Test
  public void backIsHeldThroughTheHandOffAndWorksAfterTheWindow() {
    ActivityController<SpaceShooterActivity> game = startFromLauncher();
    SpaceShooterActivity activity = game.get();
    ActivityController<TJAdUnitActivity> tapjoy = openTapjoy(game);

    // While the ad is open, the down, its repeat and the up must all be consumed.
    assertTrue(key(activity, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
    assertTrue(key(activity, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
    assertTrue(key(activity, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    assertFalse("other keys pass", key(activity, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0));
    activity.onBackPressed();
    assertFalse(activity.isFinishing());

    closeTapjoy(game, tapjoy);
    // The window is still open 600 ms after the game resumes; after 200 ms more (800 in all) the
    // release has been logged.
    idle(600);
    backPress(activity);
    activity.onBackPressed();
    assertFalse("held inside the window", activity.isFinishing());
    assertFalse(logged("TapjoyBack", "guard released"));

    idle(200);
    assertTrue(logged("TapjoyBack", "guard released"));
    backPress(activity);
    // With nothing consuming Back, the activity's default handling finishes it.
    assertTrue("Back reaches the activity again", activity.isFinishing());
  }

  @Test
  public void onlyTheExactTapjoyNamesArmTheGuard() {
    ActivityController<SpaceShooterActivity> game = startFromLauncher();
    // A subclass with another class name must not arm the guard, so Back finishes the game.
    open(game, LookalikeActivity.class);

    game.get().onBackPressed();
    assertTrue(game.get().isFinishing());
  }

  @Test
  public void noWindowStartsWhileTapjoyIsOpen() {
    ActivityController<SpaceShooterActivity> game = startFromLauncher();
    ActivityController<TJAdUnitActivity> tapjoy = openTapjoy(game);
    // A pause without finish while the ad stays up; 5000 ms of idling would outlast any window
    // started here.
    tapjoy.pause();
    idle(5000);

    assertTrue("a pause that does not finish starts no window",
        logged("TapjoyBack", "Tapjoy paused activity=com.tapjoy.TJAdUnitActivity"));
    // The logged state must show not finishing, one ad activity open, a pending window and no time
    // left counted.
    assertTrue(logged("TapjoyBack", "finishing=false tapjoyActivities=1 pending=true remainingMs=0"));
    assertFalse(logged("TapjoyBack", "guard released"));
    game.get().onBackPressed();
    assertFalse(game.get().isFinishing());
  }

  @Test
  public void predictiveBackGoesToTheOverlayCallbackWhileHeld() {
    // Turns on Robolectric's OnBackInvokedCallback support, so the window has a back dispatcher to
    // read.
    ShadowApplication.setEnableOnBackInvokedCallback(true);
    ActivityController<SpaceShooterActivity> game = startFromLauncher();
    SpaceShooterActivity activity = game.get();
    // Focus is given before reading the game's own callback.
    game.windowFocusChanged(true);
    OnBackInvokedCallback own = topCallback(activity);
    ActivityController<TJAdUnitActivity> tapjoy = openTapjoy(game);
    closeTapjoy(game, tapjoy);
    // After the hand-off a different callback is on top, covering the game's own.
    assertNotEquals(own, topCallback(activity));

    windowBack(activity);
    assertTrue(logged("TapjoyBack", "predictive Back consumed during Tapjoy handoff"));
    // No Back key line means the callback took Back before dispatchKeyEvent.
    assertFalse("dispatchKeyEvent is not reached", logged("TapjoyBack", "Back key"));
    assertFalse(activity.isFinishing());

    // Once the grace time has passed, the game's own callback is on top again.
    idle(TapjoyBackGuard.RETURN_GRACE_MS);
    assertEquals(own, topCallback(activity));
  }

  @Test
  public void destroyingTheGameDropsThePendingReleaseAndTheCallback() {
    ShadowApplication.setEnableOnBackInvokedCallback(true);
    ActivityController<SpaceShooterActivity> game = startFromLauncher();
    SpaceShooterActivity activity = game.get();
    // One open and close arms the window and puts the guard's callback on top.
    closeTapjoy(game, openTapjoy(game));
    OnBackInvokedCallback guard = topCallback(activity);
    List<OnBackInvokedCallback> topAfterDestroy = new ArrayList<>();
    // The post-destroyed hook records the top callback just after destroy; the empty overrides
    // only fill out the interface.
    activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityPostDestroyed(Activity destroyed) {
        topAfterDestroy.add(topCallback(activity));
      }
      @Override public void onActivityCreated(Activity a, Bundle state) {}
      @Override public void onActivityStarted(Activity a) {}
      @Override public void onActivityResumed(Activity a) {}
      @Override public void onActivityPaused(Activity a) {}
      @Override public void onActivityStopped(Activity a) {}
      @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
      @Override public void onActivityDestroyed(Activity a) {}
    });

    game.pause().stop().destroy();
    // Idling 1000 ms passes the window; no release line shows the pending release was dropped with
    // the activity.
    idle(1000);
    assertFalse(logged("TapjoyBack", "guard released"));
    assertEquals(1, topAfterDestroy.size());
    assertNotEquals(guard, topAfterDestroy.get(0));
  }
}
