/*
 * Counts launches in the "apprater" preferences and stores the time of the first launch;
 * app_launched shows the rating dialog once both limits are met. The Rate and No thanks buttons
 * set "dontshowagain", which stops all later counting and prompts. Later leaves it unset, so the
 * next launch that qualifies asks again. setAPP_PNAME must run before a prompt for the store link
 * to carry the package name.
 */
package socialmedia.config;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks for a store rating once the app has been launched often enough over enough days, until the
 * user rates it or declines for good.
 */
public class AppRater {

    private static final int DAYS_UNTIL_PROMPT = 3;
    private static final int LAUNCHES_UNTIL_PROMPT = 7;
    /**
     * One day in milliseconds; the three-day wait comes to 259,200,000 ms.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static String APP_PNAME = "";

    public static void setAPP_PNAME(Context context) {
        APP_PNAME = context.getPackageName();
    }

    public static void app_launched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("apprater", 0);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // The count rises on every launch, so past seven, each launch that meets the time rule
        // prompts.
        long launchCount = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launchCount);
        long firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // Zero means no first launch has been stored yet.
        if (firstLaunch == 0) {
            firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", firstLaunch);
        }
        editor.apply();
        if (launchCount >= LAUNCHES_UNTIL_PROMPT
                && System.currentTimeMillis() >= firstLaunch + DAYS_UNTIL_PROMPT * DAY) {
            showRateDialog(context, editor);
        }
    }

    private static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy using this app, please take a moment to rate it. Thanks for your support!")
                .setPositiveButton("Rate", (dialog, which) -> {
                    editor.putBoolean("dontshowagain", true).apply();
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
                })
                .setNeutralButton("Later", null)
                .setNegativeButton("No thanks", (dialog, which) -> editor.putBoolean("dontshowagain", true).apply())
                .show();
    }
}
