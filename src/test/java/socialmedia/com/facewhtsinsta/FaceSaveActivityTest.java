/*
 * Runs the downloader against a local HTTP server whose pages carry og:image and og:video tags.
 * The save folder comes from the real storage grant in MainActivity. Each download types a link,
 * clicks the button and waits for the toast. The tests then check both the message and the saved
 * bytes.
 */
package socialmedia.com.facewhtsinsta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

import socialmedia.com.gridapp.MainActivity;
import socialmediausa.com.gridsocialmedia.R;

@RunWith(RobolectricTestRunner.class)
public class FaceSaveActivityTest {

    private HttpServer server;
    private String site;
    private File folder;
    private FaceSaveActivity screen;

    @Before
    public void openFromTheDrawerAfterTheStorageGrant() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the site address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site = "http://127.0.0.1:" + server.getAddress().getPort();
        // The video page has both tags and an escaped ampersand in the video URL, so it checks
        // that the video wins and that the query is unescaped and left out of the file name.
        Map<String, String> pages = Map.of(
                "/video", "<meta property=\"og:image\" content=\"" + site + "/cover.jpg\">"
                        + "<meta property=\"og:video\" content=\"" + site + "/clip.mp4?a=1&amp;b=2\">",
                "/photo", "<meta property=\"og:image\" content=\"" + site + "/cover.jpg\">",
                "/none", "<title>No media</title>",
                "/clip.mp4", "VIDEO", "/cover.jpg", "IMAGE");
        server.createContext("/", exchange -> {
            String body = pages.get(exchange.getRequestURI().getPath());
            // Unknown paths answer 404 with no body (length -1), which the screen reports as a
            // failed download.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length());
            if (body != null) {
                exchange.getResponseBody().write(body.getBytes());
            }
            exchange.close();
        });
        server.start();

        String[] asked = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Granting both storage permissions makes MainActivity create the folder and save its
        // path.
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        folder = new File(main.getSharedPreferences(main.getString(R.string.pref_appname), 0).getString("path", null));
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(0).performClick();
        // The intent started by the first drawer item opens the downloader as the app itself
        // would.
        screen = Robolectric.buildActivity(FaceSaveActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String download(String link) throws Exception {
        ShadowToast.reset();
        ((EditText) screen.findViewById(R.id.link)).setText(link);
        screen.findViewById(R.id.download).performClick();
        // Polls up to 200 times at 50 ms, about ten seconds, idling the main looper so the toast
        // posted from the worker thread gets shown.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savesThePostsVideoElseItsPhoto() throws Exception {
        assertEquals("Saved to " + new File(folder, "clip.mp4"), download(site + "/video"));
        assertArrayEquals("VIDEO".getBytes(), Files.readAllBytes(new File(folder, "clip.mp4").toPath()));
        assertEquals("Saved to " + new File(folder, "cover.jpg"), download(site + "/photo"));
        assertArrayEquals("IMAGE".getBytes(), Files.readAllBytes(new File(folder, "cover.jpg").toPath()));
    }

    @Test
    public void anEmptyLinkAPageWithoutMediaAndAFailedReadSaveNothing() throws Exception {
        assertEquals("Paste the post's link first.", download("  "));
        assertEquals("No photo or video found at this link.", download(site + "/none"));
        // /missing is not in the map, so the server answers 404.
        assertEquals("Download failed.", download(site + "/missing"));
        // None of the three cases left a file in the folder.
        assertEquals(0, folder.list().length);
    }
}
