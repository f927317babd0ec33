/*
 * Runs the launcher, section and page screens under Robolectric and drives them the way a user
 * would, through taps, back presses, Up clicks and swipes. The helpers start an activity fully,
 * then read what it did from the next intent it started or the URL its WebView last loaded.
 * getNextStartedActivity removes the intent it returns, so each check takes the next start in
 * order. A test that expects two starts from one activity must check them one after the other. The
 * toast check reads the latest toast shown anywhere in the run.
 */
package com.example.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.lanrano.ds.R;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs (shared/jobs.md), driven from the launcher as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup() carries the activity through create, start and resume, so its views, action bar
		// and extras are ready when it is returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Intent tap(Activity activity, int row) {
		ListView lv = activity.findViewById(R.id.listv);
		// The row index also serves as the item id, and no row view is passed. The result is null
		// if the click started nothing.
		lv.performItemClick(null, row, row);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent chapter(int pos) {
		// The intent names no component, because start builds the activity class directly and only
		// reads the extras.
		return new Intent().putExtra("pos", pos);
	}

	/** Web as a tap on row of chapter pos's section list opens it. */
	private static Web page(int pos, int row) {
		// This is the full path a user takes: open chapter pos, tap the row, then start Web with
		// exactly the intent that tap produced.
		return start(Web.class, tap(start(ContentFetching.class, chapter(pos)), row));
	}

	private static void pressBack(Activity activity) {
		// Both the down and the up events are sent, because the framework acts on back only when
		// an up follows a tracked down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static String loaded(Web web) {
		// This returns null while nothing has been loaded, which pageOutsideTheChapterCannotLoad
		// relies on.
		return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	/** A quick horizontal fling on the page, from fromX to toX. */
	private static void swipe(Web web, float fromX, float toX) {
		View page = web.findViewById(R.id.webview);
		// The three events share one y value and cover the distance in 40 ms. Moving right to
		// left, as in 400 to 100, turns one page forward, and the reverse turns one page back.
		long t = SystemClock.uptimeMillis();
		page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
		page.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
		page.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
	}

	@Test
	public void launcherListsChaptersAndOpensOne() {
		ListActivity list = start(ListActivity.class, new Intent(Intent.ACTION_MAIN));
		ListView lv = list.findViewById(R.id.listv);
		assertEquals(10, lv.getCount());
		assertEquals("Introduction to Linear Structures", lv.getItemAtPosition(0));
		assertEquals("M-Way Trees And B-Trees", lv.getItemAtPosition(9));

		Intent opened = tap(list, 3);
		assertEquals(ContentFetching.class.getName(), opened.getComponent().getClassName());
		assertEquals(3, opened.getIntExtra("pos", -1));
		ContentFetching sections = start(ContentFetching.class, opened);
		assertEquals(lv.getItemAtPosition(3), sections.getActionBar().getTitle());
		assertEquals("Chapter 1: Linked Lists: Introduction",
				((ListView) sections.findViewById(R.id.listv)).getItemAtPosition(0));

		// The launcher with no "pos" shows rows 0 to 8. The restart with chapter(9) proves the
		// extra scrolls the list down to row 9.
		assertEquals(8, lv.getLastVisiblePosition());
		ListActivity back = start(ListActivity.class, chapter(9));
		assertEquals(9, ((ListView) back.findViewById(R.id.listv)).getLastVisiblePosition());
	}

	@Test
	public void sectionTapOpensItsPage() {
		ContentFetching sections = start(ContentFetching.class, chapter(4));
		assertEquals("Doubly Linked Lists and Advanced concepts", sections.getActionBar().getTitle());
		// Row 15 of chapter 4 carries the chapter, the section count of 28, the row as currentpos,
		// and that row's asset URL.
		Intent opened = tap(sections, 15);
		assertEquals(Web.class.getName(), opened.getComponent().getClassName());
		assertEquals(4, opened.getIntExtra("pos", -1));
		assertEquals(28, opened.getIntExtra("count", -1));
		assertEquals(15, opened.getIntExtra("currentpos", -1));
		assertEquals("file:///android_asset/DS/DLL/9.2Queue.html", opened.getStringExtra("url"));
	}

	@Test
	public void pageLoadsFromAssets() throws Exception {
		ContentFetching sections = start(ContentFetching.class, chapter(7));
		Intent opened = tap(sections, 17);
		Web web = start(Web.class, opened);
		// The leading space in the chapter title is kept, because the title comes unchanged from
		// ListActivity's array.
		assertEquals(" Hashing and Collision Handling methods", web.getActionBar().getTitle());
		assertEquals(opened.getStringExtra("url"), loaded(web));
		assertTrue(asset(web, loaded(web)).contains("<h1>References</h1>"));
	}

	private static String asset(Activity activity, String url) throws Exception {
		// The asset URL prefix is removed to get the AssetManager path, and the "\\A" delimiter
		// reads the whole file as one token.
		try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void swipesTurnPages() {
		Web web = page(0, 5);
		swipe(web, 400, 100);
		// From row 5, one forward swipe loads 1.2.3, and two back swipes then land two pages
		// earlier, on 1.2.1.
		assertEquals("file:///android_asset/DS/ITL/1.2.3.html", loaded(web));
		swipe(web, 100, 400);
		swipe(web, 100, 400);
		assertEquals("file:///android_asset/DS/ITL/1.2.1.html", loaded(web));
	}

	@Test
	public void backAndUpReturnToTheChapter() {
		Web web = page(2, 4);
		pressBack(web);
		assertTrue(web.isFinishing());
		// This consumes the intent started by the back press, so the Up check below starts from a
		// fresh Web.
		assertReturns(web, ContentFetching.class, 2);

		web = page(2, 4);
		assertSettingsHidden(web);
		shadowOf(web).clickMenuItem(android.R.id.home);
		assertTrue(web.isFinishing());
		assertReturns(web, ContentFetching.class, 2);

		ContentFetching sections = start(ContentFetching.class, chapter(6));
		assertSettingsHidden(sections);
		shadowOf(sections).clickMenuItem(android.R.id.home);
		assertReturns(sections, ListActivity.class, 6);
		// The Up intent was already taken by the previous assertReturns, so this check sees only
		// the back press's start.
		pressBack(sections);
		assertReturns(sections, ListActivity.class, 6);
		assertTrue(sections.isFinishing());
	}

	private static void assertSettingsHidden(Activity activity) {
		// The menu is filled by the activity's own onCreateOptionsMenu. The settings item must
		// exist there but stay hidden.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertFalse(menu.findItem(R.id.action_settings).isVisible());
	}

	private static void assertReturns(Activity from, Class<?> to, int pos) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), intent.getComponent().getClassName());
		assertEquals(pos, intent.getIntExtra("pos", -1));
	}

	@Test
	public void bundleWithoutPosOpensFirstChapter() {
		// Extras are present but there is no "pos", so the chapter falls back to 0, which has 13
		// sections.
		ContentFetching sections = start(ContentFetching.class, new Intent().putExtra("url", ""));
		ListView lv = sections.findViewById(R.id.listv);
		assertEquals(13, lv.getCount());
		assertEquals("Introduction to Linear Structures", sections.getActionBar().getTitle());
	}

	@Test
	public void pageOutsideTheChapterCannotLoad() {
		// With 13 sections the valid rows are 0 to 12, so currentpos 13 is one past the end. The
		// screen shows the toast and loads nothing.
		Web web = start(Web.class, chapter(0).putExtra("count", 13).putExtra("currentpos", 13));
		assertEquals("Cannot load", ShadowToast.getTextOfLatestToast());
		assertNull(loaded(web));
	}

	@Test
	public void swipesStayInsideTheChapter() {
		Web first = page(1, 0);
		// Swiping back from row 0 stays on row 0's page, and swiping forward from the last row,
		// 16, stays on that row's page.
		swipe(first, 100, 400);
		assertEquals("file:///android_asset/DS/STACKS/2.1 Introduction.html", loaded(first));

		Web last = page(1, 16);
		swipe(last, 400, 100);
		assertEquals("file:///android_asset/DS/STACKS/References.html", loaded(last));
		swipe(last, 100, 400);
		assertEquals("file:///android_asset/DS/STACKS/Exercises.html", loaded(last));
	}

	@Test
	public void everyRowOpensItsOwnPage() throws Exception {
		// Every row of every chapter is opened. The label "pos/row" names the failing case, and
		// the titles are trimmed because some begin with a space.
		for (int pos = 0; pos < 10; pos++) {
			ContentFetching sections = start(ContentFetching.class, chapter(pos));
			ListView lv = sections.findViewById(R.id.listv);
			for (int row = 0; row < lv.getCount(); row++) {
				Intent opened = tap(sections, row);
				Web web = start(Web.class, opened);
				String where = pos + "/" + row;
				assertEquals(where, opened.getStringExtra("url"), loaded(web));
				String title = ((String) lv.getItemAtPosition(row)).trim();
				assertTrue(where, asset(web, loaded(web)).contains("<h1>" + title + "</h1>"));
			}
		}
	}
}
