/*
 * Checks the JSON of device facts that RocketCapiBridge sends to Unity. The UnityPlayer stub turns
 * UnitySendMessage into a log line under the Unity tag. collect starts the bridge, waits for its
 * collector thread and parses the one message sent. One test has no advertising id to read; the
 * other replaces AdvertisingIdClient with a shadow whose answer it sets, to see when the id is
 * passed on.
 */
package com.soltanor.capi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.game.spaceshooter.SpaceShooterActivityTest;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RocketCapiBridgeTest {

  /** Play services' answer, as the test gives it. */
  @Implements(AdvertisingIdClient.class)
  public static class ShadowAdvertisingIdClient {
    /**
     * Static, so the shadow's static method can read it; each test sets it before calling collect.
     */
    static AdvertisingIdClient.Info answer;

    @Implementation
    protected static AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) {
      return answer;
    }
  }

  /** Calls the bridge as Unity's C# does and returns the JSON that reached UnitySendMessage. */
  private static JSONObject collect(Activity activity) throws Exception {
    ShadowLog.clear();
    RocketCapiBridge.collectAsync(activity, "CapiReceiver", "OnDeviceInfo");
    // Only live threads are listed, so a collector that has already finished is skipped; each join
    // waits at most 10 seconds.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("RocketCapi-Collector")) thread.join(10_000);
    }
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("Unity");
    // The log is cleared at the start, so exactly one message must come from this call.
    assertEquals(1, sent.size());
    String prefix = "CapiReceiver OnDeviceInfo ";
    assertTrue(sent.get(0).msg.startsWith(prefix));
    assertTrue(ShadowLog.getLogsForTag("RocketCapi").isEmpty());
    // Everything after the game object and method names is parsed as the JSON payload.
    return new JSONObject(sent.get(0).msg.substring(prefix.length()));
  }

  @Test
  public void deviceFactsReachUnityWithoutPlayServices() throws Exception {
    Activity activity = SpaceShooterActivityTest.startFromLauncher().get();
    // One of these two zones keeps daylight time on any date, so the device is in one now.
    TimeZone zone = TimeZone.getTimeZone("America/New_York");
    if (!zone.inDaylightTime(new Date())) zone = TimeZone.getTimeZone("Australia/Sydney");
    // The default zone is swapped and put back in finally, so a failure leaves other tests on the
    // old zone.
    TimeZone before = TimeZone.getDefault();
    TimeZone.setDefault(zone);
    JSONObject json;
    try {
      json = collect(activity);
    } finally {
      TimeZone.setDefault(before);
    }

    // Exactly ten keys; an extra or missing field fails here.
    assertEquals(10, json.length());
    // With no Play services answer, the id is empty, tracking counts as limited and the id is
    // marked unavailable.
    assertEquals("", json.getString("advertisingId"));
    assertTrue(json.getBoolean("limitAdTracking"));
    assertEquals(false, json.getBoolean("advertisingIdAvailable"));
    assertEquals(Build.VERSION.RELEASE, json.getString("osVersion"));
    assertEquals(Build.MANUFACTURER + " " + Build.MODEL, json.getString("model"));
    assertEquals(Locale.getDefault().toString(), json.getString("locale"));
    assertEquals(zone.getID(), json.getString("timezone"));
    // The chosen zone is in daylight time now, so the short daylight name in US English is
    // expected.
    assertEquals(zone.getDisplayName(true, TimeZone.SHORT, Locale.US),
        json.getString("timezoneAbbr"));
    assertEquals("1", json.getString("buildVersion"));
    // Compared as String.valueOf of the float density, so the bridge must format it the same way.
    assertEquals(String.valueOf(activity.getResources().getDisplayMetrics().density),
        json.getString("screenScale"));
  }

  @Test
  @Config(shadows = ShadowAdvertisingIdClient.class,
      instrumentedPackages = "com.google.android.gms.ads.identifier")
  public void onlyAnUnlimitedRealIdIsSent() throws Exception {
    Activity activity = SpaceShooterActivityTest.startFromLauncher().get();
    String id = "38400000-8cf0-11bd-b23e-10b96e40000d";

    ShadowAdvertisingIdClient.answer = new AdvertisingIdClient.Info(id, false);
    JSONObject usable = collect(activity);
    assertEquals(id, usable.getString("advertisingId"));
    assertEquals(false, usable.getBoolean("limitAdTracking"));
    assertTrue(usable.getBoolean("advertisingIdAvailable"));

    // Limited tracking drops the id even though one was returned.
    ShadowAdvertisingIdClient.answer = new AdvertisingIdClient.Info(id, true);
    JSONObject limited = collect(activity);
    assertEquals("", limited.getString("advertisingId"));
    assertTrue(limited.getBoolean("limitAdTracking"));
    assertEquals(false, limited.getBoolean("advertisingIdAvailable"));

    // An id made of zeros is treated as no id, even with tracking not limited.
    ShadowAdvertisingIdClient.answer =
        new AdvertisingIdClient.Info("00000000-0000-0000-0000-000000000000", false);
    JSONObject zeros = collect(activity);
    assertEquals("", zeros.getString("advertisingId"));
    assertEquals(false, zeros.getBoolean("advertisingIdAvailable"));
  }
}
