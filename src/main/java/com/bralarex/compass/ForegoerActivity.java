/*
 * Shows a help page in a WebView when a network is active, or a no-network panel plus a dialog
 * leading to system settings when none is. onCreate checks the active network once, configures the
 * WebView and keeps link clicks inside it; tapping the no-network panel loads the page without
 * checking again. The back key steps through WebView history before leaving, onDestroy tears the
 * WebView down, and onResume hides the banner container once the payment configuration reports a
 * valid product.
 */
package com.bralarex.compass;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lafonapps.alipaycommon.base.AliPayCommonConfig;
import com.liubowang.fengshuicompass.mysunlp.CustomDialog;

public class ForegoerActivity extends GeneralActivity {
	RelativeLayout networkh_no_tautology;
	WebView mWebview;
	WebSettings mWebSettings;
	LinearLayout netWork_no_rl;
	private LinearLayout mBannerViewContainerlearn;

	/**
	 * Called from onCreate when no network is active; OK closes the dialog and opens system
	 * settings, Cancel only closes it.
	 */
	private void setNetwork(){
		final CustomDialog customDialog = new CustomDialog(this,
				R.style.customDialog, R.layout.net_dialog);
		customDialog.show();

		TextView cancel = (TextView) customDialog
				.findViewById(R.id.cancel);

		TextView ok = (TextView) customDialog
				.findViewById(R.id.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				customDialog.dismiss();
				//判断手机系统的版本  即API大于10 就是3.0或以上版本
				Intent intent;

				// API 11 and above get the general settings screen; older versions launch the
				// settings app's wireless screen by explicit component.
				if (android.os.Build.VERSION.SDK_INT > 10) {
					intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
				} else {
					intent = new Intent();
					ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
					intent.setComponent(component);
					intent.setAction("android.intent.action.VIEW");

				}
				startActivity(intent);
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				customDialog.dismiss();
			}
		});
	}
	/**
	 * 返回普通的banner Container
	 */
	@Override
	protected ViewGroup getBannerViewContainer() {
		// Looked up on the first call and cached, so later calls return the same container.
		if (mBannerViewContainerlearn == null) {
			mBannerViewContainerlearn = (LinearLayout) findViewById(R.id.ll_banner_learn);
		}
		return mBannerViewContainerlearn;
	}
	/**
	 * 是否显示普通的Banner广告
	 */
	@Override
	protected boolean shouldShowBannerView() {
		return true;
	}




	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leaner);

		ConnectivityManager cwjManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null here means no default network is active, and that is the only offline case the
		// check below handles.
		NetworkInfo info = cwjManager.getActiveNetworkInfo();
		Log.i("woshi","woshi=="+info);


		netWork_no_rl =(LinearLayout) findViewById(R.id.netWork_no_rl);

		networkh_no_tautology = (RelativeLayout) findViewById(R.id.networkh_no_tautology);

		mWebview = (WebView) findViewById(R.id.webView1);

		mWebSettings = mWebview.getSettings();

		mWebSettings.setJavaScriptEnabled(true);

		mWebSettings.setDomStorageEnabled(true);

		mWebSettings.setBlockNetworkImage(false);
		// 5.0及以上允许加载混合内容
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP resources; the setting
			// exists only from API 21.
			mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}

		//判断是否有网络
		if ( info == null) {
			mWebview.setVisibility(View.GONE);
			netWork_no_rl.setVisibility(View.VISIBLE);
			setNetwork();
		}
		else {
			mWebview.loadUrl("http://kb.kkyuyin.com/item/0831ab2001e62e1d7eb529c51d022fa7.html?from=smsc&uc_param_str=dnntnwvepffrgibijbpr");
		}
		networkh_no_tautology.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The panel tap does not re-check connectivity; it shows the WebView and loads the
				// page whatever the network state.
				mWebview.setVisibility(View.VISIBLE);
				netWork_no_rl.setVisibility(View.GONE);
				mWebview.loadUrl("http://kb.kkyuyin.com/item/0831ab2001e62e1d7eb529c51d022fa7.html?from=smsc&uc_param_str=dnntnwvepffrgibijbpr");
			}

		});

		mWebview.setWebViewClient(new WebViewClient() {

			// Loading the URL in the same view and returning true keeps every followed link inside
			// this WebView.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}

		});

	}

	@Override
	protected void onDestroy() {
		if (mWebview != null) {

			// The WebView is blanked, emptied of history and detached from its parent before
			// destroy(), and the field is nulled so the check above skips it afterwards.
			mWebview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			mWebview.clearHistory();
			ViewGroup parentView = (ViewGroup) mWebview.getParent();
			parentView. removeView(mWebview);
			mWebview.destroy();
			mWebview = null;
		}
		super.onDestroy();
	}

	//	显示上一页
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed only while the WebView has an earlier page; otherwise default handling
		// closes the screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& mWebview.canGoBack()) { //表示按返回键
			mWebview.goBack(); // 后退
			return true; // 已处理
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The check runs on every resume, before the base onResume, so a product validated elsewhere
	 * hides the banner when the user returns.
	 */
	@Override
	protected void onResume() {
		//已经获取到有效的产品
		if (AliPayCommonConfig.sharedCommonConfig.getProductIsValid(this)) {
			//隐藏Banner广告
			getBannerViewContainer().setVisibility(View.GONE);
		}
		super.onResume();
	}

}
