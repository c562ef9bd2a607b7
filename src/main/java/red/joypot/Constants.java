/*
 * Holds the log tag and a set of numbered keys from 0 to 15, each with a distinct value, so one
 * number can be matched to one kind of message.
 */
package red.joypot;

public class Constants {
	public static final String TAG = "BBGAMES";
	public static final short ERROR = 0;
	public static final short SHOW_TOAST_MESSAGE = 1;
	public static final short KEY_REQUEST_START_GAME = 2;
	public static final short KEY_DEVICE_INFO = 3;
	public static final short KEY_CHECK_EXIST_APP = 4;
	public static final short KEY_LOGIN_FB = 5;
	public static final short KEY_FRIEND_FB_TO_INVITE = 6;
	public static final short KEY_FB_INVITE_FRIEND = 7;
	public static final short KEY_ALRT = 8;
	public static final short KEY_IS_LOGINED_FB = 9;
	/**
	 * From here the keys are int rather than short, but they continue the same numbering, so the
	 * values still never collide.
	 */
	public static final int KEY_INSTALL_REFERRER = 10;
	public static final int KEY_PURCAHSE_PRODUCT = 11;
	public static final int KEY_TRACKING = 12;
	public static final int KEY_FB_LOGOUT = 13;
	public static final int KEY_DEVICE_TOKEN = 14;
	public static final int KEY_INAPP_COMSUME = 15;
}
