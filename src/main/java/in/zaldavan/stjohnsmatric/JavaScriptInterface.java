package in.zaldavan.stjohnsmatric;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

public class JavaScriptInterface {
    static final String TAG = "Zaldavan iEdutopia - JavaScriptInterface";

    private MainActivity activity;

    /**
     * Instantiate the interface and set the context
     */
    public JavaScriptInterface(Activity activity) {
        // The cast fails unless a MainActivity is passed.
        this.activity = (MainActivity) activity;
    }

    /**
     * Open a PDF url in a viewer, or share the web url and title
     */
    @JavascriptInterface
    public void share(String filetype, String sTitle, String sUrl) {
        // Only the exact lowercase "pdf" opens a viewer; any other value, including null, goes to
        // the share path.
        if ("pdf".equals(filetype)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(sUrl), "application/pdf");
            Intent choiceIntent = Intent.createChooser(intent, "Open " + sTitle);
            // Calls from JavaScript do not run on the UI thread, so the chooser is started as a
            // new task.
            choiceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(choiceIntent);
        } else {
            activity.shareTextUrl(sTitle, sUrl);
        }
    }
}
