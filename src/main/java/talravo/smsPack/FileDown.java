/*
 * Downloads a properties file named by ID and SP name, then serves ad IDs from its comma-separated
 * keys by index. Every lookup reads the shared static adList.
 */
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import cool.uuu.R;

public class FileDown {

	//custom, sp, sp_jf: ID 列表
	static Properties adList = new Properties();

	public static void init(Activity activity, String getId, String spName, int[][] res, boolean whitePack) {
		// Cleared before the whitePack check, so a white pack or a failed download leaves every
		// list empty.
		adList = new Properties();
		if (whitePack)
			return;
		try (InputStream in = new URL(activity.getString(R.string.ad_url) + getId + "_" + spName).openStream()) {
			adList.load(in);
		} catch (Exception e) {
			Log.e("FileDown", "ad list not loaded", e);
		}
	}

	static String[] getList(String key) {
		String list = adList.getProperty(key, "");
		// An absent key gives a zero-length array, not one empty string.
		return list.isEmpty() ? new String[0] : list.split(",");
	}

	public static int getCustomLength() {
		return getList("custom").length;
	}

	public static String getCustom(int i) {
		return getList("custom")[i];
	}

	public static String getSPADList(int i) {
		String[] sp = getList("sp");
		// An index past the end gives null instead of throwing.
		return i < sp.length ? sp[i] : null;
	}

	//轮换: 末尾后从头开始
	public static String getSP_JF(int i) {
		String[] spJF = getList("sp_jf");
		// Example: with three entries, i=4 gives index 1 (4 % 3).
		return spJF[i % spJF.length];
	}
}
