package com.bralarex.compass;

import android.app.Activity;

public class Web_conActivity extends Activity {
    public static final String ACTION_TYPE = "action_type";
    public static final int NONGCHANG = 0, CHONGWU = 1, YUNSHI = 2, XUANKONG = 3, FENG_SHUI = 4, YUCHE = 5, ZHIXIANG = 6, ZHANGWEN = 7, JINGXINXIUXING = 8;
}
