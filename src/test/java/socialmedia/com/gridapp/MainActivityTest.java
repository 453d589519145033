/*
 * Drives the home screen through Robolectric: the tile grid and its order, tiles opening sites in
 * MainWebView, and settings switches hiding tiles after a resume. It also covers the first-launch
 * hints, storage permission answers, the drawer's entries and the rate-us fallback. Each test
 * builds its own MainActivity and reads what it started or saved from the shadows.
 */
package socialmedia.com.gridapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import socialmedia.com.facewhtsinsta.FaceSaveActivity;
import socialmedia.com.facewhtsinsta.ImageVideo;
import socialmedia.com.facewhtsinsta.InstaActivity;
import socialmedia.com.twitterdownloader.TwitterActivity;
import socialmediausa.com.gridsocialmedia.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the row view for a position and reads its label, so positions off screen can be
     * checked.
     */
    private static String tileName(GridView grid, int position) {
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.socialTxt)).getText().toString();
    }

    @Test
    public void homeShowsTheEnabledTilesInTheirOrder() {
        GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.socialGridView3);
        // With the default preferences the grid holds 80 tiles; the first twelve, the 27th and the
        // last are checked by name.
        assertEquals(80, grid.getCount());
        String[] expected = {"Facebook", "Twitter", "Pinterest", "YouTube", "Path", "Telegram", "Periscope",
                "VKontakte", "Snapchat", "LinkedIn", "Skype", "Quora"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], tileName(grid, i));
        }
        assertEquals("AOL", tileName(grid, 26));
        assertEquals("Bing Translator", tileName(grid, 79));
        ImageView skype = grid.getAdapter().getView(10, null, grid).findViewById(R.id.socialImage);
        // The Skype tile's image must come from its own drawable.
        assertEquals(R.drawable.skype, shadowOf(skype.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTileOpensItsSiteAndASwitchTurnedOffDropsItsTile() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        GridView grid = main.get().findViewById(R.id.socialGridView3);
        // Position 10 is Skype, the eleventh name in the expected order.
        grid.performItemClick(null, 10, 0);
        Intent site = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("Skype", site.getStringExtra("website"));
        MainWebView web = Robolectric.buildActivity(MainWebView.class, site).setup().get();
        assertEquals("Skype", web.getTitle());
        // MainWebView sets the WebView itself as the content, so it is the first child of
        // android.R.id.content.
        WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://web.skype.com", shadowOf(page).getLastLoadedUrl());

        // Pausing first lets the resume below refresh the grid from the switches.
        main.pause();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The last tile's switch starts on.
        assertTrue(((SwitchPreference) settings.findPreference("bingtranslaye_switch")).isChecked());
        // Clicking the first row of the settings list turns the Facebook switch off in the default
        // preferences.
        settings.getListView().performItemClick(null, 0, 0);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("facebook_switch", true));
        main.resume();
        // After the resume one tile is gone, and position 0 now opens Twitter instead of Facebook.
        assertEquals(79, grid.getCount());
        grid.performItemClick(null, 0, 0);
        assertEquals("https://twitter.com", shadowOf(main.get()).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void firstLaunchQueuesTheHintsAndLaterLaunchesDoNot() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A first launch shows seven hint toasts, ending with the show_main text, and stores
        // "swayy" as 1 in the "msg111" preferences.
        assertEquals(7, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.show_main), ShadowToast.getTextOfLatestToast());
        assertEquals(1, app.getSharedPreferences("msg111", 0).getInt("swayy", 0));
        ShadowToast.reset();
        // A second launch finds that mark and shows no hints.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void storagePermissionAnswersReachTheCallbacks() {
        String[] asked = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The request code MainActivity used is read back so the answers reach its handler.
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        ShadowToast.reset();

        // Forever denied: nothing is shown or saved.
        activity.onRequestPermissionsResult(code, asked, denied);
        assertNull(ShadowToast.getLatestToast());
        // When a rationale should be shown, a denial shows the toast.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(asked[0], true);
        activity.onRequestPermissionsResult(code, asked, denied);
        assertEquals("Permissions Denied.", ShadowToast.getTextOfLatestToast());

        // Granting both creates a folder named after pref_appname in external storage. It saves
        // the folder's path with a trailing separator, plus the first-time and notification flags.
        activity.onRequestPermissionsResult(code, asked, granted);
        SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.pref_appname), 0);
        File folder = new File(Environment.getExternalStorageDirectory(), app.getString(R.string.pref_appname));
        assertTrue(folder.isDirectory());
        assertEquals(folder.getPath() + File.separator, prefs.getString("path", null));
        assertFalse(prefs.getBoolean("isFistTime", true));
        assertTrue(prefs.getBoolean(app.getString(R.string.pref_notification), false));
        assertTrue(prefs.getBoolean(app.getString(R.string.pref_hidenotification), false));
    }

    @Test
    public void toolbarButtonOpensTheDrawerWhoseItemsStartTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup nav = activity.findViewById(R.id.nav_view);
        // The drawer starts hidden.
        assertEquals(View.GONE, nav.getVisibility());
        ArrayList<View> button = new ArrayList<>();
        // The toolbar button is found by its content description, which says a tap will open the
        // drawer.
        activity.findViewById(R.id.toolbar).findViewsWithText(button,
                activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        button.get(0).performClick();
        assertEquals(View.VISIBLE, nav.getVisibility());

        // The first six drawer children start these screens in this order; the last two both open
        // the list screen.
        Class<?>[] screens = {FaceSaveActivity.class, TwitterActivity.class, InstaActivity.class,
                SettingsActivity.class, ImageVideo.class, ImageVideo.class};
        for (int i = 0; i < screens.length; i++) {
            nav.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Children 6 to 9 start intents with these actions instead of screens.
        String[] actions = {Intent.ACTION_VIEW, Intent.ACTION_CHOOSER, Intent.ACTION_SENDTO, Intent.ACTION_VIEW};
        for (int i = 0; i < actions.length; i++) {
            nav.getChildAt(6 + i).performClick();
            assertEquals(actions[i], shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void rateUsFallsBackToTheWebPageWithoutAStoreApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With checkActivities on, starting an intent that nothing handles throws instead of being
        // recorded.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        // Only a browser that handles https VIEW intents is installed, so the store's market link
        // has no handler.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(6).performClick();
        // Clicking child 6, rate-us, therefore started the store's https page.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
