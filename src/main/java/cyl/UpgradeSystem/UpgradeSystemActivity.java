/*
 * A landscape, full-screen page that hosts a web view with a bottom toolbar and opens loadingUrl
 * on creation. onCreate sets the layout before initWidget looks up the progress bar and web view,
 * and dojob uses orignalWebView only after initWidget has handed those views to
 * initOrignalWebView.
 */
package cyl.UpgradeSystem;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.BelvoLor.MainActivity;
import com.BelvoLor.R;

import cyl.WebBrowser.BaseWebViewActivity;
import cyl.system._Notice;
import cyl.system._Share;
import cyl.system._System;
import cyl.system._ToolBarGrid;

public class UpgradeSystemActivity extends BaseWebViewActivity {

	public static final String upgradeUrl="http://www.youtube.com";
    public static String loadingUrl="http://www.youtube.com";
	WebView hWebView;
	ProgressBar progressBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		new _System(this).FullScreen();                              //隐藏标题
		// 设置界面的加载方式;
		setContentView(R.layout.upgrade_ui);
		initData();
        initWidget();
		dojob();

	}



	public void initData() {
	}

	@Override
	public void initWidget() {
        progressBar=(ProgressBar) findViewById(R.id.progressBar1);
        hWebView=(WebView) findViewById(R.id.webview);
		getToolBarGrid();
		initOrignalWebView(progressBar, hWebView);
	}

	//***************************************底部******************************
	public void getToolBarGrid() {
		// Names and images are matched by position, and onClickFunction receives that position as
		// index, so both arrays and the switch cases must stay in the same order.
		String[] menu_toolbar_name_array = { 
				"Back",
				"Home",                              
				"Share",                            
				"Supply",
				"Save"
		};

		int[] menu_toolbar_image_array = {
				R.drawable.left,
				R.drawable.controlbar_homepage, 
				R.drawable.share1,                      
				R.drawable.supply, 
				R.drawable.download 
		};

		_ToolBarGrid mToolBarGrid = new _ToolBarGrid(this, R.id.GridView_toolbar) {

			@Override
			public void onClickFunction(int index) {
				switch (index) {
				case 0:
					// Back walks the web view's history first and only leaves for MainActivity
					// when there is nothing left to go back to.
					if (UpgradeSystemActivity.this.orignalWebView.mWebView.canGoBack()) {
						UpgradeSystemActivity.this.orignalWebView.mWebView.goBack();
					} else {
						mActivity.startActivity(new Intent()
						              .setClass(mActivity, MainActivity.class));
					}
					break;
				case 1:
					mActivity.startActivity(new Intent()
					              .setClass(mActivity, MainActivity.class));
					break;

				case 2://分享
					// Shares CheckUpgrade.upgradeUrl, which is the store link unless CheckUpgrade
					// replaced it with the one from its XML.
					new _Share(mActivity).setShareWithTitle("Try this hot app:)", CheckUpgrade.upgradeUrl);
					break;
					
				case 3:
						new _Notice(R.drawable.icon, mActivity).set5Star();						
					break;

				case 4:
                    // Save opens the download screen by its full class name, since MainActivity
                    // here already refers to the imported main screen.
                    mActivity.startActivity(new Intent()
                          .setClass(mActivity, cyl.CYLBreakPointDownload.MainActivity.class));
					break;
				default:
					break;
				}
			}
		};

		mToolBarGrid._SetToolBarGrid(menu_toolbar_name_array,
				menu_toolbar_image_array);
	}

	public void dojob() {
		orignalWebView.mWebView.loadUrl(loadingUrl);
	}

}
