/*
 * Loads a fixed query page into a WebView, or, when no active network is reported at creation,
 * hides the WebView, shows a no-network panel and opens a dialog offering the system settings.
 * Tapping the retry area in that panel shows the WebView and loads the same page. Links tapped
 * inside the page load in the same WebView, and the Back key walks its history before leaving the
 * screen. The banner container handed to the base class is hidden on resume when the product check
 * passes, and the WebView is blanked, detached and destroyed when the activity ends.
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

public class NA_Activity extends GeneralActivity {
	LinearLayout netWork_no_r8;// 网络连接失败时的界面联网按钮部分(8)
	RelativeLayout networkh_no_tautology_8;// 网络连接失败时的界面联网按钮部分(8)

	WebSettings mWebSettings ; // webview的设置
	@SuppressWarnings("deprecation")
	WebView mWebview8 ;// webview用来显示查询的界面

	/**
	 * Shows the net_dialog layout as a dialog; its cancel and ok views must exist there, because
	 * listeners are attached to them right after show(). Both buttons dismiss the dialog, and ok
	 * then starts a settings screen.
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
				// Above API 10 the general settings screen is opened; on 10 or below an explicit
				// wireless settings component is targeted with a VIEW action.
				if (Build.VERSION.SDK_INT > 10) {
					mIntent = new Intent(Settings.ACTION_SETTINGS);
				} else {
					mIntent = new Intent();
					mIntent.setComponent(new ComponentName(
							"com.android.settings",
							"com.android.settings.WirelessSettings"));
					mIntent.setAction("android.intent.action.VIEW");
				}
				NA_Activity.this.startActivity(mIntent);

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
	private LinearLayout mBannerViewCont;

	@Override
	protected ViewGroup getBannerViewContainer() {
		// Looks the container up once and caches it, so later calls skip findViewById.
		if (mBannerViewCont == null) {
			mBannerViewCont = (LinearLayout) findViewById(R.id.ll_banner_search);
		}
		return mBannerViewCont;
	}

	@Override
	protected boolean shouldShowBannerView() {
		// Always asks for the banner; onResume may still hide its container afterwards.
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.serch_layout);
		ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Connectivity is read only once, here; later changes do not update the panel, and only
		// the retry tap reloads.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		Log.i("woshi", "woshi==" + activeNetwork);
		netWork_no_r8 = (LinearLayout) findViewById(R.id.netWork_no_r8);
		networkh_no_tautology_8 = (RelativeLayout) findViewById(R.id.networkh_no_tautology_8);
		// 创建WebView对象
		mWebview8 = (WebView) findViewById(R.id.webView8);
		// 设置WebView属性，能够执行JavaScript脚本
		mWebSettings = mWebview8.getSettings();
		mWebSettings.setJavaScriptEnabled(true);
		mWebSettings.setDomStorageEnabled(true);

		mWebSettings.setBlockNetworkImage(false);
		// Mixed-content mode exists only from API 21, so older versions keep their default.
		if (Build.VERSION.SDK_INT >= 21) {
			mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}
		// Null means no active connection, so nothing is loaded until the retry area is tapped.
		if (activeNetwork == null) {
			mWebview8.setVisibility(View.GONE);
			netWork_no_r8.setVisibility(View.VISIBLE);
			setNetwork();
		} else {

			String url8 = "http://www.sheup.com/jishichaxun.php";
			mWebview8.loadUrl(url8);
		}

		// Retry does not re-check connectivity; it just shows the WebView and reloads, so an
		// offline device sees a failed load inside the WebView.
		networkh_no_tautology_8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mWebview8.setVisibility(View.VISIBLE);
				netWork_no_r8.setVisibility(View.GONE);
				String url8 = "http://www.sheup.com/jishichaxun.php";
				mWebview8.loadUrl(url8);
			}
		});
		// 添加客户端支持
		mWebview8.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the URL here and returning true keeps navigation inside this WebView
				// rather than passing the link to another app.
				view.loadUrl(url);
				return true;
			}
		});
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onDestroy() {
		// Content and history are cleared first, then the view is detached from its parent and
		// destroyed; nulling the field makes this guard skip any repeat call.
		if (mWebview8 != null) {
			mWebview8.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			mWebview8.clearHistory();

			((ViewGroup) mWebview8.getParent()).removeView(mWebview8);
			mWebview8.destroy();
			mWebview8 = null;
		}
		super.onDestroy();

	}

	// 设置回退
	// 覆盖Activity类的onKeyDown(int keyCode, KeyEvent event)方法
	@SuppressWarnings("deprecation")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed only while the WebView has history; on its first page the default
		// handling runs and leaves the screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebview8.canGoBack()) { // 表示按返回键
			// 时的操作
			mWebview8.goBack(); // 后退
			return true; // 已处理
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onResume() {
		// When the product check passes the banner container is hidden, before the base onResume
		// runs.
		if (AliPayCommonConfig.sharedCommonConfig.getProductIsValid(this)) {
			getBannerViewContainer().setVisibility(View.GONE);
		}
		super.onResume();
	}

}
