/*
 * Lets the user pick a background from a list, shows a banner and an optional rewarded video, and
 * asks for camera access. onCreate connects the list to BackgroundAdapter, sets up the header and
 * creates the video ad. Selecting a row closes the screen and leaves the choice in MainActivity's
 * static fields for that activity to read. SevenUtils.isload returning "1" gates the recommend
 * button, the first video load and every showAD call.
 */
package com.bralarex.compass;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.yyes.Header;
import com.yyes.MyBackDialog;
import com.yyes.gdt.YYUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BackgroundActivity extends GeneralActivity {
	Header mHeader;
	ListView mListView;
	BackgroundAdapter mBgAdapter;
	private String title;
	private RewardVideoAD rewardVideoAD;
	Handler mHandler = new Handler();
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bg);
        
        mHeader = (Header)findViewById(R.id.header);
        mListView = (ListView)findViewById(R.id.listView);
        mListView.setHeaderDividersEnabled(false);
        mBgAdapter = new BackgroundAdapter(this);
        mListView.setAdapter(mBgAdapter);
        mListView.setOnItemClickListener(mOnItemClickListener);
        
        // Empty text or the literal "null" in any case counts as no title, so the bg_color string
        // resource is shown instead.
        if (title != null && !title.equalsIgnoreCase("") && !title.equalsIgnoreCase("null")) {
			mHeader.mTvTitle.setText(title);
		} else {
			mHeader.mTvTitle.setText(R.string.bg_color);
		}
        
        mHeader.mBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // When the block below runs, it replaces this listener with an equivalent one;
        // rewardVideoAD is read only at click time, after onCreate has assigned it.
        mHeader.mBtnRight.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (SevenUtils.isload(BackgroundActivity.this).equalsIgnoreCase(SevenUtils.showAd)) {
					rewardVideoAD.showAD();
				}
			}
		});
        
        if (SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.showAd)) {
        	mHeader.mBtnRight.setVisibility(View.VISIBLE);
        	mHeader.mBtnRight.setText(R.string.recommend);
        	mHeader.mBtnRight.setOnClickListener(new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
    				if (SevenUtils.isload(BackgroundActivity.this).equalsIgnoreCase(SevenUtils.showAd)) {
    					rewardVideoAD.showAD();
    				}
    			}
    		});
		}
        
        SevenUtils.showBannerByHome(this, (ViewGroup) findViewById(R.id.viewAd));
        // Created after the click listeners above, which works because they dereference
        // rewardVideoAD only when clicked.
        rewardVideoAD = new RewardVideoAD(this, YYUtils.RewardVideo, new RewardVideoADListener() {
			
			@Override
			public void onVideoComplete() {
				
			}
			
			@Override
			public void onVideoCached() {
				
			}
			
			@Override
			public void onReward(Map<String, Object> map) {
			}
			
			@Override
			public void onADShow() {
				
			}
			
			@Override
			public void onADLoad() {
				
			}
			
			@Override
			public void onADExpose() {
				
			}
			
			@Override
			public void onADClose() {
				// Preload the next video once the current one is closed
				rewardVideoAD.loadAD();
			}
			
			@Override
			public void onADClick() {
				
			}
			
			@Override
			public void onError(AdError error) {
				
			}
		});
        // Only the first load happens here; each later load comes from onADClose, so a fresh video
        // is ready after every showing.
        if (SevenUtils.isload(this).equalsIgnoreCase(SevenUtils.showAd)) {
        	rewardVideoAD.loadAD();
		}
        checkAndRequestPermission2();
    }
	
	AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        	finish();
        	MainActivity.nextInt = position - 1;
        }
    };
    
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	
	
	/**
	 * Collects missing permissions (only CAMERA is checked) and, on API 23 or later, shows a
	 * MyBackDialog explaining the need before the system prompt.
	 */
	private void checkAndRequestPermission2() {
		List<String> lackedPermission = new ArrayList<String>();
		if (!(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)) {
			lackedPermission.add(Manifest.permission.CAMERA);
		}
		
		// Ask the user before requesting the missing camera permission
		if (lackedPermission.size() != 0 && Build.VERSION.SDK_INT >= 23) {
			final MyBackDialog myBackDialog = new MyBackDialog(BackgroundActivity.this, "291", true);
			myBackDialog.show();
			// Buttons are wired only when the dialog exposes mTvOK; otherwise the dialog shows
			// with no listeners attached here.
			if (myBackDialog.mTvOK != null) {
				myBackDialog.mTvTitle.setText("手机实景需要用到相机的权限，如需要使用手机实景功能，请开启权限");
				myBackDialog.mTvOK.setText("开启权限");
				myBackDialog.mTvOK.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						String[] requestPermissions = new String[lackedPermission.size()];
			            lackedPermission.toArray(requestPermissions);
			            // Request code 1024 tags this request; this class does not override
			            // onRequestPermissionsResult, so the answer is not inspected here.
			            requestPermissions(requestPermissions, 1024);
			            myBackDialog.dismiss();
					}
				});
				myBackDialog.mTvCancel.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						myBackDialog.dismiss();
					}
				});
			}
		}
	}
}
