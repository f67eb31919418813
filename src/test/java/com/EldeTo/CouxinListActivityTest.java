/*
 * Robolectric tests for the map screen. Each test gets its activity from open and then reads the
 * map view's left and top, the two coordinate text fields, dialogs and started intents. State is
 * shared across tests and screens in three ways: the numbers file owned by UsersActivityTest is
 * deleted before every test, the static Airpush.calls counter keeps its value between tests, and
 * the region chosen in settings is written to a private file that a later open reads back. The
 * find helper types a number and presses the lookup button, which moves the map to the region
 * saved for that number.
 */
package com.EldeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.adpush.sdk.Airpush;

import java.io.FileInputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CouxinListActivityTest {
	@Before
	public void clearNumbers() {
		// The map's lookup then starts with no saved numbers. File.delete only returns false when
		// the file is already absent.
		UsersActivityTest.USERS.delete();
	}

	static CouxinListActivity open() {
		// setup() creates, starts and resumes the activity and makes it visible.
		// windowFocusChanged(true) then delivers focus, and idling the main looper runs whatever
		// was posted, so positions are settled before any assertion reads them.
		CouxinListActivity activity = Robolectric.buildActivity(CouxinListActivity.class).setup()
				.windowFocusChanged(true).get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static void assertMapAt(CouxinListActivity activity, int left, int top) {
		View map = activity.findViewById(R.id.img1);
		assertEquals(left, map.getLeft());
		assertEquals(top, map.getTop());
		// Only left and top vary between cases; the map's width is expected to stay 2400 pixels
		// wherever it is moved.
		assertEquals(2400, map.getWidth());
	}

	static String text(CouxinListActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void find(CouxinListActivity activity, String number) {
		((EditText) activity.findViewById(R.id.text1)).setText(number);
		// The click is handled synchronously; callers that need posted work to finish must idle
		// the main looper themselves.
		activity.findViewById(R.id.btn3).performClick();
	}

	@Test
	public void opensAtChinaWithOffsetsAndAds() {
		// The counter is static and survives between tests, so it is reset here. Each of the three
		// Airpush start methods adds one, so opening must call at least two of them.
		Airpush.calls = 0;
		CouxinListActivity activity = open();
		assertMapAt(activity, -971, -193);
		assertEquals("31", text(activity, R.id.j_1));
		assertEquals("-346", text(activity, R.id.j_2));
		assertTrue(Airpush.calls >= 2);
	}

	@Test
	public void settingsSavesRegionAndMovesMap() throws Exception {
		CouxinListActivity activity = open();
		activity.findViewById(R.id.settings).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.title1), shadowOf(dialog).getTitle().toString());
		// Order matters: index 4, clicked below, is Brazil.
		assertEquals(Arrays.asList("China", "United States", "Australia", "Russia", "Brazil"),
				Arrays.asList(shadowOf(dialog).getItems()));
		dialog.getListView().performItemClick(null, 4, 4);
		// The choice is already stored as a single byte in the private file "loacation" before the
		// positive button is pressed.
		FileInputStream saved = activity.openFileInput("loacation");
		assertEquals(4, saved.read());
		saved.close();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertMapAt(activity, -1795, -371);
		assertEquals("-1795", text(activity, R.id.j_1));
		assertEquals("-371", text(activity, R.id.j_2));
		// A fresh activity reads that file back, so it opens at the Brazil position instead of the
		// default one.
		assertMapAt(open(), -1795, -371);
	}

	@Test
	public void dragMovesMapWithFinger() {
		CouxinListActivity activity = open();
		View map = activity.findViewById(R.id.img1);
		long now = SystemClock.uptimeMillis();
		map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
		map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 300, 400, 0));
		shadowOf(Looper.getMainLooper()).idle();
		// Down at (100,200) and a move to (300,400) shift the finger 200 pixels on each axis. The
		// map must end at (200,150), and both text fields must echo those values.
		assertMapAt(activity, 200, 150);
		assertEquals("200", text(activity, R.id.j_1));
		assertEquals("150", text(activity, R.id.j_2));
	}

	@Test
	public void findMovesMapToSavedCountryOrRandomRegion() throws Exception {
		CouxinListActivity activity = open();
		// No numbers file exists yet, so the lookup can only land on one of the five region
		// positions.
		find(activity, "456");
		assertShowsARegion(activity);
		// Entries have the form number*Country, and are joined by @, the same format UsersActivity
		// writes.
		UsersActivityTest.writeNumbers("123*Brazil,@456*Russia,");
		find(activity, "456");
		// 456 is the second entry, so the lookup must scan past the first one; -886,-4 is the
		// Russia position.
		assertMapAt(activity, -886, -4);
		find(activity, "123");
		assertMapAt(activity, -1795, -371);
		// 789 is not in the file, so any region position is accepted.
		find(activity, "789");
		assertShowsARegion(activity);
		// A lone entry without a trailing comma must still resolve to Brazil.
		UsersActivityTest.writeNumbers("123*Brazil");
		find(activity, "123");
		assertMapAt(activity, -1795, -371);
	}

	static void assertShowsARegion(CouxinListActivity activity) {
		int left = activity.findViewById(R.id.img1).getLeft();
		// There is one left offset per region. China's, Russia's and Brazil's appear in this
		// file's tests, and Australia's in UsersActivityTest.
		assertTrue(Arrays.asList(-971, -1566, -1056, -886, -1795).contains(left));
	}

	@Test
	public void helpShowsMessage() {
		CouxinListActivity activity = open();
		activity.findViewById(R.id.help).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.help), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.msg1), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R.string.yes), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void usersAndSelectOpenTheirScreens() {
		CouxinListActivity activity = open();
		activity.findViewById(R.id.users).performClick();
		// getNextStartedActivity removes the intent it returns, so the second call sees only the
		// one started by select.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(UsersActivity.class.getName(), next.getComponent().getClassName());
		activity.findViewById(R.id.select).performClick();
		next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SerachActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void backFinishes() {
		CouxinListActivity activity = open();
		// onKeyDown is called directly, so only the activity's own back-key handling is exercised.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
