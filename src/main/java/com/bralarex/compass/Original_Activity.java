/*
 * Displays a fixed reference page in a WebView, falling back to a no-network panel and a settings
 * dialog when no active network is reported at creation. A retry area in the panel shows the
 * WebView and loads the page again without re-checking connectivity. In-page links stay in the
 * WebView, and Back steps through its history first. A banner container is supplied to the base
 * class and hidden on resume when the product check passes, and the WebView is blanked, detached
 * and destroyed in onDestroy.
 */
package com.bralarex.compass;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lafonapps.alipaycommon.base.AliPayCommonConfig;
import com.liubowang.fengshuicompass.mysunlp.CustomDialog;

public class Original_Activity extends GeneralActivity {
	LinearLayout netWork_no_r2;// 网络连接失败时的界面联网按钮部分(2)
	RelativeLayout networkh_no_tautology_2;// 网络连接失败时的界面联网按钮部分(2)

	WebSettings mWebSettings;
	WebView webView2;

	/**
	 * Builds the dialog from net_dialog and shows it before looking up cancel and ok, which must
	 * exist in that layout.
	 */
	private void setNetwork() {
		final CustomDialog customDialog = new CustomDialog(this,
				R.style.customDialog, R.layout.net_dialog);
		customDialog.show();
		TextView cancel = (TextView) customDialog.findViewById(R.id.cancel);
		TextView ok = (TextView) customDialog.findViewById(R.id.ok);
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				customDialog.dismiss();
				Intent mIntent = null;
				// API levels above 10 get the general settings screen; older ones get an explicit
				// wireless settings component opened with a VIEW action.
				if (Build.VERSION.SDK_INT > 10) {
					mIntent = new Intent(Settings.ACTION_SETTINGS);
				} else {
					mIntent = new Intent();
					mIntent.setComponent(new ComponentName(
							"com.android.settings",
							"com.android.settings.WirelessSettings"));
					mIntent.setAction("android.intent.action.VIEW");
				}
				Original_Activity.this.startActivity(mIntent);

			}
		});
		cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				customDialog.dismiss();

			}
		});
	}

	// 添加banner的方法
	private LinearLayout mBannerontainer;

	@Override
	protected ViewGroup getBannerViewContainer() {
		// Cached after the first lookup, so the view tree is searched only once.
		if (mBannerontainer == null) {
			mBannerontainer = (LinearLayout) findViewById(R.id.ll_banner_jichu);
		}
		return mBannerontainer;
	}

	@Override
	protected boolean shouldShowBannerView() {
		// Always requests the banner; onResume can still hide the container.
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jichu_layout);
		ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Read a single time at creation; a connection that appears later is picked up only
		// through the retry tap.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		Log.i("woshi", "woshi==" + activeNetwork);
		netWork_no_r2 = (LinearLayout) findViewById(R.id.netWork_no_r2);
		networkh_no_tautology_2 = (RelativeLayout) findViewById(R.id.networkh_no_tautology_2);
		// 创建WebView对象
		webView2 = (WebView) findViewById(R.id.webView2);
		// 设置WebView属性，能够执行JavaScript脚本
		mWebSettings = webView2.getSettings();
		mWebSettings.setJavaScriptEnabled(true);
		mWebSettings.setDomStorageEnabled(true);
		mWebSettings.setBlockNetworkImage(false);
		// Mixed-content mode is only available from API 21, so the call is skipped below that.
		if (Build.VERSION.SDK_INT >= 21) {
			mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}
		// With no active network nothing is loaded and the dialog is offered at once.
		if (activeNetwork == null) {
			webView2.setVisibility(View.GONE);
			netWork_no_r2.setVisibility(View.VISIBLE);
			setNetwork();
		} else {

			String url2 = "https://baike.baidu.com/item/%E9%A3%8E%E6%B0%B4%E5%AD%A6/3399200";
			webView2.loadUrl(url2);
		}

		// Restores the WebView and loads the page whatever the connection state, so an offline tap
		// shows a failed load.
		networkh_no_tautology_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView2.setVisibility(View.VISIBLE);
				netWork_no_r2.setVisibility(View.GONE);
				String url2 = "https://baike.baidu.com/item/%E9%A3%8E%E6%B0%B4%E5%AD%A6/3399200";
				webView2.loadUrl(url2);
			}
		});
		// 添加客户端支持
		webView2.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// Returning true after loading the URL keeps every link click inside this WebView.
				view.loadUrl(url);
				return true;
			}

		});
	}

	// 设置回退
	// 覆盖Activity类的onKeyDown(int keyCode, KeyEvent event)方法
	@SuppressWarnings("deprecation")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only consumed while there is history; otherwise default Back handling leaves the screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView2.canGoBack()) {
			// 表示按返回键
			// 时的操作
			webView2.goBack();
			// 后退
			return true;
			// 已处理
		}
		return super.onKeyDown(keyCode, event);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onDestroy() {
		// Teardown blanks content and history, removes the view from its parent, destroys it, then
		// nulls the field so this guard skips a second pass.
		if (webView2 != null) {
			webView2.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			webView2.clearHistory();

			((ViewGroup) webView2.getParent()).removeView(webView2);
			webView2.destroy();
			webView2 = null;
		}
		super.onDestroy();

	}

	@Override
	protected void onResume() {
		// A passing product check hides the banner container before the base onResume runs.
		if (AliPayCommonConfig.sharedCommonConfig.getProductIsValid(this)) {
			getBannerViewContainer().setVisibility(View.GONE);
		}
		super.onResume();
	}
}
