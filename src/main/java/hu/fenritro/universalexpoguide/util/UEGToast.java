package hu.fenritro.universalexpoguide.util;

import android.content.Context;
import android.widget.Toast;

public class UEGToast {

    /**
     * The context argument is ignored; showToast uses the one passed on each call.
     */
    public UEGToast(Context context) {
    }

    /**
     * Shows the title and the message below it in a long toast.
     */
    public void showToast(Context context, String title, String message) {
        // A null title or message shows as the text "null".
        Toast.makeText(context, title + "\n" + message, Toast.LENGTH_LONG).show();
    }
}
