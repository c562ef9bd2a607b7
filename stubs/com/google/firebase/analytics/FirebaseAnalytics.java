// Stand-in for Firebase Analytics, whose service can't be had here: each event goes to android.util.Log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {

	public static class Event {
		public static final String SELECT_CONTENT = "select_content";
	}

	public static FirebaseAnalytics getInstance( Context context ){
		return new FirebaseAnalytics();
	}

	public void logEvent( String name , Bundle params ){
		for( String key : params.keySet() ){
			name += " " + key + "=" + params.get( key );
		}
		Log.i( "FirebaseAnalytics" , name );
	}
}
