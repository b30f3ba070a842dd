// Stand-in for the third-party (JF) ad SDK, which can't be had here: it logs each call.
package talravo.smsPack;

import android.util.Log;

public class DiSanFang_Ads {

	public static void chaPingShow() {
		Log.i("DiSanFang_Ads", "chaPingShow");
	}
}
