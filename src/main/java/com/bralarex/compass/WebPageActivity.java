/*
 * The pattern of the web screens, shared by Web_conActivity, JishenActivity and LuckyActivity:
 * the page from getUrl, or without a network the no-network panel and its dialog; retry loads the
 * page, links open in the same view and back goes back in the page's history.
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

/**
 * Subclasses supply only getUrl; this class sets up the WebView, the offline panel and the banner,
 * which GeneralActivity adds during setContentView because shouldShowBannerView returns true.
 */
public abstract class WebPageActivity extends GeneralActivity {
	LinearLayout netWork_no;// 网络连接失败时的界面
	RelativeLayout networkh_no_tautology;// 重新加载按钮
	WebView webView;
	private LinearLayout mBannerContainer;

	// 要显示的网页地址
	protected abstract String getUrl();

	/**
	 * Shows the no-network dialog; its confirm button closes it and opens the system settings, and
	 * its cancel button only closes it.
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
				Intent mIntent;
				// Above API 10 the general settings screen is opened; older systems get the
				// wireless settings screen by component name.
				if (Build.VERSION.SDK_INT > 10) {
					mIntent = new Intent(Settings.ACTION_SETTINGS);
				} else {
					mIntent = new Intent();
					mIntent.setComponent(new ComponentName(
							"com.android.settings",
							"com.android.settings.WirelessSettings"));
					mIntent.setAction("android.intent.action.VIEW");
				}
				startActivity(mIntent);
			}
		});
		cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				customDialog.dismiss();
			}
		});
	}

	@Override
	protected ViewGroup getBannerViewContainer() {
		// Looked up once and cached; GeneralActivity calls this right after the layout is set, so
		// the lookup finds the container in web_page_layout.
		if (mBannerContainer == null) {
			mBannerContainer = (LinearLayout) findViewById(R.id.ll_banner_web);
		}
		return mBannerContainer;
	}

	@Override
	protected boolean shouldShowBannerView() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_page_layout);
		ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is checked only here: with no active network the page is not loaded, the
		// WebView is hidden, and the offline panel and dialog appear.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		netWork_no = (LinearLayout) findViewById(R.id.netWork_no);
		networkh_no_tautology = (RelativeLayout) findViewById(R.id.networkh_no_tautology);
		webView = (WebView) findViewById(R.id.webView);
		WebSettings mWebSettings = webView.getSettings();
		mWebSettings.setJavaScriptEnabled(true);
		mWebSettings.setDomStorageEnabled(true);
		mWebSettings.setBlockNetworkImage(false);
		if (Build.VERSION.SDK_INT >= 21) {
			mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}
		if (activeNetwork == null) {
			webView.setVisibility(View.GONE);
			netWork_no.setVisibility(View.VISIBLE);
			setNetwork();
		} else {
			webView.loadUrl(getUrl());
		}

		// Retry shows the WebView again and reloads without checking the network.
		networkh_no_tautology.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.setVisibility(View.VISIBLE);
				netWork_no.setVisibility(View.GONE);
				webView.loadUrl(getUrl());
			}
		});
		// 链接在本页面中打开
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loading the link here and returning true keeps every followed link inside this
				// WebView instead of handing it to another app.
				view.loadUrl(url);
				return true;
			}
		});
	}

	// 返回键回到上一页
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through the page history first; only when there is no earlier page does it
		// fall through to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	// 释放 WebView
	@Override
	protected void onDestroy() {
		if (webView != null) {
			// Blanks the page and history, detaches the view from its parent, then destroys it, so
			// it is destroyed only after it has left the view tree.
			webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			webView.clearHistory();
			((ViewGroup) webView.getParent()).removeView(webView);
			webView.destroy();
			webView = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// A valid purchase hides the banner container each time the screen resumes, including
		// after returning from another screen.
		if (AliPayCommonConfig.sharedCommonConfig.getProductIsValid(this)) {
			getBannerViewContainer().setVisibility(View.GONE);
		}
		super.onResume();
	}
}
