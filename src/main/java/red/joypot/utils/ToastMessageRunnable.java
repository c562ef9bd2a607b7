/*
 * Keeps an activity and a message so that a short toast can be shown whenever run is called.
 */
package red.joypot.utils;

import android.app.Activity;
import android.widget.Toast;

public class ToastMessageRunnable implements Runnable {

	private final Activity mActivity;
	private final String mMessage;

	public ToastMessageRunnable(Activity activity, String strMessage) {
		mActivity = activity;
		mMessage = strMessage;
	}

	@Override
	public void run() {
		Toast.makeText(mActivity, mMessage, Toast.LENGTH_SHORT).show();
	}
}
