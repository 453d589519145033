/*
 * Lists the sorted names of files in the saved "path" folder. When the "type" extra is 1, or
 * missing, it keeps names ending in a photo extension, and otherwise names ending in a video
 * extension.
 */
package socialmedia.com.facewhtsinsta;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import socialmediausa.com.gridsocialmedia.R;

/** Lists, by name, the saved photos ("type" 1) or videos ("type" 0) in the app's folder. */
public class ImageVideo extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        String kind = getIntent().getIntExtra("type", 1) == 1 ? ".+\\.(jpe?g|png|gif|webp)" : ".+\\.(mp4|3gp|mkv|webm|mov)";
        String path = getSharedPreferences(getString(R.string.pref_appname), MODE_PRIVATE).getString("path", "");
        List<String> names = new ArrayList<>();
        File[] files = new File(path).listFiles();
        // listFiles gives null when the path is not a readable folder, which leaves the list
        // empty.
        if (files != null) {
            for (File file : files) {
                // Lower-casing first lets a name such as POST.JPG match too.
                if (file.getName().toLowerCase().matches(kind)) {
                    names.add(file.getName());
                }
            }
        }
        Collections.sort(names);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
