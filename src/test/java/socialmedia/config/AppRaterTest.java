/*
 * Checks the rating prompt end to end through MainActivity. Seven launches give no prompt, and
 * moving the stored first launch back three days makes the next launch prompt. The dialog's
 * buttons then decide whether it comes again.
 */
package socialmedia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import socialmedia.com.gridapp.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /** Back pressed on the home screen, once a launch; the prompt it left, if any. */
    private AlertDialog pressBack(int times) {
        // Clearing the dialog record means a null result shows that no prompt appeared during
        // these launches.
        ShadowAlertDialog.reset();
        for (int i = 0; i < times; i++) {
            Robolectric.buildActivity(MainActivity.class).setup().get().onBackPressed();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private AlertDialog promptAfterSevenLaunchesAndThreeDays() {
        assertNull(pressBack(7));
        // Three days pass since the first launch.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
        // 3 * 24 * 3600 * 1000L is 259,200,000 ms, the three days AppRater waits; commit writes it
        // before the next launch.
        prefs.edit().putLong("date_firstlaunch", prefs.getLong("date_firstlaunch", 0) - 3 * 24 * 3600 * 1000L).commit();
        AlertDialog prompt = pressBack(1);
        assertTrue(prompt.isShowing());
        return prompt;
    }

    private static void click(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Idling runs the work the click posts to the main looper before the test reads its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void laterAsksAgainAndNoThanksNeverDoes() {
        click(promptAfterSevenLaunchesAndThreeDays(), DialogInterface.BUTTON_NEUTRAL);
        // After Later the next launch prompts again; No thanks then stops it.
        click(pressBack(1), DialogInterface.BUTTON_NEGATIVE);
        assertNull(pressBack(1));
    }

    @Test
    public void rateOpensTheStorePageAndNeverAsksAgain() {
        click(promptAfterSevenLaunchesAndThreeDays(), DialogInterface.BUTTON_POSITIVE);
        // Rate started the market link with the app's package name.
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertNull(pressBack(1));
    }
}
