/*
 * Robolectric tests drive SDKHelper through MainActivity or a bare Activity and read back which ad
 * calls were made from the captured log. ads() turns log messages into letters, so each test
 * asserts an exact A/B sequence or none.
 */
package talravo.smsPack;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cool.uuu.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {

	//the ads the stand-ins were asked for, in order: A Xiaomi, B JF
	static String ads() {
		// Other messages, such as init logs, add nothing.
		String ads = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			ads += item.msg.equals("show") ? "A" : item.msg.equals("chaPingShow") ? "B" : "";
		return ads;
	}

	@Test
	public void startShowsAdsInListOrder() {
		// Static fields persist between tests, so they are zeroed first.
		SDKHelper.showAd_Num = SDKHelper.showCustom_Num = 0;
		Robolectric.setupActivity(MainActivity.class);
		// These six calls plus the one in onCreate give seven letters.
		for (int i = 0; i < 6; i++)
			SDKHelper.showInters();
		//custom A,B,A; then the rotation B,A,A and again from its first entry
		assertEquals("ABABAAB", ads());
	}

	@Test
	public void noListOrOtherIdShowsNoAd() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		FileDown.init(activity, SDKHelper.GET_ID, SDKHelper.SP_NAME, SDKHelper.res, true);
		SDKHelper.showInters();
		// whitePack skips the download, and ID 0 fetches another list; neither may log an ad call.
		FileDown.init(activity, "0", SDKHelper.SP_NAME, SDKHelper.res, false);
		SDKHelper.showInters();
		SDKHelper.AD_List("C", false, true);
		assertEquals("", ads());
	}

	@Test
	public void backAsksAndCancelGoesOn() {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("是否确定退出游戏", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Lets queued work from the click run before the checks.
		shadowOf(getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}
}
