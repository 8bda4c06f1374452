/*
 * The user-agreement dialog: the agreement's title and text with agree and decline buttons, which
 * the caller wires; until then both only dismiss.
 */
package com.yyes;

import android.app.Activity;
import android.view.View;

import com.bralarex.compass.R;

public class MyXieyiDialog extends MyBackDialog {
    public MyXieyiDialog(Activity activity, String type, boolean showAd) {
        super(activity, type, showAd);
        mTvTitle.setText(R.string.xieyi_title);
        mTvContent.setText(R.string.xieyi_text);
        mTvContent.setVisibility(View.VISIBLE);
        mTvOK.setText(R.string.xieyi_ok);
        mTvCancel.setText(R.string.xieyi_cancel);
        mTvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
