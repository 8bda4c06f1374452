/*
 * The web page of the lucky-day query.
 */
package com.bralarex.compass;

public class LuckyActivity extends WebPageActivity {
	@Override
	protected String getUrl() {
		// 黄道吉日
		return "https://baike.baidu.com/item/%E9%BB%84%E9%81%93%E5%90%89%E6%97%A5";
	}
}
