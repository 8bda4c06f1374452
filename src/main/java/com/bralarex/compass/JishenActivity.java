/*
 * The web page on the building compass (TYPE_JIANZHU) or on the auspicious gods (TYPE_JISHEN).
 */
package com.bralarex.compass;

public class JishenActivity extends WebPageActivity {
	public static final String ACTION_TYPE = "action_type";
	public static final int TYPE_JIANZHU = 0, TYPE_JISHEN = 1;

	@Override
	protected String getUrl() {
		if (getIntent().getIntExtra(ACTION_TYPE, TYPE_JIANZHU) == TYPE_JISHEN) {
			// 吉神
			return "https://baike.baidu.com/item/%E5%90%89%E7%A5%9E";
		}
		// 建筑风水
		return "https://baike.baidu.com/item/%E5%BB%BA%E7%AD%91%E9%A3%8E%E6%B0%B4";
	}
}
