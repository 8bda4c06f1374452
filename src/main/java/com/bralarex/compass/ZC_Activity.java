/*
 * Shows a single encyclopedia web page in a WebView, or a no-network panel plus a dialog that
 * opens system settings when no active network is found. onCreate checks connectivity once, sets
 * up the WebView, and then either loads the page or hides the WebView; tapping the retry view
 * shows it again and reloads the same page. Links open inside the same WebView, and the back key
 * walks its history first. onDestroy detaches and destroys the WebView, and on each resume the
 * banner container is hidden when AliPayCommonConfig reports the product as valid.
 */
package com.bralarex.compass;

import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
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

public class ZC_Activity extends GeneralActivity {
    WebView mWebview6;
    WebSettings mWebSettings;
    LinearLayout netWork_no_r6;
    RelativeLayout networkh_no_tautology_6;

    @Override
    protected boolean shouldShowBannerView() {
        return true;
    }

    //网络提示
    private void setNetwork() {
        //自定义布局实现对话框
        final CustomDialog mCustomDialog = new CustomDialog(this, R.style.customDialog, R.layout.net_dialog);
        mCustomDialog.show();
        final TextView cancel_btn = (TextView) mCustomDialog.findViewById(R.id.cancel);
        final TextView ok_btn = (TextView) mCustomDialog.findViewById(R.id.ok);

        ok_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mCustomDialog.dismiss();
                Intent intent;
                // On API levels above 10 this opens the general settings screen; on older ones the
                // intent names the wireless settings component and uses a VIEW action.
                if (Build.VERSION.SDK_INT > 10) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                } else {
                    intent = new Intent();
                    ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                    intent.setComponent(comp);
                    intent.setAction("android.intent.action.VIEW");
                }
                ZC_Activity.this.startActivity(intent);
            }
        });

        cancel_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mCustomDialog.dismiss();
            }
        });
    }

    private LinearLayout mBannerViewCont;
    @Override
    protected ViewGroup getBannerViewContainer() {
        // The container is looked up only once and then cached, so repeated calls such as the one
        // in onResume reuse the same view.
        if (mBannerViewCont == null) {
            mBannerViewCont = (LinearLayout) findViewById(R.id.ll_banner_zhaocai);
        }
        return mBannerViewCont;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhaocai_layout);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network. That null is the only
        // no-network case handled below, and it is checked only here, when the activity is
        // created.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        Log.i("woshi", "woshi==" + info);

        netWork_no_r6 = (LinearLayout) findViewById(R.id.netWork_no_r6);
        networkh_no_tautology_6 = (RelativeLayout) findViewById(R.id.networkh_no_tautology_6);

        mWebview6 = (WebView) findViewById(R.id.webView6);
        mWebSettings = mWebview6.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= 21) {
            // Mode 0 is MIXED_CONTENT_ALWAYS_ALLOW, which lets an https page load http resources.
            // The setter exists only from API 21, so older versions skip it.
            mWebSettings.setMixedContentMode(0);
        }


        if (info == null) {
            mWebview6.setVisibility(View.GONE);
            netWork_no_r6.setVisibility(View.VISIBLE);
            setNetwork();
        } else {
            mWebview6.loadUrl("https://baike.baidu.com/item/%E9%A3%8E%E6%B0%B4%E8%BD%AC%E8%BF%90%E7%9F%A5%E8%AF%86/4223893?fr=aladdin");
        }
        // This does not check connectivity again; it only swaps the panel for the WebView and
        // loads the same URL as onCreate.
        networkh_no_tautology_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebview6.setVisibility(View.VISIBLE);
                netWork_no_r6.setVisibility(View.GONE);
                mWebview6.loadUrl("https://baike.baidu.com/item/%E9%A3%8E%E6%B0%B4%E8%BD%AC%E8%BF%90%E7%9F%A5%E8%AF%86/4223893?fr=aladdin");
            }
        });

        mWebview6.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps each link navigation inside this
                // WebView instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });

    }

    // 释放 WebView
    @Override
    protected void onDestroy() {
        if (mWebview6 != null) {
            // The page is replaced with an empty document and the history is cleared before the
            // view is removed from its parent and destroyed. Setting the field to null afterwards
            // makes the null check above skip a second release.
            mWebview6.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebview6.clearHistory();

            ((ViewGroup) mWebview6.getParent()).removeView(mWebview6);
            mWebview6.destroy();
            mWebview6 = null;
        }
        super.onDestroy();
    }

    // 设置回退
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first moves through the WebView's history; only when there is no earlier page does
        // the key fall through to the activity's default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebview6.canGoBack()) {
            mWebview6.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onResume() {
        // When the check passes, the banner container is hidden on every resume, before
        // super.onResume runs.
        if (AliPayCommonConfig.sharedCommonConfig.getProductIsValid(this)) {
            getBannerViewContainer().setVisibility(View.GONE);
        }
        super.onResume();
    }
}
