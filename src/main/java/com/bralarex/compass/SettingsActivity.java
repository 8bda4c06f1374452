/*
 * The settings list: background, compass calibration, membership and the feature introduction.
 */
package com.bralarex.compass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Opens a separate screen for each row without finishing itself, so Back returns to this list; it
 * keeps GeneralActivity's default of no banner.
 */
public class SettingsActivity extends GeneralActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		// Each row id must exist in activity_settings, since the result of findViewById is used
		// without a null check.
		findViewById(R.id.set_bg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SettingsActivity.this, BackgroundActivity.class));
			}
		});
		findViewById(R.id.set_jz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SettingsActivity.this, ComJzActivity.class));
			}
		});
		findViewById(R.id.set_vip).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 已是会员时看会员信息，否则去购买
				if (SevenUtils.isVip(SettingsActivity.this)) {
					startActivity(new Intent(SettingsActivity.this, VipResultActivity.class));
				} else {
					startActivity(new Intent(SettingsActivity.this, VipActivity.class));
				}
			}
		});
		findViewById(R.id.set_intro).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SettingsActivity.this, ArtisanActivity.class));
			}
		});
	}
}
