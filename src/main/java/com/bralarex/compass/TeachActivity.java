/*
 * The calibration guide: how to calibrate the compass, with a back view.
 */
package com.bralarex.compass;

import android.os.Bundle;
import android.view.View;

public class TeachActivity extends GeneralActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teach);
		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
