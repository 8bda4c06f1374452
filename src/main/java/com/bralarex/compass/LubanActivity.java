/*
 * The Luban ruler: a length in centimetres gives its section of the ruler (42.9 cm in eight equal
 * sections, repeating) and whether that section is lucky.
 */
package com.bralarex.compass;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class LubanActivity extends GeneralActivity {
	/**
	 * NAMES and LUCKY are read with the same index, so entry i of one matches entry i of the
	 * other.
	 */
	private static final String[] NAMES = {"财", "病", "离", "义", "官", "劫", "害", "本"};
	private static final boolean[] LUCKY = {true, false, false, true, true, false, false, true};
	private EditText luban_edit;
	private Button luban_query;
	private TextView luban_result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_luban);
		luban_edit = (EditText) findViewById(R.id.luban_edit);
		luban_query = (Button) findViewById(R.id.luban_query);
		luban_result = (TextView) findViewById(R.id.luban_result);

		luban_query.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				double cm;
				try {
					// Whitespace around the input is trimmed before parsing; empty or non-numeric
					// text lands in the catch below.
					cm = Double.parseDouble(luban_edit.getText().toString().trim());
				} catch (NumberFormatException e) {
					// 空的或不是数字
					luban_result.setText("");
					Toast.makeText(LubanActivity.this, R.string.luban_prompt, Toast.LENGTH_SHORT).show();
					return;
				}
				// Each section is 42.9 / 8 = 5.3625 cm and the ruler repeats every 42.9 cm: 100 cm
				// gives floor(18.65) = 18, then 18 % 8 = 2, section 离, unlucky.
				int i = (int) Math.floor(cm / (42.9 / 8)) % 8;
				luban_result.setText(NAMES[i] + (LUCKY[i] ? "（吉）" : "（凶）"));
			}
		});
	}
}
