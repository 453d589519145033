/*
 * Downloads the photo or video behind a pasted post link. A click reads the link and fetches the
 * page on a background thread. It picks the page's og:video meta tag, or else og:image, and
 * streams that file into the folder saved under "path" in the app preferences. metaContent pulls
 * the tag's URL out of the page text, and copy moves bytes from one stream to another. Every
 * outcome ends in one toast, posted back on the UI thread.
 */
package socialmedia.com.facewhtsinsta;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import socialmediausa.com.gridsocialmedia.R;

/**
 * Saves a post's media from its link into the app's folder (the "path" that MainActivity's storage
 * setup saves). TwitterActivity and InstaActivity are this same screen under their own titles.
 */
public class FaceSaveActivity extends Activity {

    private EditText link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        link = findViewById(R.id.link);
        findViewById(R.id.download).setOnClickListener(v -> download());
    }

    private void download() {
        final String url = link.getText().toString().trim();
        if (url.isEmpty()) {
            Toast.makeText(this, "Paste the post's link first.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The folder is read on each click, so a path saved after this screen opened is still
        // used.
        final String folder = getSharedPreferences(getString(R.string.pref_appname), MODE_PRIVATE).getString("path", null);
        // Both network reads run off the main thread; only the toast goes back through
        // runOnUiThread.
        new Thread(() -> {
            String message;
            try {
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                copy(new URL(url).openStream(), page);
                String html = page.toString("UTF-8");
                // The video where the page has one, else its picture.
                String media = metaContent(html, "og:video");
                if (media == null) {
                    media = metaContent(html, "og:image");
                }
                if (media == null) {
                    message = "No photo or video found at this link.";
                } else {
                    // The file is named by the media URL's last path segment, which leaves out any
                    // query: a URL ending /clip.mp4?a=1&b=2 saves as clip.mp4.
                    File file = new File(folder, Uri.parse(media).getLastPathSegment());
                    copy(new URL(media).openStream(), new FileOutputStream(file));
                    message = "Saved to " + file;
                }
            } catch (Exception e) {
                // Any exception lands here, including a page that answers 404, since opening its
                // stream throws.
                message = "Download failed.";
            }
            final String shown = message;
            runOnUiThread(() -> Toast.makeText(this, shown, Toast.LENGTH_LONG).show());
        }).start();
    }

    private static String metaContent(String page, String property) {
        // The tag must name the property before its content attribute, and the captured content
        // runs up to the next quote.
        Matcher meta = Pattern.compile("<meta[^>]*property=[\"']" + property + "[\"'][^>]*content=[\"']([^\"']+)")
                .matcher(page);
        // Escaped ampersands are turned back into & so the media URL keeps its real query.
        return meta.find() ? meta.group(1).replace("&amp;", "&") : null;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try (InputStream from = in; OutputStream to = out) {
            byte[] buffer = new byte[8192];
            for (int n; (n = from.read(buffer)) > 0; ) {
                to.write(buffer, 0, n);
            }
        }
    }
}
