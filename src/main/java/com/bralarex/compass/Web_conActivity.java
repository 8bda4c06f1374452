/*
 * The web page on the topic New_moreActivity's button asks for in the ACTION_TYPE extra.
 */
package com.bralarex.compass;

public class Web_conActivity extends WebPageActivity {
	public static final String ACTION_TYPE = "action_type";
	public static final int NONGCHANG = 0, CHONGWU = 1, YUNSHI = 2, XUANKONG = 3, FENG_SHUI = 4, YUCHE = 5, ZHIXIANG = 6, ZHANGWEN = 7, JINGXINXIUXING = 8;

	// 按类型排列：幸运农场 宠物 运势 玄空风水 风水知识 预测 痣相 掌纹 冥想
	private static final String[] URLS = {
			"https://baike.baidu.com/item/%E5%B9%B8%E8%BF%90%E5%86%9C%E5%9C%BA",
			"https://baike.baidu.com/item/%E5%AE%A0%E7%89%A9",
			"https://baike.baidu.com/item/%E8%BF%90%E5%8A%BF",
			"https://baike.baidu.com/item/%E7%8E%84%E7%A9%BA%E9%A3%8E%E6%B0%B4",
			"https://baike.baidu.com/item/%E9%A3%8E%E6%B0%B4%E7%9F%A5%E8%AF%86",
			"https://baike.baidu.com/item/%E9%A2%84%E6%B5%8B",
			"https://baike.baidu.com/item/%E7%97%A3%E7%9B%B8",
			"https://baike.baidu.com/item/%E6%8E%8C%E7%BA%B9",
			"https://baike.baidu.com/item/%E5%86%A5%E6%83%B3"
	};

	@Override
	protected String getUrl() {
		return URLS[getIntent().getIntExtra(ACTION_TYPE, NONGCHANG)];
	}
}
