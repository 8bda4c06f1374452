/*
 * Presents a menu of image buttons, each starting the shared web-content activity with a different
 * page type passed under ACTION_TYPE, plus a back image that starts the main activity. On Lollipop
 * and later the status bar is tinted before the layout is inflated. All views are looked up and
 * wired once in onCreate, and two ad containers are filled by helper calls at its end.
 */
package com.bralarex.compass;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

public class New_moreActivity extends Activity{
	private ImageView back;
	/**
	 * One button per page type; each is wired in onCreate to its own Web_conActivity constant.
	 */
	private ImageButton 
	but_xingyunnongchang, 
	but_chongwu, 
	but_yunshi, 
	but_xuankongfengshui, 
	but_fengshuizhishi, 
	but_yuce, 
	but_zhixiangtujie, 
	but_shouzhangzhiwen, 
	but_putuoshang;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStatusBarColor needs API 21 and only takes effect with
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so both sit under the same guard.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.bg));
        }
		setContentView(R.layout.activity_new_more);
		// These lookups depend on setContentView having run; an id missing from activity_new_more
		// gives null, which fails when its listener is set below.
		back = (ImageView) findViewById(R.id.back);
		but_xingyunnongchang = (ImageButton) findViewById(R.id.but_xingyunnongchang);
		but_chongwu = (ImageButton) findViewById(R.id.but_chongwu);
		but_yunshi = (ImageButton) findViewById(R.id.but_yunshi);
		but_xuankongfengshui = (ImageButton) findViewById(R.id.but_xuankongfengshui);
		but_fengshuizhishi = (ImageButton) findViewById(R.id.but_fengshuizhishi);
		but_yuce = (ImageButton) findViewById(R.id.but_yuce);
		but_zhixiangtujie = (ImageButton) findViewById(R.id.but_zhixiangtujie);
		but_shouzhangzhiwen = (ImageButton) findViewById(R.id.but_shouzhangzhiwen);
		but_putuoshang = (ImageButton) findViewById(R.id.but_putuoshang);
		
		
		
		// This activity is not finished here; the main screen is simply started over it.
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});
		
		// Each handler repeats one pattern: an explicit intent to Web_conActivity carrying
		// ACTION_TYPE set to a single page constant.
		but_xingyunnongchang.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.NONGCHANG);
				startActivity(intent);
			}
		});
		but_chongwu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.CHONGWU);
				startActivity(intent);
			}
		});
		but_yunshi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.YUNSHI);
				startActivity(intent);
			}
		});
		but_xuankongfengshui.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.XUANKONG);
				startActivity(intent);
			}
		});
		// Unlike the other buttons, this one also passes an event name to SevenUtils.onEvent,
		// after the new screen has been requested.
		but_fengshuizhishi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.FENG_SHUI);
				startActivity(intent);
				SevenUtils.onEvent(New_moreActivity.this, "main_btn_more_fengshui");
			}
		});
		but_yuce.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.YUCHE);
				startActivity(intent);
			}
		});
		but_zhixiangtujie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.ZHIXIANG);
				startActivity(intent);
			}
		});
		but_shouzhangzhiwen.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.ZHANGWEN);
				startActivity(intent);
			}
		});
		but_putuoshang.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(New_moreActivity.this, Web_conActivity.class);
				intent.putExtra(Web_conActivity.ACTION_TYPE, Web_conActivity.JINGXINXIUXING);
				startActivity(intent);
			}
		});
		// Both containers are cast to ViewGroup, so these ids must name ViewGroups in the layout;
		// they are filled by two different helpers once every listener is in place.
		SevenUtils.showPicOrWorld2(this,(ViewGroup)findViewById(R.id.adView));
		SevenUtils.showPic( this,(ViewGroup)findViewById(R.id.adView2));
	}
}
