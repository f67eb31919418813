/*
 * Robolectric tests for the search screen. search is the shared check behind every test: it clicks
 * a category button, waits out the progress dialog by idling the main looper, and checks the
 * results view and its rows against a string array. assertFirstRowMovesMarker builds on it and
 * taps the first row. Every test opens its own activity, because a search leaves the category
 * panels hidden.
 */
package com.EldeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SerachActivityTest {
	/**
	 * These are the four category panels that the results view hides and that back restores.
	 */
	static final int[] LAYOUTS = { R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4 };

	static SerachActivity open() {
		return Robolectric.buildActivity(SerachActivity.class).setup().get();
	}

	/** Clicks a category and checks the shared results screen. */
	static void search(SerachActivity activity, int button, int names, String suffix) {
		activity.findViewById(button).performClick();
		// The latest dialog is the progress dialog shown by the click. It must stay up until the
		// main looper is idled and must be gone afterwards.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(progress.isShowing());
		for (int layout : LAYOUTS) {
			assertEquals(View.GONE, activity.findViewById(layout).getVisibility());
		}
		assertEquals(View.VISIBLE, activity.findViewById(R.id.map2).getVisibility());
		ListAdapter rows = ((ListView) activity.findViewById(R.id.mlist)).getAdapter();
		assertTrue(rows.getCount() >= 1 && rows.getCount() <= 9);
		// The row count must be between 1 and 9, and the result TextView shows it as plain digits.
		assertEquals("" + rows.getCount(), ((TextView) activity.findViewById(R.id.result)).getText().toString());
		String[] expected = activity.getResources().getStringArray(names);
		// Rows must match the first count entries of the category's string array, in order, with
		// suffix appended. A count above the array's length would throw
		// ArrayIndexOutOfBoundsException here.
		for (int i = 0; i < rows.getCount(); i++) {
			assertEquals(expected[i] + suffix, rows.getItem(i));
		}
	}

	/** Searches a category, taps its first row and checks where the marker went. */
	static void assertFirstRowMovesMarker(int button, int names, String suffix, int left, int top) {
		SerachActivity activity = open();
		search(activity, button, names, suffix);
		((ListView) activity.findViewById(R.id.mlist)).performItemClick(null, 0, 0);
		View po = activity.findViewById(R.id.po);
		assertEquals(left, po.getLeft());
		assertEquals(top, po.getTop());
	}

	@Test
	public void bankBusAndKfcListTheirPlaces() {
		search(open(), R.id.bank_btn, R.array.bank, "");
		search(open(), R.id.bus_btn, R.array.bus, "");
		search(open(), R.id.kfc_btn, R.array.kfc, "");
	}

	@Test
	public void atmListsBankNamesWithAtm() {
		// The ATM list reuses the bank names with " ATM" appended. Its first row lands on the same
		// (100,140) as the first bank row.
		assertFirstRowMovesMarker(R.id.tk_btn, R.array.bank, " ATM", 100, 140);
	}

	@Test
	public void tappingRowMovesMarkerToItsCoordinates() {
		assertFirstRowMovesMarker(R.id.bank_btn, R.array.bank, "", 100, 140);
		assertFirstRowMovesMarker(R.id.bus_btn, R.array.bus, "", 140, 128);
	}

	@Test
	public void backLeavesResultsThenFinishes() {
		SerachActivity activity = open();
		search(activity, R.id.kfc_btn, R.array.kfc, "");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		// The first back only leaves the results: the panels return, map2 hides, and the activity
		// keeps running.
		assertFalse(activity.isFinishing());
		for (int layout : LAYOUTS) {
			assertEquals(View.VISIBLE, activity.findViewById(layout).getVisibility());
		}
		assertEquals(View.GONE, activity.findViewById(R.id.map2).getVisibility());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(activity.isFinishing());
	}
}
