/*
 * Robolectric tests for the screen that stores numbers with a country in /sdcard/maps/users.txt.
 * The file constants and the static helpers are also used by CouxinListActivityTest to seed and
 * clear that file. Each test starts with neither the file nor its directory. save drives the form,
 * writeNumbers seeds raw text, saved reads the contents back as UTF-8, and rows counts list
 * entries. The last test opens the map screen after a save, so both screens must agree on the file
 * format.
 */
package com.EldeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UsersActivityTest {
	static final File MAPS = new File("/sdcard/maps");
	static final File USERS = new File(MAPS, "users.txt");

	@Before
	public void noSavedNumbers() {
		// The file goes first because File.delete fails on a non-empty directory.
		USERS.delete();
		MAPS.delete();
	}

	static UsersActivity open() {
		return Robolectric.buildActivity(UsersActivity.class).setup().get();
	}

	/**
	 * country is a spinner index, from 0 for China to 4 for Brazil.
	 */
	static void save(UsersActivity activity, String number, int country) {
		((EditText) activity.findViewById(R.id.write_number)).setText(number);
		((Spinner) activity.findViewById(R.id.mSpinner)).setSelection(country);
		activity.findViewById(R.id.btn1).performClick();
	}

	/**
	 * Creates the directory if needed and replaces the file's whole contents with the given text.
	 */
	static void writeNumbers(String entries) throws Exception {
		MAPS.mkdirs();
		FileOutputStream out = new FileOutputStream(USERS);
		out.write(entries.getBytes("UTF-8"));
		out.close();
	}

	static String saved() throws Exception {
		return new String(Files.readAllBytes(USERS.toPath()), "UTF-8");
	}

	static int rows(UsersActivity activity) {
		ListView list = (ListView) activity.findViewById(R.id.mlist);
		// A list that was never filled has a null adapter and counts as zero rows.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
	}

	@Test
	public void opensWithCountriesAndSavedRows() throws Exception {
		assertEquals(0, rows(open()));
		writeNumbers("1*China,@2*Brazil,@3*Russia,");
		UsersActivity activity = open();
		Spinner spinner = (Spinner) activity.findViewById(R.id.mSpinner);
		assertEquals(5, spinner.getAdapter().getCount());
		assertEquals("China", spinner.getAdapter().getItem(0));
		assertEquals("Brazil", spinner.getAdapter().getItem(4));
		assertEquals(3, rows(activity));
		// Rows are the @-separated entries, each keeping its trailing comma.
		assertEquals("2*Brazil,", ((ListView) activity.findViewById(R.id.mlist)).getAdapter().getItem(1));
	}

	@Test
	public void saveAppendsEntriesAndToasts() throws Exception {
		UsersActivity activity = open();
		save(activity, "123", 4);
		save(activity, "456", 3);
		// The first entry has no leading @; every later save is prefixed with one.
		assertEquals("123*Brazil,@456*Russia,", saved());
		assertEquals(2, rows(activity));
		assertEquals("success", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveKeepsTextPastAsciiAndChunksAndClosesFile() throws Exception {
		// 991 ones plus *China, make 998 bytes, and @ is the 999th. So the two UTF-8 bytes of ë
		// sit at byte offsets 999 and 1000, and reading must keep them together.
		String old = new String(new char[991]).replace('\0', '1') + "*China,@ë*Brazil,";
		writeNumbers(old);
		UsersActivity activity = open();
		save(activity, "Zoë", 3);
		assertEquals(old + "@Zoë*Russia,", saved());
		assertEquals("ë*Brazil,", ((ListView) activity.findViewById(R.id.mlist)).getAdapter().getItem(1));
		File fds = new File("/proc/self/fd");
		int open = fds.list().length;
		// Every getWriteList read must release what it opens: 200 reads may raise the count of
		// descriptors under /proc/self/fd by fewer than 100.
		for (int i = 0; i < 200; i++)
			activity.getWriteList();
		assertTrue(fds.list().length < open + 100);
	}

	@Test
	public void saveThatFailsIsNotToldAsSuccess() throws Exception {
		// A plain file named maps blocks creating the directory, so the write fails and the toast
		// must read failed. The file is removed before the assertion, so it is cleaned up even
		// when the assertion fails.
		MAPS.createNewFile();
		save(open(), "123", 4);
		MAPS.delete();
		assertEquals("failed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveWithEmptyNumberStoresCountryOnly() throws Exception {
		save(open(), "", 0);
		// An empty number still writes an entry, just the country: *China,.
		assertEquals("*China,", saved());
	}

	@Test
	public void clearDeletesFileAndToastsEvenWithoutFile() {
		UsersActivity activity = open();
		save(activity, "123", 4);
		activity.findViewById(R.id.btn3).performClick();
		assertFalse(USERS.exists());
		assertEquals(activity.getString(R.string.msg), ShadowToast.getTextOfLatestToast());
		// After the reset, the second assertion can only see a toast from the second click, made
		// when no file exists.
		ShadowToast.reset();
		activity.findViewById(R.id.btn3).performClick();
		assertEquals(activity.getString(R.string.msg), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backButtonAndKeyFinish() {
		UsersActivity activity = open();
		activity.findViewById(R.id.btn2).performClick();
		assertTrue(activity.isFinishing());
		activity = open();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mapFindsNumberSavedHere() {
		save(open(), "Zoë", 2);
		CouxinListActivity map = CouxinListActivityTest.open();
		// Repeating the lookup must land on the same Australia position each time. That shows the
		// saved entry was found, not a region picked at random.
		for (int i = 0; i < 2; i++) {
			CouxinListActivityTest.find(map, "Zoë");
			shadowOf(Looper.getMainLooper()).idle();
			CouxinListActivityTest.assertMapAt(map, -1056, -440);
		}
	}
}
