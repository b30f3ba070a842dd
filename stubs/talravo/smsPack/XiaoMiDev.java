// Stand-in for the Xiaomi ad SDK, which can't be had here: it logs each call.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class XiaoMiDev {

	public static void XiaoMiDevInit(int type, Activity activity) {
		Log.i("XiaoMiDev", "XiaoMiDevInit " + type);
	}

	public static void show() {
		Log.i("XiaoMiDev", "show");
	}
}
