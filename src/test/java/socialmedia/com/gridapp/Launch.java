/*
 * Starts whichever activity the package manager names as the launcher entry. It then prints the
 * action bar title, every home tile's label and every drawer entry to standard output.
 */
package socialmedia.com.gridapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import socialmediausa.com.gridsocialmedia.R;

/**
 * The start: Robolectric plays the phone and launches the app as the launcher does, then prints
 * what the home screen shows. Not a test; run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent's component names the main activity, which is loaded by class name,
        // so this runner never names it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> main = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println("Title: " + activity.getActionBar().getTitle());
        GridView grid = activity.findViewById(R.id.socialGridView3);
        for (int i = 0; i < grid.getCount(); i++) {
            // Asking the adapter for each position with no recycled view builds a fresh row, so
            // tiles off screen are read too.
            TextView name = grid.getAdapter().getView(i, null, grid).findViewById(R.id.socialTxt);
            System.out.println("Tile " + (i + 1) + ": " + name.getText());
        }
        ViewGroup drawer = activity.findViewById(R.id.nav_view);
        // Each drawer child is cast to a TextView to read its label.
        for (int i = 0; i < drawer.getChildCount(); i++) {
            System.out.println("Drawer: " + ((TextView) drawer.getChildAt(i)).getText());
        }
    }
}
