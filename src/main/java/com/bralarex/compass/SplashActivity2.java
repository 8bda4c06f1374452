/*
 * Launch screen that checks the saved agreement flag, then either opens MainActivity at once or
 * fetches a splash ad first. onCreate either wires the agreement dialog or calls startMyActivity
 * directly. startMyActivity and onRequestPermissionsResult choose between going straight on and
 * calling fetchSplashAD. fetchSplashAD loads either a SplashAD, whose callbacks return to this
 * class as its SplashADListener, or a CSJSplashAd shown by showSplashAd; if the CSJSplashAd fails
 * to load, it falls back to SplashAD. Every path ends by finishing this activity, normally after
 * starting MainActivity, while canJump, handler and mCsjSplashAd carry state between the ad
 * callbacks and the lifecycle methods.
 */
package com.bralarex.compass;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.umeng.analytics.AnalyticsConfig;
import com.yyes.MyXieyiDialog;
import com.yyes.csj.UIUtils;
import com.yyes.gdt.DemoUtil;
import com.yyes.gdt.YYUtils;
import com.yyes.utils.CommonUtils;

/**
 * 开屏广告示例代码
 *
 */
public class SplashActivity2 extends Activity implements SplashADListener {

    /**
     * Receives whichever ad is shown: SplashAD.showFullScreenAd draws into it, and showSplashAd
     * replaces its children with the CSJSplashAd view.
     */
    private ViewGroup container;
    /**
     * Countdown label that onADTick keeps updated; it is made INVISIBLE when the CSJSplashAd path
     * is taken.
     */
    private TextView skipView;
    private ImageView splashHolder;
    /**
     * Format string for onADTick; %d receives the rounded whole seconds left.
     */
    private static final String SKIP_TEXT = "点击跳过 %d";

    /**
     * Set true by onResume and by a first call to next, and cleared by onPause; next leaves only
     * when it is already true, so a dismissal that arrives while the activity is paused waits
     * until the user comes back.
     */
    public boolean canJump = false;
    private SplashAD splashAD;
    /**
     * Read from the need_start_demo_list extra; only onNoAD and next consult it, while the other
     * exit paths always start MainActivity.
     */
    private boolean needStartDemoList = true;    // 结束后是否进入主页
    private int minSplashTimeWhenNoAD = 2000;    // 无广告时开屏最少展示的毫秒数
    private long fetchSplashADTime = 0;          // 记录拉取广告的时间
    /**
     * Bound to the main looper so the delayed exit posted by onNoAD runs on the UI thread;
     * onDestroy clears it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private long firstTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash2);
        firstTime = System.currentTimeMillis();
        container = (ViewGroup) this.findViewById(R.id.splash_container);
        container = (ViewGroup) this.findViewById(R.id.splash_container);
        boolean customSkipClick = getIntent().getBooleanExtra("custom_skip_btn", false);
        skipView = (TextView) findViewById(R.id.skip_view);
        skipView.setVisibility(View.VISIBLE);
        splashHolder = (ImageView) findViewById(R.id.splash_holder);
        // Both extras default to true, so a plain launch keeps the logo visible and goes on to
        // MainActivity after the ad.
        boolean needLogo = getIntent().getBooleanExtra("need_logo", true);
        needStartDemoList = getIntent().getBooleanExtra("need_start_demo_list", true);
        if (!needLogo) {
            findViewById(R.id.app_logo).setVisibility(View.GONE);
        }


        // The dialog is obtained before the agreement check, but its OK and cancel views are wired
        // only when the saved agreement flag is false.
        final MyXieyiDialog myBackDialog = CommonUtils.getMyXieyiDialog(SplashActivity2.this, "291", false);

            boolean isXieyi = com.yyes.utils.SPUtils.getXieyi(this);
            if (!isXieyi) {//如果用户未同意协议



                if (myBackDialog != null && myBackDialog.mTvOK != null) {//同意
                    myBackDialog.mTvOK.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            // Agreement is saved first so later getXieyi checks, including the one
                            // inside startMyActivity, read true; init2 then runs once, guarded by
                            // isInit2, before any ad is requested.
                            com.yyes.utils.SPUtils.saveXieyi(SplashActivity2.this, true);

                            if(!SevenUtils.isInit2){
                                SevenUtils.init2(SplashActivity2.this);
                            }
                            // startMyActivity may already have called finish, so the dialog is
                            // dismissed after navigation has been queued.
                            startMyActivity();
                            myBackDialog.dismiss();


                        }
                    });
                }

                if (myBackDialog != null && myBackDialog.mTvCancel != null) {//退出app
                    myBackDialog.mTvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Declining closes the dialog and finishes the splash without ever
                            // starting MainActivity.
                            myBackDialog.dismiss();
                            finish();
                        }
                    });
                }
                // Non-cancelable so the back key cannot dismiss the dialog and leave the splash
                // with neither button's action run.
                myBackDialog.setCancelable(false);//按返回键不能取消

            } else {
                // Agreement already saved, so it goes straight to the ad-or-MainActivity decision.
                startMyActivity();
            }

    }

    /**
     * Unless isload returns "1" or "3" (compared case-insensitively), MainActivity opens at once.
     * Otherwise the skip label is shown and the flags below decide between MainActivity and
     * fetchSplashAD, which is called with a fetchDelay of 0.
     */
    public void startMyActivity(){

        if(!SevenUtils.isload(SplashActivity2.this).equalsIgnoreCase(SevenUtils.showAd) && !SevenUtils.isload(SplashActivity2.this).equalsIgnoreCase(SevenUtils.showAdNoInt)) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }else{
            skipView.setVisibility(View.VISIBLE);

            // All three checks must be false to skip the ad. Example: agreement not saved,
            // isEndDay false and isBaiduAdShow false opens MainActivity, while any one of them
            // true leads to fetchSplashAD.
            if (!com.yyes.utils.SPUtils.getXieyi(SplashActivity2.this) && !SevenUtils.isEndDay(SplashActivity2.this) && !SevenUtils.isBaiduAdShow(SplashActivity2.this)) {
                startActivity(new Intent(SplashActivity2.this, MainActivity.class));
                finish();
            } else if (Build.VERSION.SDK_INT >= 23) {
                fetchSplashAD(this, container, skipView, YYUtils.APPID, YYUtils.SplashPosID, this, 0);
            } else {
                fetchSplashAD(this, container, skipView, YYUtils.APPID, YYUtils.SplashPosID, this, 0);
            }


        }
    }

    /**
     * Returns false at the first PERMISSION_DENIED; an empty array contains no denial and so
     * returns true.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1024 with every permission granted takes this branch, yet both
        // branches make the same choice: fetch the ad when isload is "1", otherwise open
        // MainActivity.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {

            if(SevenUtils.isload(SplashActivity2.this).equalsIgnoreCase(SevenUtils.showAd)){
                fetchSplashAD(this, container, skipView, YYUtils.APPID, YYUtils.SplashPosID, this, 0);
            }else{
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }


        } else {

            if(SevenUtils.isload(SplashActivity2.this).equalsIgnoreCase(SevenUtils.showAd)){
                fetchSplashAD(this, container, skipView, YYUtils.APPID, YYUtils.SplashPosID, this, 0);
            }else{
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }

        }
    }

    /**
     * 拉取开屏广告。
     *
     * @param activity      展示广告的activity
     * @param adContainer   展示广告的大容器
     * @param skipContainer 跳过区域，加载穿山甲广告时隐藏
     * @param appId         应用ID
     * @param posId         广告位ID
     * @param adListener    广告状态监听器
     * @param fetchDelay    拉取广告的超时时长
     */
    private void fetchSplashAD(final Activity activity, final ViewGroup adContainer, View skipContainer,
                               String appId, final String posId, final SplashADListener adListener, final int fetchDelay) {




        // init2 runs at most once, per the isInit2 flag, before any ad SDK call; this also covers
        // launches where the agreement was saved earlier and the dialog's OK handler never ran.
        if(!SevenUtils.isInit2){
            SevenUtils.init2(SplashActivity2.this);
        }


        // The vivo channel, read through AnalyticsConfig.getChannel, always uses SplashAD; other
        // channels ask isShowAdType which SDK to use.
        if(AnalyticsConfig.getChannel(activity).equalsIgnoreCase("vivo")){
            // The timestamp is taken just before the fetch so onNoAD can measure how long the
            // attempt took.
            fetchSplashADTime = System.currentTimeMillis();
            splashAD=getSplashAd(activity,  posId, adListener, fetchDelay);
            setSystemUi();
            // This call only fetches; the ad is displayed later, when onADLoaded calls
            // showFullScreenAd on container.
            splashAD.fetchFullScreenAdOnly();
        }else{

            if(SevenUtils.isShowAdType(this,SevenUtils.isShowAdType)== SevenUtils.TYPE_GDT){

                fetchSplashADTime = System.currentTimeMillis();
                splashAD=getSplashAd(activity,  posId, adListener, fetchDelay);
                setSystemUi();
                splashAD.fetchFullScreenAdOnly();
            }else{

                // ad_view is made visible while the CSJSplashAd loads and is hidden again in
                // onSplashLoadFail.
                findViewById(R.id.ad_view).setVisibility(View.VISIBLE);
                ////开屏广告的代码位id
                String codeId = com.yyes.csj.YYUtils.SplashPosID;
                TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
                // Requests a 1080x1920 image size for the splash creative.
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId(codeId)
                        .setImageAcceptedSize(1080, 1920)
                        .build();
                // Load and render are reported separately: the ad is kept on load success so
                // onDestroy can clean it up, and it is only put on screen on render success.
                mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                        showSplashAd(csjSplashAd, adContainer);
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {

                    }

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                        mCsjSplashAd = csjSplashAd;
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        // Falls back to SplashAD with the same listener, resetting
                        // fetchSplashADTime so that onNoAD's minimum display time counts from this
                        // second attempt.
                        fetchSplashADTime = System.currentTimeMillis();
                        splashAD=getSplashAd(activity,  posId, adListener, fetchDelay);
                        setSystemUi();
                        splashAD.fetchFullScreenAdOnly();
                        findViewById(R.id.ad_view).setVisibility(View.GONE);
                    }
                }, 3500);//设置超时时间

                // Runs right after loadSplashAd returns, before any of its callbacks arrive.
                skipContainer.setVisibility(View.INVISIBLE);
            }
        }


    }

    /**
     * Attaches a close listener that opens MainActivity and finishes, then moves the rendered
     * splash view into viewGroup.
     */
    public void showSplashAd(CSJSplashAd splashAd, ViewGroup viewGroup){
        //设置开屏广告展示监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                startActivity(new Intent(SplashActivity2.this, MainActivity.class));
                finish();
            }
        });
        //获取开屏广告View渲染成功后返回的View对象
        View splashView = splashAd.getSplashView();
        // A View can have only one parent, so the splash view is detached first; addView would
        // otherwise throw IllegalStateException.
        UIUtils.removeFromParent(splashView);
        // Clears any earlier content so the splash view is the container's only child.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);
    }
    /**
     * Set when the CSJSplashAd loads and read only by onDestroy to destroy its mediation manager.
     */
    CSJSplashAd mCsjSplashAd;
    /**
     * 开屏广告展示的回调
     */
    @Override
    public void onADPresent() {


        Log.i("AD_DEMO", "SplashADPresent");

    }

    /**
     * 开屏广告倒计时的回调
     * @param millisUntilFinished 剩余毫秒数
     */
    @Override
    public void onADTick(long millisUntilFinished) {
        Log.i("AD_DEMO", "SplashADTick " + millisUntilFinished + "ms");
        if (skipView != null) {
            // Math.round on the float seconds rounds to the nearest whole second: 4499 ms gives
            // 4.499 and shows 4, while 4500 ms shows 5.
            skipView.setText(String.format(SKIP_TEXT, Math.round(millisUntilFinished / 1000f)));
        }
    }

    /**
     * 开屏广告点击的回调
     */
    @Override
    public void onADClicked() {
    }

    /**
     * 开屏广告关闭的回调
     */
    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        // Leaving is delegated to next, so a dismissal that arrives while paused is deferred
        // through canJump.
        next();
    }

    /**
     * 开屏广告拉取失败的回调
     * @param adError 拉取失败的错误信息
     */
    @Override
    public void onNoAD(AdError adError) {


        Log.i("AD_DEMO", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s",
                adError.getErrorCode(),
                adError.getErrorMsg()));
        long alreadyDelayMills = System.currentTimeMillis() - fetchSplashADTime;//从拉广告开始到onNoAD已经消耗了多少时间
        // Example: with minSplashTimeWhenNoAD at 2000, a failure after 600 ms waits 1400 ms more,
        // while a failure after 2500 ms waits 0.
        long shouldDelayMills = alreadyDelayMills > minSplashTimeWhenNoAD ? 0 : minSplashTimeWhenNoAD
                - alreadyDelayMills;//补足开屏最少展示时间后再离开
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // When need_start_demo_list was false, the splash only finishes.
                if (needStartDemoList) {
                    startActivity(new Intent(SplashActivity2.this, MainActivity.class));
                }
                SplashActivity2.this.finish();
            }
        }, shouldDelayMills);
    }

    /**
     * 开屏广告曝光回调
     */
    @Override
    public void onADExposure() {
        Log.i("AD_DEMO", "SplashADExposure");
    }

    /**
     * 开屏广告加载成功的回调，展示全屏广告
     *
     * @param expireTimestamp 广告过期时间
     */
    @Override
    public void onADLoaded(long expireTimestamp) {
        // Display is deferred to this callback because every fetch here uses
        // fetchFullScreenAdOnly.
        splashAD.showFullScreenAd(container);
    }

    /**
     * The first call only arms canJump; a call made while it is already true starts MainActivity
     * (if needStartDemoList is set) and finishes. Example: dismissed while in the foreground,
     * canJump was set by onResume, so it leaves at once; dismissed while paused, false becomes
     * true, and the next onResume calls next to leave.
     */
    private void next() {
        if (canJump) {
            if (needStartDemoList) {
                this.startActivity(new Intent(this, MainActivity.class));
            }
            this.finish();
        } else {
            canJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marks the activity as not visible so that next will not navigate while it is paused.
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Completes a dismissal that was recorded by next while the activity was paused.
        if (canJump) {
            next();
        }
        // True from here on, so a later onADDismissed leaves immediately.
        canJump = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the delayed exit posted by onNoAD so it cannot start MainActivity after this
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Both the ad and its mediation manager are null-checked, since no CSJSplashAd exists when
        // the SplashAD path was used.
        if (null != mCsjSplashAd && null != mCsjSplashAd.getMediationManager()) {
            mCsjSplashAd.getMediationManager().destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so back cannot close the splash while an ad loads or
        // shows.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Applies SYSTEM_UI_FLAG_LAYOUT_STABLE and re-applies it whenever system UI visibility
     * changes, because the listener calls this method again.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setSystemUi() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 系统UI变化时重新设置
        window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> setSystemUi());
    }


    /**
     * Builds a SplashAD with a null fetchDelay mapped to 0 and load parameters from DemoUtil
     * tagged "splash"; the caller still has to fetch it.
     */
    protected SplashAD getSplashAd(Activity activity, String posId, SplashADListener adListener, Integer fetchDelay) {
        SplashAD splashAD = new SplashAD(activity, posId, adListener, fetchDelay == null ? 0 : fetchDelay);
        splashAD.setLoadAdParams(DemoUtil.getLoadAdParams("splash"));
        return splashAD;
    }
}
