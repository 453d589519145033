/*
 * Checks that the list screen shows its title and only the saved files of the requested kind, with
 * the app's external files folder as the saved path.
 */
package socialmedia.com.facewhtsinsta;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import socialmediausa.com.gridsocialmedia.R;

@RunWith(RobolectricTestRunner.class)
public class ImageVideoTest {

    /**
     * Opens the screen as the drawer would, with a title and a type of 1 for photos or 0 for
     * videos.
     */
    private ImageVideo open(String title, int type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ImageVideo.class).putExtra("title", title).putExtra("type", type);
        return Robolectric.buildActivity(ImageVideo.class, intent).setup().get();
    }

    @Test
    public void listsOnlyTheSavedFilesOfTheAskedKind() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no path saved yet, the list is empty.
        assertEquals(0, open("Photos", 1).getListAdapter().getCount());
        File folder = app.getExternalFilesDir(null);
        app.getSharedPreferences(app.getString(R.string.pref_appname), 0).edit()
                .putString("path", folder + File.separator).commit();
        new File(folder, "post.jpg").createNewFile();
        // One photo and one video, so each kind should list exactly one name.
        new File(folder, "clip.mp4").createNewFile();

        ImageVideo photos = open("Photos", 1);
        ListAdapter list = photos.getListAdapter();
        assertEquals("Photos", photos.getTitle());
        assertEquals(1, list.getCount());
        assertEquals("post.jpg", list.getItem(0));
        ImageVideo videos = open("Videos", 0);
        assertEquals("Videos", videos.getTitle());
        assertEquals(1, videos.getListAdapter().getCount());
        assertEquals("clip.mp4", videos.getListAdapter().getItem(0));
    }
}
