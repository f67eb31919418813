package com.adpush.sdk;

import android.content.Context;

/**
 * Stand-in for the Airpush ad SDK, an ad service that can't be had here. It shows no ads and only
 * counts the calls, so that the app's code runs.
 */
public class Airpush {
	public static int calls;

	public Airpush(Context context) {
	}

	public void startPushNotification(boolean test) {
		calls++;
	}

	public void startIconAd() {
		calls++;
	}

	public void startDialogAd() {
		calls++;
	}
}
