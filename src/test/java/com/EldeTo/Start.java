/*
 * The single test resolves the launch intent through the package manager, loads its class by name
 * and builds it with Robolectric. print then walks the content view's tree depth-first, printing
 * visible app views and descending into ViewGroups.
 */
package com.EldeTo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity is created, started,
 * resumed and made visible, then each shown view is printed with its id name, text and x range in dp.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher entry is not an Activity. With no
		// launcher entry, getLaunchIntentForPackage returns null and the test fails with a
		// NullPointerException.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();
		System.out.println("Started " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Returning here skips the whole subtree, so children of a hidden group are never printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Framework ids such as android.R.id.content are skipped; only ids from the com.EldeTo
		// package are printed.
		if (view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId()).equals("com.EldeTo")) {
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			int[] at = new int[2];
			view.getLocationInWindow(at);
			float dp = view.getResources().getDisplayMetrics().density;
			// Pixel positions are divided by density and rounded. For example, at density 2, x 100
			// and width 200 print as "at x 50 to 150 dp".
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + text + " at x " + Math.round(at[0] / dp)
					+ " to " + Math.round((at[0] + view.getWidth()) / dp) + " dp");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
