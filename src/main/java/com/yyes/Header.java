/*
 * The title bar: a back button on the left, the title, and a right button hidden until a screen
 * shows it.
 */
package com.yyes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bralarex.compass.R;

public class Header extends RelativeLayout {
    public TextView mTvTitle;
    public TextView mBtnLeft;
    public TextView mBtnRight;

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.header, this, true);
        mTvTitle = (TextView) findViewById(R.id.header_title);
        mBtnLeft = (TextView) findViewById(R.id.header_left);
        mBtnRight = (TextView) findViewById(R.id.header_right);
    }
}
