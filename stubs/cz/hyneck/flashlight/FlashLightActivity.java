package cz.hyneck.flashlight;

import android.app.Activity;

public class FlashLightActivity extends Activity {
}
