/*
 * Builds a two-button confirmation dialog once, up front, and shows it each time run is called.
 */
package red.joypot.utils;

import android.app.Activity;
import android.app.AlertDialog;

public class DialogYesAndNoRunnable implements Runnable {

	private final AlertDialog.Builder mBuilder;

	public DialogYesAndNoRunnable(Runnable yesHandle, Activity activity, String strTitle,
			String strMessage, String strBtYes, String strBtNo) {
		// Only the positive button runs yesHandle; the negative button has no listener, so it just
		// closes the dialog.
		mBuilder = new AlertDialog.Builder(activity).setTitle(strTitle).setMessage(strMessage)
				.setPositiveButton(strBtYes, (dialog, which) -> yesHandle.run())
				.setNegativeButton(strBtNo, null);
	}

	@Override
	public void run() {
		mBuilder.show();
	}
}
