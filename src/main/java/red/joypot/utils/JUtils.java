/*
 * Static helpers for an Activity: a connectivity check, plus two methods that post a dialog or
 * toast runnable to the UI thread.
 */
package red.joypot.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class JUtils {
	
	/**
	 * Tries Wi-Fi, then mobile, then the active network, and returns true at the first one that
	 * reports connected.
	 */
	public static boolean isConnectedInternet(Activity activity) {

		ConnectivityManager connectivityManager = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo networkInfo = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		}

		networkInfo = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		}

		// This fallback catches connected transports other than Wi-Fi and mobile, which the two
		// typed lookups miss.
		networkInfo = connectivityManager.getActiveNetworkInfo();

		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		}
		// Reached when all three lookups return null or disconnected.
		return false;
	}
		
	public static void showDialogYesAndNo(Activity activity, String strTitle,
			String strMessage, String strBtYes, String strBtNo, Runnable yesHandle) {

		// runOnUiThread runs the runnable at once if already on the UI thread, otherwise queues
		// it, so callers may use any thread.
		activity.runOnUiThread(new DialogYesAndNoRunnable(yesHandle, activity, strTitle,
				strMessage, strBtYes, strBtNo));
	}

	public static void showToastMessage(Activity activity, String strMessage) {

		activity.runOnUiThread(new ToastMessageRunnable(activity, strMessage));

	}
}
