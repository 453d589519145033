/*
 * Wraps the text in a plain-text ACTION_SEND intent and starts it through a chooser titled "Share
 * via", where the user picks the receiving app.
 */
package socialmedia.func;

import android.content.Context;
import android.content.Intent;

/** Sends a text through the system's share chooser. */
public class share {

    public static void mShareText(String text, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
