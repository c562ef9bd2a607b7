/*
 * Logs scene and action pairs to Firebase Analytics through one static instance; init must run
 * first.
 */
package red.joypot.fcm;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import gamerous.onetsaga.AppActivity;

public class FirebaseTracking {

	private static FirebaseAnalytics mFirebseAnalytics;

	public static void init( AppActivity activity ){
		mFirebseAnalytics = FirebaseAnalytics.getInstance( activity );
	}

	// Tracking Event on Screen
	public static void trackingEvent( String sceneName , String actionName ){

		// Before init, calls skip logging silently, and those events are dropped rather than
		// queued.
		if( mFirebseAnalytics != null ){
			Bundle bundle = new Bundle();
	        bundle.putString( "scene_name" , sceneName);
	        bundle.putString( "action_name" , actionName );
	        // Every call uses the same standard event, so only the two parameters tell events
	        // apart.
	        mFirebseAnalytics.logEvent( FirebaseAnalytics.Event.SELECT_CONTENT , bundle );
		}
	}
}
