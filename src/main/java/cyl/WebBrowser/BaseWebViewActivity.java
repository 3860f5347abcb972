package cyl.WebBrowser;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;

import cyl.system._MyActivity;

/**
 * An activity showing a web page. It sets no content view: the subclass sets its own layout,
 * then hands its progress bar and WebView to initOrignalWebView.
 */
public abstract class BaseWebViewActivity extends Activity implements _MyActivity {
	public OrignalWebView orignalWebView;

	public void initOrignalWebView(ProgressBar progressBar, WebView webView) {
		orignalWebView = new OrignalWebView(this, progressBar, webView);
		orignalWebView.SetWebView();
	}
}
