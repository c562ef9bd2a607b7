/*
 * Collects device and game details in public fields and turns them into one JSON object string.
 */
package red.joypot.model;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {
	public String mDeviceID;
	public String mDeviceName;
	public String mDeviceType;
	public String mModel;
	public String mVersionOS;
	public String mVersionGame;
	public String mPackageName;

	public String getString() {

		JSONObject jsonInfo = new JSONObject();

		try {

			// JSONObject.put with a null value removes the key, so any field left unset is simply
			// absent from the output.
			jsonInfo.put("device_id", mDeviceID);
			jsonInfo.put("device_name", mDeviceName);
			jsonInfo.put("device_type", mDeviceType);
			jsonInfo.put("model", mModel);
			jsonInfo.put("os_version", mVersionOS);
			jsonInfo.put("version", mVersionGame);
			jsonInfo.put("package_name", mPackageName);

		} catch (JSONException e) {

			// On an exception, the keys put so far are still returned.
			e.printStackTrace();
		}

		return jsonInfo.toString();

	}
}
