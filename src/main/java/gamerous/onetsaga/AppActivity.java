/*
 * Starts the app's activity and initializes Firebase tracking with it on creation.
 */
package gamerous.onetsaga;

import android.app.Activity;
import android.os.Bundle;

import red.joypot.fcm.FirebaseTracking;

public class AppActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ){
		super.onCreate( savedInstanceState );
		FirebaseTracking.init( this );
	}
}
