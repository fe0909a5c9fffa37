/*
 * Shows one web page full-screen in a WebView with JavaScript enabled, gives that page's scripts
 * an object named Android, and can pass a title and link to the system share chooser.
 */
package in.zaldavan.stjohnsmatric;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String URL = "https://stjohnsmatric.zaldavan.in/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JavaScriptInterface(this), "Android");
        webView.loadUrl(URL);
    }

    /**
     * Share the web url and title
     */
    public void shareTextUrl(String sTitle, String sUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, sTitle);
        intent.putExtra(Intent.EXTRA_TEXT, sUrl);
        // With a title of "News", the chooser heading reads "Share News".
        Intent choiceIntent = Intent.createChooser(intent, "Share " + sTitle);
        choiceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(choiceIntent);
    }
}
