package socialmedia.com.gridapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Opens one site, the "url" extra, in a WebView that fills the screen, titled with "website". */
public class MainWebView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("website"));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient, the site's own links open here rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
