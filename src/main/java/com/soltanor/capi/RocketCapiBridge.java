package com.soltanor.capi;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Entry point called from Unity.
 * <p>
 * Collects the advertising ID and basic device info on a background thread
 * and sends the result back via UnitySendMessage, so the calling thread is
 * never blocked by the Play Services lookup.
 * <p>
 * UnityPlayer is resolved via reflection to keep the Unity dependency out of
 * the compile classpath.
 */
public final class RocketCapiBridge {

  private RocketCapiBridge() {}

  /**
   * Fetch device info on a background thread and deliver the result JSON
   * back to a Unity {@code MonoBehaviour} via {@code UnitySendMessage}.
   *
   * @param activity   The host activity.
   * @param gameObject Name of the {@code GameObject} in Unity that owns the
   *                   receiving {@code MonoBehaviour}.
   * @param method     Name of the C# method to invoke with the JSON string
   *                   once the data is ready.
   */
  public static void collectAsync(final Activity activity,
                                  final String gameObject,
                                  final String method) {

    new Thread(() -> {
      String adId = "";
      // Starts as limited with no ID, so a failed or null lookup reports tracking as limited and
      // sends an empty ID.
      boolean limitAdTracking = true;
      boolean gaidAvailable = false;

      try {
        // This call blocks on Play Services, which is why it runs on this worker thread. Any
        // exception leaves the defaults above in place.
        AdvertisingIdClient.Info info =
            AdvertisingIdClient.getAdvertisingIdInfo(activity);
        if (info != null) {
          limitAdTracking = info.isLimitAdTrackingEnabled();
          adId = info.getId();
          // The ID counts as available only when tracking is not limited and the returned ID
          // passes every check here. Otherwise it is sent as "" with advertisingIdAvailable false.
          gaidAvailable = !limitAdTracking
              && (adId != null)
              && !adId.isEmpty()
              && !"00000000-0000-0000-0000-000000000000".equals(adId);
          // Only report the ID when it is actually usable.
          if (!gaidAvailable) {
            adId = "";
          }
        }
      } catch (Exception ignored) {
      }

      // One try covers every put, so a failure part way drops the later keys but still sends what
      // was added, possibly just "{}".
      JSONObject json = new JSONObject();
      try {
        Locale locale = Locale.getDefault();
        TimeZone tz = TimeZone.getDefault();
        DisplayMetrics metrics =
            activity.getResources().getDisplayMetrics();

        // Version code of the host app (long on Pie+, int on older).
        String packageVersionCode = "";
        try {
          PackageInfo info = activity.getPackageManager().getPackageInfo(
              activity.getPackageName(), 0);
          // getLongVersionCode exists only from API 28. Older releases read the int field, widened
          // so both branches yield a long. If the lookup fails, buildVersion stays "".
          packageVersionCode = String.valueOf(
              Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                  ? info.getLongVersionCode()
                  : info.versionCode);
        } catch (Exception ignored) {
        }

        json.put("advertisingId", adId);
        json.put("limitAdTracking", limitAdTracking);
        json.put("advertisingIdAvailable", gaidAvailable);
        json.put("osVersion", Build.VERSION.RELEASE);
        // "<Manufacturer> <Model>"
        json.put("model", Build.MANUFACTURER + " " + Build.MODEL);
        json.put("locale", locale.toString());
        json.put("timezone", tz.getID());
        // Short display name of the time zone, the daylight one while daylight time is in effect.
        json.put("timezoneAbbr",
            tz.getDisplayName(tz.inDaylightTime(new Date()), TimeZone.SHORT, Locale.US));
        json.put("buildVersion", packageVersionCode);
        // Display density (DisplayMetrics.density).
        json.put("screenScale", String.valueOf(metrics.density));
      } catch (Exception ignored) {
      }

      try {
        Class<?> playerClass = Class.forName("com.unity3d.player.UnityPlayer");
        java.lang.reflect.Method usm = playerClass.getMethod(
            "UnitySendMessage", String.class, String.class, String.class);
        // UnitySendMessage is static, hence the null receiver.
        usm.invoke(null, gameObject, method, json.toString());
      } catch (Exception e) {
        // Missing Unity host class or unreachable receiver: log and continue
        // without crashing the host.
        Log.e("RocketCapi", "UnitySendMessage failed", e);
      }
    }, "RocketCapi-Collector").start();
  }
}
