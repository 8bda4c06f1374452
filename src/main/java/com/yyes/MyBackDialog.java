/*
 * A titled dialog with OK and cancel: by default OK leaves the activity, cancel and close only
 * dismiss. When showAd is true its ad area is shown for the caller to fill.
 */
package com.yyes;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.bralarex.compass.R;

public class MyBackDialog extends Dialog {
    public TextView mTvTitle;
    public TextView mTvOK;
    public TextView mTvCancel;
    public View mBtnClose;
    protected TextView mTvContent;
    /**
     * The caller's ad container, handed out through getViewAd; it is gone from layout when showAd
     * is false.
     */
    private ViewGroup mViewAd;

    public MyBackDialog(final Activity activity, String type, boolean showAd) {
        super(activity);
        // Window features must be requested before setContentView, which is why this comes first;
        // Android throws if the order is reversed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_my);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mTvOK = (TextView) findViewById(R.id.tv_ok);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mBtnClose = findViewById(R.id.btn_close);
        mViewAd = (ViewGroup) findViewById(R.id.view_ad);
        mViewAd.setVisibility(showAd ? View.VISIBLE : View.GONE);
        // Dismissing before finishing keeps the dialog from staying attached to the window of an
        // activity that is ending.
        mTvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                activity.finish();
            }
        });
        // One listener serves both cancel and the close button, so both only dismiss and leave the
        // activity running.
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        mTvCancel.setOnClickListener(dismiss);
        mBtnClose.setOnClickListener(dismiss);
    }

    /**
     * Callers fill this with ad views; when showAd was false their content stays hidden.
     */
    public ViewGroup getViewAd() {
        return mViewAd;
    }
}
