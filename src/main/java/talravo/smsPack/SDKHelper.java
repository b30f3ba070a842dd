/*
 * Sends interstitial ad requests to one of two display paths, using lists that FileDown supplies,
 * and offers an exit confirmation dialog. init must run first: it stores the activity that onExit
 * uses and hands the resource table res to FileDown. showInters walks the custom list until
 * showCustom_Num reaches its length, then uses the source list. In source-list mode showChannel
 * and showJF pass the call between them until the code at index showAd_Num matches, and only then
 * advance that counter.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import cool.uuu.R;

public class SDKHelper {

	//米派Payload
	public static final String Xiaomi_APP_ID = "YOUR_XIAOMI_APP_ID", Xiaomi_APP_KEY = "YOUR_XIAOMI_APP_KEY";
	//米派插屏
	public static final String Xiaomi_Inter_ID = "YOUR_XIAOMI_INTER_ID";

	public static final String TD_Key = "YOUR_TD_KEY";
	public static String SP_Inter_ID = "0";//游戏插屏
	public static final String SP_NAME = "xiaomi";
	public static final String GET_ID = "41";
	public static final boolean WHITEPACK = false;
	static Activity instance;
	public static final int landscape = 0, portrait = 1;

	/**
	 * Row 0 holds the orientation flag, row 1 the close-button ids and layouts, and row 2 the
	 * more-games ids and layouts; the whole table goes to FileDown.init.
	 */
	public static int[][] res = {
			{portrait},
			{R.id.jump, R.id.jump3, R.id.jump1, R.id.close, R.id.down,

					//关闭按钮的 xml界面
					R.layout.closeview_oppo,R.layout.closeview_vivo,
					R.layout.closeview_xiaomi,//米派关闭广告 布局

					//关闭按钮 竖屏
					R.layout.closeview_p_oppo,R.layout.closeview_p_vivo,
					R.layout.closeview_p_xiaomi,//米派关闭广告 布局

			},

			{
					R.id.play, R.id.more,
					//跳更多 点击图标
					R.layout.morygame_landscape, R.layout.morygame_portrait,
					R.layout.morygame2_landscape,R.layout.morygame2_portrait,
					R.layout.morygame3_landscape,R.layout.morygame3_portrait
			}//跳更多
	};

	public static void init(Activity mainActivity) {
		instance = mainActivity;

		FileDown.init(instance, GET_ID, SP_NAME, res, WHITEPACK);

		XiaoMi.XiaoMiInit(instance);
		XiaoMiDev.XiaoMiDevInit(1, instance);


	}

	/**
	 * Returns early on a null or "0" cpId and otherwise does nothing.
	 */
	public static void SDK_init(Activity app, String cpId) {
		if (cpId == null)
			return;
		if (cpId.equals("0")) {
			return;
		}
	}

	public static int showAd_Num = 0, showCustom_Num = 0;

	public static void showInters() {
		// Example with three custom entries: calls one to three show entries 0, 1 and 2, since the
		// display methods raise showCustom_Num, and every later call reads source-list index 0.
		if (FileDown.getCustomLength() > 0 && showCustom_Num < FileDown.getCustomLength()) {
			AD_List(FileDown.getCustom(showCustom_Num), false, true);//自定义list ID
		} else {
			AD_List(FileDown.getSPADList(0), true, false);//srcList
		}
	}

	/**
	 * A null ID, or any ID other than "A" or "B", shows nothing.
	 */
	public static void AD_List(String ID, boolean isSP, boolean isCustom) {
		if (ID == null)
			return;
		if (ID.equals("A")) {
			showChannel(isSP, isCustom);
		} else if (ID.equals("B")) {
			showJF(isSP, isCustom);
		}
	}

	//显示厂商广告
	public static void showChannel(boolean isSP, boolean isCustom) {
		if (isSP) {
			// In source-list mode the ad shown follows getSP_JF(showAd_Num), not the entry that
			// chose this method, so a mismatch hands the call to showJF.
			if (FileDown.getSP_JF(showAd_Num).equals("A")) {//米派
				showAd_Num++;
				XiaoMiDev.show();
			} else {
				showJF(true, false);
			}
		} else {
			if (isCustom)
				showCustom_Num++;
			XiaoMiDev.show();
		}
	}

	//显示极峰广告
	public static void showJF(final boolean isSP, boolean isCustom) {
		if (isSP) {
			if (FileDown.getSP_JF(showAd_Num).equals("B")) {//JF
				showAd_Num++;
				DiSanFang_Ads.chaPingShow();
			} else {
				showChannel(true, false);
			}
		} else {
			if (isCustom)
				showCustom_Num++;
			DiSanFang_Ads.chaPingShow();
		}
	}

	public static void onExit() {
		// The dialog is built on the UI thread, so onExit can be called from any thread once init
		// has set instance.
		instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(instance)
						.setMessage("是否确定退出游戏")
						.setPositiveButton("确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
														int which) {
										instance.finish();
										// finish only closes the activity; exit(0) then ends the
										// whole process.
										System.exit(0);
									}
								})
						.setNegativeButton("取消",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
														int which) {
									}
								}).create().show();
			}
		});
	}
}
