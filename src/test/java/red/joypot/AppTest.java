/*
 * Robolectric tests for tracking, device-info JSON, the connectivity check and the dialog and
 * toast helpers. Tracked events are read back from log entries under the FirebaseAnalytics tag.
 * Dialogs and toasts are checked through shadows after the main looper is idled.
 */
package red.joypot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import gamerous.onetsaga.AppActivity;
import red.joypot.fcm.FirebaseTracking;
import red.joypot.model.DeviceInfo;
import red.joypot.utils.JUtils;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * setup drives create, start and resume, so onCreate has already initialized tracking.
	 */
	private Activity start() {
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	@Test
	public void startTracksEvents() {
		start();
		FirebaseTracking.trackingEvent("lobby", "play");
		String event = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg;
		// The lookaheads accept scene_name and action_name in either order after the event name.
		assertTrue(event, event.matches("select_content (?=.*scene_name=lobby)(?=.*action_name=play).*"));
	}

	@Test
	public void eventBeforeInitIsDropped() throws Exception {
		// Nulls the static analytics field to mimic tracking that was never initialized, so no
		// event may be logged.
		java.lang.reflect.Field field = FirebaseTracking.class.getDeclaredField("mFirebseAnalytics");
		field.setAccessible(true);
		field.set(null, null);
		FirebaseTracking.trackingEvent("lobby", "play");
		assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());
	}

	@Test
	public void deviceInfoLeavesOutNullFields() throws Exception {
		DeviceInfo info = new DeviceInfo();
		info.mDeviceID = info.mDeviceName = info.mDeviceType = info.mModel = info.mVersionOS = "a";
		info.mVersionGame = "1.0";
		JSONObject json = new JSONObject(info.getString());
		// Six fields are set and the rest stay null, so the JSON must hold exactly six keys.
		assertEquals(6, json.length());
		assertEquals("1.0", json.getString("version"));
		assertFalse(json.has("package_name"));
	}

	@Test
	public void internetFollowsNetworks() {
		Activity activity = start();
		assertTrue(JUtils.isConnectedInternet(activity));
		ShadowConnectivityManager networks = shadowOf(activity.getSystemService(ConnectivityManager.class));
		// Removing all networks and the active network info makes the check report offline.
		networks.clearAllNetworks();
		networks.setActiveNetworkInfo(null);
		assertFalse(JUtils.isConnectedInternet(activity));
	}

	@Test
	public void dialogYesRunsHandlerAndNoOnlyCloses() {
		Activity activity = start();
		boolean[] ran = new boolean[1];
		// Negative comes first, so ran[0] is still false then, and the positive pass sets it true.
		for (int button : new int[] { AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE }) {
			JUtils.showDialogYesAndNo(activity, "Quit", "Leave?", "Yes", "No", () -> ran[0] = true);
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertEquals("Quit", shadowOf(dialog).getTitle());
			assertEquals("Leave?", shadowOf(dialog).getMessage());
			assertEquals(button == AlertDialog.BUTTON_POSITIVE ? "Yes" : "No", dialog.getButton(button).getText());
			dialog.getButton(button).performClick();
			// Lets the click's dismissal and handler finish before the asserts.
			ShadowLooper.idleMainLooper();
			assertFalse(dialog.isShowing());
			assertEquals(button == AlertDialog.BUTTON_POSITIVE, ran[0]);
		}
	}

	@Test
	public void toastShowsMessage() {
		JUtils.showToastMessage(start(), "Saved");
		ShadowLooper.idleMainLooper();
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
	}
}
