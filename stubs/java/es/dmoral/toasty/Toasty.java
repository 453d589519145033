// Stand-in for the Toasty library, which no reachable registry serves: plain toasts of the text.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    public static Toast success(Context context, int message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, int message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
