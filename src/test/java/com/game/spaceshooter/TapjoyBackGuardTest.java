/*
 * Tests TapjoyBackGuard with explicit millisecond times and no Android runtime. The window is
 * armed by onTapjoyOpened, and consumeKey judges each Back event against it.
 */
package com.game.spaceshooter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TapjoyBackGuardTest {

  @Test
  public void windowStartsOnlyAfterTapjoyAndALaterDeadlineWins() {
    TapjoyBackGuard guard = new TapjoyBackGuard();
    guard.onUnityResumed(1000L);
    assertFalse("Unity's resume alone holds nothing", guard.isBlocked(1000L));

    guard.onTapjoyOpened();
    guard.onTapjoyClosing(1000L);
    // The close at 1100 is earlier than the deadline already set, and the assertions show it does
    // not pull that deadline in.
    guard.onUnityResumed(1300L);
    guard.onTapjoyClosing(1100L);
    assertTrue("an earlier close does not shorten the window", guard.isBlocked(1999L));
    // 1999 is held and 2000 is not, so the window's end is exclusive.
    assertFalse(guard.isBlocked(2000L));
  }

  @Test
  public void aHeldPressStaysHeldToItsUpAndTheNextPressPasses() {
    TapjoyBackGuard guard = new TapjoyBackGuard();
    guard.onTapjoyOpened();
    guard.onUnityResumed(0L);

    // Only the first down falls inside the window. Its repeat and its up come later but stay
    // consumed, and only the next fresh down at 1000 passes.
    assertTrue(guard.consumeKey(600L, true, false, true));
    assertTrue("a repeat after the window", guard.consumeKey(800L, true, false, false));
    assertTrue("the up after the window", guard.consumeKey(900L, false, true, false));
    assertFalse(guard.consumeKey(1000L, true, false, true));
    assertFalse(guard.consumeKey(1010L, false, true, false));
  }
}
