/*
 * Initialises SDKHelper on creation, then immediately requests an interstitial.
 */
package cool.uuu;

import android.app.Activity;
import android.os.Bundle;

import talravo.smsPack.SDKHelper;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SDKHelper.init(this);
		SDKHelper.showInters();
	}

	@Override
	public void onBackPressed() {
		// Replaces default back handling; super is not called, so the activity does not finish
		// here by itself.
		SDKHelper.onExit();
	}
}
