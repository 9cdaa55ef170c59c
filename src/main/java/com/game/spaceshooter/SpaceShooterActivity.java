/*
 * Hosts the Unity game and blocks the Back key while a Tapjoy activity is open, and for a short
 * grace window after Unity resumes. An app-wide lifecycle listener feeds Tapjoy open and close
 * events into a TapjoyBackGuard, and calls updateGuard after each one. On Android 13 and later,
 * updateGuard registers an overlay-priority predictive-back callback while Back is blocked. It
 * also schedules releaseBackGuard, which unregisters that callback once the window ends. Key
 * dispatch and onBackPressed ask the same guard, and every step is logged with the guard's state.
 */
package com.game.spaceshooter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.ModPlayerprefs;
import com.google.firebase.MessagingUnityPlayerActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.HashSet;
import java.util.Set;

public class SpaceShooterActivity extends MessagingUnityPlayerActivity {
  private static final String TAG = "TapjoyBack";
  private final TapjoyBackGuard backGuard = new TapjoyBackGuard();
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Used only for the count shown in log output. Back blocking depends on backGuard alone.
   */
  private final Set<Activity> tapjoyActivities = new HashSet<>();
  private PredictiveBackBlocker predictiveBackBlocker;

  /**
   * Does nothing while Unity has not resumed, because the updateGuard call in onResume schedules
   * it again. If the window is still open, it reposts itself for the remaining time. For example,
   * with blockedUntil=1700 and now=1200 it runs again in 500 ms.
   */
  private final Runnable releaseBackGuard = () -> {
    if (backGuard.isAwaitingUnityReturn()) return;
    long remainingMs = backGuard.remainingMs(SystemClock.elapsedRealtime());
    if (remainingMs > 0L) {
      handler.postDelayed(this.releaseBackGuard, remainingMs);
      return;
    }
    if (predictiveBackBlocker != null) predictiveBackBlocker.unregister();
    log("guard released", SpaceShooterActivity.this);
  };

  private final Application.ActivityLifecycleCallbacks activityCallbacks
      = new Application.ActivityLifecycleCallbacks() {
    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
      if (!isTapjoy(activity)) return;
      tapjoyActivities.add(activity);
      backGuard.onTapjoyOpened();
      updateGuard();
      log("Tapjoy created", activity);
    }
    @Override public void onActivityStarted(Activity activity) {
      if (isTapjoy(activity)) log("Tapjoy started", activity);
    }
    @Override public void onActivityResumed(Activity activity) {
      if (!isTapjoy(activity)) return;
      tapjoyActivities.add(activity);
      backGuard.onTapjoyOpened();
      updateGuard();
      log("Tapjoy resumed", activity);
    }
    @Override public void onActivityPaused(Activity activity) {
      if (!isTapjoy(activity)) return;
      // Only a finishing pause moves the deadline. The pending flag stays set, so Back remains
      // blocked until Unity itself resumes.
      if (activity.isFinishing()) {
        backGuard.onTapjoyClosing(SystemClock.elapsedRealtime());
        updateGuard();
      }
      log("Tapjoy paused", activity);
    }
    @Override public void onActivityStopped(Activity activity) {
      if (isTapjoy(activity)) log("Tapjoy stopped", activity);
    }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {
      if (!isTapjoy(activity)) return;
      tapjoyActivities.remove(activity);
      // A second finishing event after the pause cannot shorten the window, because
      // onTapjoyClosing keeps the later deadline.
      if (activity.isFinishing()) {
        backGuard.onTapjoyClosing(SystemClock.elapsedRealtime());
        updateGuard();
      }
      log("Tapjoy destroyed", activity);
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ModPlayerprefs.Modded(this);
    super.onCreate(savedInstanceState);
    // Registered on the Application so that Tapjoy activities, which are separate activities, are
    // observed. It is unregistered in onDestroy.
    getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
    log("Unity created", this);
  }

  @Override
  protected void onResume() {
    // Clears the pending flag and starts the grace window from now. If no Tapjoy activity was
    // seen, onUnityResumed returns early, and updateGuard schedules the release with whatever time
    // is left, possibly zero.
    backGuard.onUnityResumed(SystemClock.elapsedRealtime());
    updateGuard();
    log("Unity resume", this);
    super.onResume();
  }

  @Override
  protected void onPause() {
    log("Unity pause", this);
    super.onPause();
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    log("Unity focus=" + hasFocus, this);
    super.onWindowFocusChanged(hasFocus);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
      return super.dispatchKeyEvent(event);
    }

    // ACTION_MULTIPLE is neither down nor up. initialDown is true only for the first down of a
    // press, not for auto-repeats.
    boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
    boolean up = event.getAction() == KeyEvent.ACTION_UP;
    // If a press is consumed at its down, its repeats and its up are also consumed, even after the
    // window ends. For example, a down at t=1600 with blockedUntil=1700 and an up at 1800 are both
    // swallowed.
    boolean consumed = backGuard.consumeKey(SystemClock.elapsedRealtime(), down, up,
        down && event.getRepeatCount() == 0);

    log("Back key action=" + event.getAction() + " repeat=" + event.getRepeatCount()
        + " consumed=" + consumed, this);
    if (consumed) {
      return true;
    }

    return super.dispatchKeyEvent(event);
  }

  @Override
  public void onBackPressed() {
    boolean consumed = backGuard.isBlocked(SystemClock.elapsedRealtime());
    log("onBackPressed consumed=" + consumed, this);
    if (!consumed) super.onBackPressed();
  }

  @Override
  public boolean moveTaskToBack(boolean nonRoot) {
    log("moveTaskToBack nonRoot=" + nonRoot, this);
    // The Throwable is only logged, to record the caller's stack trace. It is never thrown.
    Log.i(TAG, "moveTaskToBack caller", new Throwable("background request"));
    return super.moveTaskToBack(nonRoot);
  }

  @Override
  public void onUnityPlayerUnloaded() {
    log("Unity player unloaded", this);
    super.onUnityPlayerUnloaded();
  }

  @Override
  protected void onDestroy() {
    log("Unity destroyed", this);
    getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
    // Removes any pending release and the predictive callback before the activity is destroyed.
    handler.removeCallbacks(releaseBackGuard);
    if (predictiveBackBlocker != null) predictiveBackBlocker.unregister();
    tapjoyActivities.clear();
    super.onDestroy();
  }

  private void updateGuard() {
    // OnBackInvokedDispatcher is available from API 33. register() does nothing if the callback is
    // already registered.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        && backGuard.isBlocked(SystemClock.elapsedRealtime())) {
      if (predictiveBackBlocker == null) {
        predictiveBackBlocker = new PredictiveBackBlocker();
      }
      predictiveBackBlocker.register();
    }
    // Keeps at most one release pending. None is posted while Unity has not yet resumed.
    handler.removeCallbacks(releaseBackGuard);
    if (!backGuard.isAwaitingUnityReturn()) {
      handler.postDelayed(releaseBackGuard, backGuard.remainingMs(SystemClock.elapsedRealtime()));
    }
  }

  private final class PredictiveBackBlocker {
    /**
     * Only logs, so a Back gesture that reaches this overlay-priority callback goes no further.
     */
    private final OnBackInvokedCallback callback = () -> log("predictive Back consumed during Tapjoy handoff", SpaceShooterActivity.this);
    private boolean registered;

    void register() {
      if (registered) return;
      getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
          OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
      registered = true;
      log("temporary predictive guard registered", SpaceShooterActivity.this);
    }

    void unregister() {
      if (!registered) return;
      getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
      registered = false;
    }
  }

  private static boolean isTapjoy(Activity activity) {
    String name = activity.getClass().getName();
    // Matches these two exact class names only, so subclasses are not detected.
    return name.equals("com.tapjoy.TJAdUnitActivity") || name.equals("com.tapjoy.TJWebViewActivity");
  }

  private void log(String event, Activity activity) {
    Log.i(TAG, "native t=" + SystemClock.elapsedRealtime() + " " + event
        + " activity=" + activity.getClass().getName()
        + " task=" + activity.getTaskId()
        + " root=" + activity.isTaskRoot()
        + " finishing=" + activity.isFinishing()
        + " tapjoyActivities=" + tapjoyActivities.size()
        + " pending=" + backGuard.isAwaitingUnityReturn()
        + " remainingMs=" + backGuard.remainingMs(SystemClock.elapsedRealtime()));
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    DetectTouchUtils.activityOnTouch(this, "com.google.firebase.messaging", event);
    return super.dispatchTouchEvent(event);
  }
}
