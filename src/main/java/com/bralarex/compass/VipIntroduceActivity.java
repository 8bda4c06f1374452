/*
 * Shows the purchase explanation screen, with a header titled 购买说明 and an ad area filled by
 * SevenUtils.showPicOrWorld. The header's left button and the hardware back key follow one rule:
 * when isload returns "1" they call SevenUtils.showBack, otherwise they finish the activity.
 */
package com.bralarex.compass;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.yyes.Header;

public class VipIntroduceActivity extends AppCompatActivity {
    Header mHeader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_introduce);
        mHeader = ((Header)findViewById(R.id.header));
        mHeader.mTvTitle.setText("购买说明");

        mHeader.mBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(SevenUtils.isload(VipIntroduceActivity.this).equalsIgnoreCase(SevenUtils.showAd)) {
                    SevenUtils.showBack(VipIntroduceActivity.this);
                }else{
                    finish();
                }
            }
        });

        SevenUtils.showPicOrWorld(VipIntroduceActivity.this,(ViewGroup)findViewById(R.id.adView));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            if(SevenUtils.isload(VipIntroduceActivity.this).equalsIgnoreCase(SevenUtils.showAd)) {
                SevenUtils.showBack(VipIntroduceActivity.this);
            }else{
                finish();
            }
            // The back key is consumed in both cases, so the default back handling never runs for
            // it; other keys go to the superclass.
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }

    }
}
