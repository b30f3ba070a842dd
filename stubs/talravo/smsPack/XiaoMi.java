// Stand-in for the Xiaomi ad SDK, which can't be had here: it logs each call.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class XiaoMi {

	public static void XiaoMiInit(Activity activity) {
		Log.i("XiaoMi", "XiaoMiInit");
	}
}
