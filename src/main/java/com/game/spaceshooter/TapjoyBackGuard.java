/*
 * Keeps a pending flag, set when Tapjoy opens and cleared only by onUnityResumed, and a deadline
 * that closing events can only move later. Back is blocked while either one holds.
 */
package com.game.spaceshooter;

/** Holds Back while Tapjoy is open, until a short grace window after Unity resumes again ends. */
final class TapjoyBackGuard {
  static final long RETURN_GRACE_MS = 700L;
  private boolean awaitingUnityReturn;
  private long blockedUntil;

  void onTapjoyOpened() {
    awaitingUnityReturn = true;
  }

  void onTapjoyClosing(long nowMs) {
    // For example, with blockedUntil=2000, a close at 1000 gives 1700, so 2000 is kept.
    blockedUntil = Math.max(blockedUntil, nowMs + RETURN_GRACE_MS);
  }

  void onUnityResumed(long nowMs) {
    if (!awaitingUnityReturn) return;
    awaitingUnityReturn = false;
    onTapjoyClosing(nowMs);
  }

  boolean isBlocked(long nowMs) {
    return awaitingUnityReturn || nowMs < blockedUntil;
  }

  long remainingMs(long nowMs) {
    return Math.max(0L, blockedUntil - nowMs);
  }

  boolean isAwaitingUnityReturn() {
    return awaitingUnityReturn;
  }

  /**
   * Set by a blocked down and cleared by the up or by the next initial down, so one press is
   * handled as a whole.
   */
  private boolean consumingKey;

  boolean consumeKey(long nowMs, boolean down, boolean up, boolean initialDown) {
    if (initialDown) consumingKey = false;
    boolean consumed = consumingKey || isBlocked(nowMs);
    if (down && consumed) consumingKey = true;
    if (up) consumingKey = false;
    return consumed;
  }
}
