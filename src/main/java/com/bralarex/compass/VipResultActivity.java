/*
 * Displays the saved VIP subscription, reading the plan length, validity period and payment method
 * from SPUtils when the activity is created. The start time and day count are stored as strings
 * and parsed here, and the end time is derived from them. Labels are set only for known plan
 * lengths and payment types; any other value leaves the layout's own text in place.
 */
package com.bralarex.compass;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.text.SimpleDateFormat;

public class VipResultActivity extends AppCompatActivity {
    ImageButton mBtnVipInfo;
    TextView mTvVipType;
    TextView mTvTime;
    TextView mTvTimeFrame;
    Handler mHandler =new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_result);
        mBtnVipInfo=(ImageButton) findViewById(R.id.btnVipInfo);
        mTvVipType=(TextView) findViewById(R.id.tvVipType);
        // Opens VipIntroduceActivity for the purchase explanation.
        mBtnVipInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VipResultActivity.this, VipIntroduceActivity.class));
            }
        });
        mTvTime=(TextView) findViewById(R.id.tvTime);
        mTvTimeFrame=(TextView) findViewById(R.id.tvTimeFrame);

        String timeNowStr=SPUtils.getVipTime(this);
        String timeFrameStr=SPUtils.getVipTimeFrame(this);
        // Long.valueOf and Integer.valueOf throw NumberFormatException if a stored string is not a
        // decimal number.
        long timeNow=Long.valueOf(timeNowStr);
        // Start time in epoch milliseconds plus days times 86,400,000; the Long operand keeps this
        // in long arithmetic, so 365 days gives 31,536,000,000 ms, which is beyond int range.
        long endTime=timeNow+Long.valueOf(timeFrameStr)*24*3600*1000;
        if(Integer.valueOf(timeFrameStr)==30){
            mTvTime.setText("订阅套餐：一个月");
        }else if(Integer.valueOf(timeFrameStr)==90){
            mTvTime.setText("订阅套餐：三个月");
        }else if(Integer.valueOf(timeFrameStr)==365){
            mTvTime.setText("订阅套餐：一年");
        }

        // Formats in the device's default time zone and locale; format accepts the boxed long and
        // treats it as milliseconds.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date1 = sDateFormat.format(timeNow);
        String date2 = sDateFormat.format(endTime);


        mTvTimeFrame.setText("有效期："+date1+"至"+date2);

        // Codes 1 to 4 map to payment labels; any other value leaves tvVipType unchanged.
        if(SPUtils.getVipType(this)==1){
            mTvVipType.setText("支付方式：微信支付");
        }else if(SPUtils.getVipType(this)==2){
            mTvVipType.setText("支付方式：支付宝");
        }else if(SPUtils.getVipType(this)==3){
            mTvVipType.setText("支付方式：幸运农场");
        }else if(SPUtils.getVipType(this)==4){
            mTvVipType.setText("支付方式：爱心小猫");
        }
    }
    @Override
    protected void onPostResume() {
        super.onPostResume();
    }
}
