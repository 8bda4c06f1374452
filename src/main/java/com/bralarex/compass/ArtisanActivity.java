/*
 * Shows function_layout and closes itself when the back2 view is tapped; it holds no other state.
 */
package com.bralarex.compass;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class ArtisanActivity extends GeneralActivity{
	private RelativeLayout back2;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.function_layout);
        // The cast assumes back2 in function_layout is a RelativeLayout.
        back2=(RelativeLayout) findViewById(R.id.back2);
		back2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ArtisanActivity.this.finish();
			}
		});
	}
}
