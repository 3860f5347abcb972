/*
 * Configures a WebView for in-app browsing and handles its full-screen video. SetWebView enables
 * scripts and zoom, keeps clicked links inside the view, and installs InredisChromeClient, which
 * moves a page's video into a full-screen container, shows a loading dialog until it is prepared,
 * then hands the paused video to VideoNotice. The outer public fields hold the state the chrome
 * client and callers share, such as the current video view, its custom-view callback and the
 * dialog.
 */
package cyl.WebBrowser;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.BelvoLor.R;

import cyl.SystemV2.Logs;

/**
 * WebView
 * 主要的功能:
 *   (1)设置WebView并处理网页中的全屏视频;
 */
public class OrignalWebView {

    public Activity mActivity;
    public WebView mWebView;
    public ProgressBar mProgressBar;
    public InredisChromeClient mInredisChromeClient = new InredisChromeClient();
    public VideoView mCustomVideoView;
    public WebChromeClient.CustomViewCallback mCustomViewCallback;
    public ProgressDialog progressDialog;
    public OrignalWebView(Activity _mActivity, ProgressBar _mProgressBar,
                          WebView _mWebView) {
        mActivity = _mActivity;
        mProgressBar = _mProgressBar;
        mWebView = _mWebView;
    }
    @SuppressWarnings({"deprecation", "javadoc"})
    public void SetWebView() {

        mWebView.getSettings().setJavaScriptEnabled(true);                       //设置JS可用
        mWebView.getSettings().setSupportZoom(true);                             // 用于设置网页在加载的时候是否支持缩放功能.
        mWebView.getSettings().setBuiltInZoomControls(true);                     //设置使用内置的缩放机制
        mWebView.getSettings().setSavePassword(true);                            //保存密码
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);  // 用于设置JS是否允许通过window.open()打开新窗口
        mWebView.getSettings().setPluginsEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {// 重写此方法表明点击网页里面的链接还是在当前的WebView里跳转，不跳到浏览器那边; market链接交给系统打开

                if (url.split("arket://").length > 1) {
                    Uri uri = Uri.parse(url);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    mActivity.startActivity(it);
                } else {
                    view.loadUrl(url);
                }
                // Returning true tells the WebView not to load the URL itself; the else branch has
                // already loaded it.
                return true;
            }


            @Override
            public void onPageFinished(WebView view, String url) { // 页面加载完毕
                super.onPageFinished(view, url);

            }

        });


        mWebView.setWebChromeClient(mInredisChromeClient);
    }

    public class InredisChromeClient extends WebChromeClient implements
            MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
            MediaPlayer.OnPreparedListener{


        FrameLayout.LayoutParams COVER_SCREEN_GRAVITY_CENTER = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        private FrameLayout mCustomViewContainer;
        private LinearLayout mContentView;

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Only a FrameLayout whose focused child is a VideoView is taken over; any other
            // custom view is left unhandled.
            if (view instanceof FrameLayout) {
                mCustomViewContainer = ((FrameLayout) view);
                mCustomViewCallback = callback;
                mContentView = (LinearLayout) mActivity
                        .findViewById(R.id.LinearLayout_web);

                if (mCustomViewContainer.getFocusedChild() instanceof VideoView) {
                    mCustomVideoView = ((VideoView) mCustomViewContainer
                            .getFocusedChild());
                    mContentView.setVisibility(View.GONE);
                    mCustomViewContainer.setVisibility(View.VISIBLE);
                    // The page layout is hidden and the video container is laid over the whole
                    // activity; onHideCustomView reverses the visibility of both.
                    mActivity.addContentView(mCustomViewContainer,
                            COVER_SCREEN_GRAVITY_CENTER);
                    mCustomVideoView.setOnPreparedListener(this);
                    mCustomVideoView.setOnCompletionListener(this);
                    mCustomVideoView.setOnErrorListener(this);

                    // A cancelable dialog without a title covers the wait until onPrepared
                    // dismisses it.
                    progressDialog=ProgressDialog.show(mActivity, "", "Loading for you...", false,                
                    		true);
                }
            }
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {
            // The bar is re-shown on every update, so it reappears for each new load and hides
            // again at 100.
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(progress);
            if (progress == 100) {
                mProgressBar.setVisibility(View.GONE);
            }

        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onHideCustomView() {
            // Returns early when no video was taken over or it was already hidden;
            // mCustomVideoView is cleared below, so a second call does nothing.
            if (mCustomVideoView == null) {
                return;
            }
            mCustomVideoView.setVisibility(View.GONE);
            mCustomViewContainer.removeView(mCustomVideoView);
            mCustomVideoView = null;
            mCustomViewContainer.setVisibility(View.GONE);
            // Reports back through the callback saved in onShowCustomView.
            mCustomViewCallback.onCustomViewHidden();
            mContentView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.stop();
            onHideCustomView();
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning true marks the error as handled, so MediaPlayer does not also call
            // onCompletion; the whole activity is closed instead.
            mActivity.finish();

            return true;
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
        	Logs.d("onPrepared--->");
        	
        	if(progressDialog!=null){
        		progressDialog.dismiss();
        	}
        	// The video stays paused until the user picks Play or Save in VideoNotice.
        	mCustomVideoView.pause();
             new VideoNotice(mActivity,this,mCustomVideoView,mWebView.getUrl());
        }

    }
}
