/*
 * Shows one chapter of bundled HTML course pages in a WebView and lets the reader move between the
 * chapter's pages by swiping horizontally. The launching intent picks the chapter (pos), the start
 * page (currentpos) and the page count, and onCreate loads that page from the matching asset
 * array. A GestureDetector reads the WebView's touches and turns horizontal flings into
 * onLeftSwipe and onRightSwipe calls, which change currentpos and reload. Back and any action bar
 * item both close this screen and reopen ContentFetching with the same pos and url.
 */
package com.example.ds;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.lanrano.ds.R;

/**
 * Every navigation step uses the same pairing of pos 0 to 9 with url1 to url10, so a new chapter
 * needs a title branch, an array and a branch in each of the three load chains.
 */
public class Web extends Activity {

	/**
	 * Assigned in onCreate and reused by both swipe handlers, so touches must not reach them
	 * before onCreate has run.
	 */
	WebView wv;
	/**
	 * Chapter index from the caller; it selects both the title and the URL array, and a value
	 * outside 0 to 9 leaves the default title and loads no page.
	 */
	int pos;
	int count;
	/**
	 * Index of the page now shown in the array chosen by pos; it is the only page state the swipe
	 * handlers change.
	 */
	int currentpos;
	/**
	 * Not used to load pages here; it is only carried back to ContentFetching when this screen
	 * closes.
	 */
	String url;
	int intialcount = 0;

	/**
	 * Reads the chapter and start page from the intent extras, sets the action bar, loads the
	 * first page and routes the WebView's touches into the swipe detector.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);

		// The action bar color is parsed from a hex RGB string; Color.parseColor throws
		// IllegalArgumentException for text it cannot parse.
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#0E2F75")));

		// The caller must supply extras; getExtras returns null when the intent has none, and the
		// getInt calls below would then throw.
		Bundle bu = getIntent().getExtras(); // receiving the data from the calling intent

		// Bundle.getInt returns 0 for a missing key, so an intent without "pos" opens the first
		// chapter.
		pos = bu.getInt("pos");
		url = bu.getString("url");
		// The caller sends the number of pages; count keeps the highest page index a left swipe may
		// reach, one less, e.g. 12 for url1 (13 entries).
		count = bu.getInt("count") - 1;
		// Must be a valid index into the chapter's array, since it is used as an array index with
		// no bounds check.
		currentpos = bu.getInt("currentpos");
		System.out.println("The curen pos is****" + currentpos);

		// The detector must exist before the touch listener further down is attached, since that
		// listener and onTouchEvent call it directly.
		gesture = new GestureDetector(new swipeListener());

		// The title is chosen by pos alone, so it stays the same while swipes change the page.
		if (pos == 0) {
			getActionBar().setTitle("Introduction to Linear Structures");
		} else if (pos == 1) {
			getActionBar().setTitle("Stacks");
		} else if (pos == 2) {
			getActionBar().setTitle("Queues");
		} else if (pos == 3) {
			getActionBar().setTitle("Linked Lists");
		} else if (pos == 4) {
			getActionBar().setTitle("Doubly Linked Lists and Advanced concepts");
		} else if (pos == 5) {
			getActionBar().setTitle("Searching Methods");
		} else if (pos == 6) {
			getActionBar().setTitle("Comparing Searching Methods");
		} else if (pos == 7) {
			getActionBar().setTitle(" Hashing and Collision Handling methods");
		} else if (pos == 8) {
			getActionBar().setTitle(" Threaded Trees");
		} else if (pos == 9) {
			getActionBar().setTitle("M-Way Trees And B-Trees");
		}

		// An out-of-range currentpos makes the array access throw ArrayIndexOutOfBoundsException,
		// which lands in the catch and shows a toast instead of closing the screen.
		try {

			wv = findViewById(R.id.webview);
			wv.getSettings().setPluginState(WebSettings.PluginState.ON);
			// The same pos-to-array chain is repeated in onLeftSwipe and onRightSwipe; any change
			// to the pairing must be made in all three places.
			if (pos == 0) {
				wv.loadUrl(url1[currentpos]);
			} else if (pos == 1) {
				wv.loadUrl(url2[currentpos]);
			} else if (pos == 2) {
				wv.loadUrl(url3[currentpos]);
			} else if (pos == 3) {
				wv.loadUrl(url4[currentpos]);
			} else if (pos == 4) {
				wv.loadUrl(url5[currentpos]);
			} else if (pos == 5) {
				wv.loadUrl(url6[currentpos]);
			} else if (pos == 6) {
				wv.loadUrl(url7[currentpos]);
			} else if (pos == 7) {
				wv.loadUrl(url8[currentpos]);
			} else if (pos == 8) {
				wv.loadUrl(url9[currentpos]);
			} else if (pos == 9) {
				wv.loadUrl(url10[currentpos]);
			}

			// JavaScript is switched on after loadUrl has been called, and it is skipped entirely
			// when an exception occurs before this line.
			wv.getSettings().setJavaScriptEnabled(true);

		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Cannot load",
					Toast.LENGTH_LONG).show();
		}

		// Sends each WebView touch to the gesture detector; returning true from onTouch consumes
		// the event so the WebView does not handle it, while false lets it scroll and tap as
		// usual.
		wv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gesture.onTouchEvent(event);
			}
		});

	}

	/**
	 * Inflates the menu but hides the settings item, so the action bar shows no menu items, only
	 * the home-as-up arrow.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.web, menu);
		menu.findItem(R.id.action_settings).setVisible(false);
		return true;
	}

	/**
	 * Every item, including the home-as-up arrow enabled in onCreate, closes this screen and
	 * reopens ContentFetching with the current pos and url; currentpos is not sent back.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// finish only marks the activity to close once this callback returns, so the startActivity
		// call below still runs.
		this.finish();
		Intent intent = new Intent(this, ContentFetching.class);
		intent.putExtra("pos", pos);
		intent.putExtra("url", url);

		startActivity(intent);

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Sends the reader to ContentFetching with the same chapter extras instead of relying on the
	 * normal back stack.
	 */
	@Override
	public void onBackPressed() {
		this.finish();
		Intent intent = new Intent(this, ContentFetching.class);
		intent.putExtra("pos", pos);
		intent.putExtra("url", url);

		startActivity(intent);

		// The default back handling also finishes the activity, which is already finishing at this
		// point.
		super.onBackPressed();

	}

	// ITL Array

	String url1[] = new String[] {

			"file:///android_asset/DS/ITL/Itl.html",// 0
			"file:///android_asset/DS/ITL/1.1.1.html",// 1
			"file:///android_asset/DS/ITL/1.1.2.html",// 2
			"file:///android_asset/DS/ITL/1.2.html",// 3
			"file:///android_asset/DS/ITL/1.2.1.html",// 4

			"file:///android_asset/DS/ITL/1.2.2.html",// 5

			"file:///android_asset/DS/ITL/1.2.3.html",// 6
			"file:///android_asset/DS/ITL/1.2.4.html",// 7

			"file:///android_asset/DS/ITL/1.3.html",// 8

			"file:///android_asset/DS/ITL/Summary.html", // 9
			"file:///android_asset/DS/ITL/Exercises.html",// 10
			"file:///android_asset/DS/ITL/References.html",// 11

			"file:///android_asset/DS/ITL/Glossary.html",// 12

	};

	/**
	 * Pages for pos 1; its length (17) is the page count the caller must send for this chapter.
	 */
	String url2[] = new String[] {

			"file:///android_asset/DS/STACKS/2.1 Introduction.html", // 0
			"file:///android_asset/DS/STACKS/2.2.html", // 1
			"file:///android_asset/DS/STACKS/2.3.html", // 2
			"file:///android_asset/DS/STACKS/2.3.1.html", // 3
			"file:///android_asset/DS/STACKS/2.3.1.1.html", // 4
			"file:///android_asset/DS/STACKS/2.3.1.2.html", // 5
			"file:///android_asset/DS/STACKS/2.3.1.3.html", // 6
			"file:///android_asset/DS/STACKS/2.4.html", // 7
			"file:///android_asset/DS/STACKS/2.5.html", // 8
			"file:///android_asset/DS/STACKS/2.6.html", // 9
			"file:///android_asset/DS/STACKS/2.6.2.html", // 10
			"file:///android_asset/DS/STACKS/2.6.3.html", // 11
			"file:///android_asset/DS/STACKS/2.6.4.html", // 12
			"file:///android_asset/DS/STACKS/2.6.5.html", // 13
			"file:///android_asset/DS/STACKS/Exercises.html", // 14
			"file:///android_asset/DS/STACKS/References.html", // 15
			"file:///android_asset/DS/STACKS/Glossary.html", // 16

	};

	/**
	 * Pages for pos 2, 24 entries.
	 */
	String url3[] = new String[] {
			"file:///android_asset/DS/QUEUES/3.html", // 0
			"file:///android_asset/DS/QUEUES/3.1.html", // 1
			"file:///android_asset/DS/QUEUES/3.2.html", // 2
			"file:///android_asset/DS/QUEUES/3.3.html", // 3
			"file:///android_asset/DS/QUEUES/3.3.1.html", // 4
			"file:///android_asset/DS/QUEUES/3.3.2.html", // 5
			"file:///android_asset/DS/QUEUES/3.3.3.html", // 6
			"file:///android_asset/DS/QUEUES/3.3.4.html", // 7
			"file:///android_asset/DS/QUEUES/3.3.5.html", // 8
			"file:///android_asset/DS/QUEUES/3.4.html", // 9
			"file:///android_asset/DS/QUEUES/3.4.1.html", // 10
			"file:///android_asset/DS/QUEUES/3.4.2.html", // 11
			"file:///android_asset/DS/QUEUES/3.5.html", // 12
			"file:///android_asset/DS/QUEUES/3.6.html", // 13
			"file:///android_asset/DS/QUEUES/3.7.html", // 14
			"file:///android_asset/DS/QUEUES/3.7.2.html", // 15
			"file:///android_asset/DS/QUEUES/3.7.3.html", // 16
			"file:///android_asset/DS/QUEUES/3.7.4.html", // 17
			"file:///android_asset/DS/QUEUES/3.7.5.html", // 18
			"file:///android_asset/DS/QUEUES/3.7.6.html", // 19
			"file:///android_asset/DS/QUEUES/3.7.7.html", // 20
			"file:///android_asset/DS/QUEUES/Summary.html", // 21
			"file:///android_asset/DS/QUEUES/Exercises.html", // 22
			"file:///android_asset/DS/QUEUES/Glossary.html", // 23

	};

	/**
	 * Pages for pos 3, 34 entries; file names here contain spaces and are passed to loadUrl
	 * unchanged.
	 */
	String url4[] = new String[] {

	"file:///android_asset/DS/LINKED LISTS/Introduction.html", // 0
			"file:///android_asset/DS/LINKED LISTS/1.1.html", // 1
			"file:///android_asset/DS/LINKED LISTS/1.1.1.html", // 2
			"file:///android_asset/DS/LINKED LISTS/1.1.2.html", // 3
			"file:///android_asset/DS/LINKED LISTS/1.2.html", // 4
			"file:///android_asset/DS/LINKED LISTS/1.2.1.html", // 5
			"file:///android_asset/DS/LINKED LISTS/1.2.2delete.html", // 6
			"file:///android_asset/DS/LINKED LISTS/1.2.2 Retrieval.html", // 7
			"file:///android_asset/DS/LINKED LISTS/2.1.html", // 8
			"file:///android_asset/DS/LINKED LISTS/2.1.1.html", // 9
			"file:///android_asset/DS/LINKED LISTS/2.1.2.html", // 10
			"file:///android_asset/DS/LINKED LISTS/3.1.html", // 11
			"file:///android_asset/DS/LINKED LISTS/3.1.1.html", // 12
			"file:///android_asset/DS/LINKED LISTS/3.1.2.html", // 13
			"file:///android_asset/DS/LINKED LISTS/3.2.html", // 14
			"file:///android_asset/DS/LINKED LISTS/3.2.1.html", // 15
			"file:///android_asset/DS/LINKED LISTS/3.2.2.html", // 16
			"file:///android_asset/DS/LINKED LISTS/3.2.3.html", // 17
			"file:///android_asset/DS/LINKED LISTS/4.1.html", // 18
			"file:///android_asset/DS/LINKED LISTS/4.2 Deletion.html", // 19
			"file:///android_asset/DS/LINKED LISTS/4.2Faking.html", // 20
			"file:///android_asset/DS/LINKED LISTS/5.1.html", // 21
			"file:///android_asset/DS/LINKED LISTS/5.2.html", // 22
			"file:///android_asset/DS/LINKED LISTS/5.3.html", // 23
			"file:///android_asset/DS/LINKED LISTS/6.1.html", // 24
			"file:///android_asset/DS/LINKED LISTS/6.2.html", // 25
			"file:///android_asset/DS/LINKED LISTS/6.3.html", // 26
			"file:///android_asset/DS/LINKED LISTS/6.3.1.html", // 27
			"file:///android_asset/DS/LINKED LISTS/6.3.2.html", // 28
			"file:///android_asset/DS/LINKED LISTS/6.3.3.html", // 29
			"file:///android_asset/DS/LINKED LISTS/Summary.html", // 30
			"file:///android_asset/DS/LINKED LISTS/Exercises.html", // 31
			"file:///android_asset/DS/LINKED LISTS/Glossary.html", // 32
			"file:///android_asset/DS/LINKED LISTS/Suggested Reading.html", // 33

	};

	/**
	 * Pages for pos 4, 28 entries, spanning several chapter files in one array.
	 */
	String url5[] = new String[] {

			"file:///android_asset/DS/DLL/Chapter 7.html", // 0
			"file:///android_asset/DS/DLL/7.1.html", // 1
			"file:///android_asset/DS/DLL/7.2.html", // 2
			"file:///android_asset/DS/DLL/7.2.1.html", // 3
			"file:///android_asset/DS/DLL/7.2.2.html", // 4
			"file:///android_asset/DS/DLL/7.2.3.html", // 5
			"file:///android_asset/DS/DLL/Chapter 8.html", // 6
			"file:///android_asset/DS/DLL/8.2.html", // 7
			"file:///android_asset/DS/DLL/8.3.html", // 8
			"file:///android_asset/DS/DLL/8.4.html", // 9
			"file:///android_asset/DS/DLL/8.4.1.html", // 10
			"file:///android_asset/DS/DLL/8.4.2.html", // 11
			"file:///android_asset/DS/DLL/8.4.3.html", // 12
			"file:///android_asset/DS/DLL/8.5.html", // 13
			"file:///android_asset/DS/DLL/9.1.html", // 14
			"file:///android_asset/DS/DLL/9.2Queue.html", // 15
			"file:///android_asset/DS/DLL/9.2Stacks.html", // 16
			"file:///android_asset/DS/DLL/9.4.html", // 17
			"file:///android_asset/DS/DLL/9.5.html", // 18
			"file:///android_asset/DS/DLL/10.1.html", // 19
			"file:///android_asset/DS/DLL/10.2.html", // 20
			"file:///android_asset/DS/DLL/10.3.html", // 21
			"file:///android_asset/DS/DLL/10.3.2.html", // 22
			"file:///android_asset/DS/DLL/10.3.3.html", // 23
			"file:///android_asset/DS/DLL/Summary.html", // 24
			"file:///android_asset/DS/DLL/Exercises.html", // 25
			"file:///android_asset/DS/DLL/Glossary.html", // 26
			"file:///android_asset/DS/DLL/Suggested Reading.html", // 27

	};

	/**
	 * Pages for pos 5, 25 entries.
	 */
	String url6[] = new String[] {

	"file:///android_asset/DS/SM/Searchingtechniques.html", // 0
			"file:///android_asset/DS/SM/1.1.html", // 1
			"file:///android_asset/DS/SM/1.2.html", // 2
			"file:///android_asset/DS/SM/1.2.1.html", // 3
			"file:///android_asset/DS/SM/1.2.2.html", // 4
			"file:///android_asset/DS/SM/1.2.3.html", // 5
			"file:///android_asset/DS/SM/1.2.4.html", // 6
			"file:///android_asset/DS/SM/1.2.5.html", // 7
			"file:///android_asset/DS/SM/1.3.html", // 8
			"file:///android_asset/DS/SM/1.3.1.html", // 9
			"file:///android_asset/DS/SM/1.3.2.html", // 10
			"file:///android_asset/DS/SM/1.3.3.html", // 11
			"file:///android_asset/DS/SM/1.4.html", // 12
			"file:///android_asset/DS/SM/1.4.1.html", // 13
			"file:///android_asset/DS/SM/1.4.2.html", // 14
			"file:///android_asset/DS/SM/1.4.3.html", // 15
			"file:///android_asset/DS/SM/1.4.4.html", // 16
			"file:///android_asset/DS/SM/1.4.5.html", // 17
			"file:///android_asset/DS/SM/1.4.6.html", // 18
			"file:///android_asset/DS/SM/1.4.7.html", // 19
			"file:///android_asset/DS/SM/1.4.8.html", // 20
			"file:///android_asset/DS/SM/Summary.html", // 21
			"file:///android_asset/DS/SM/Exercises.html", // 22
			"file:///android_asset/DS/SM/Glossary.html", // 23
			"file:///android_asset/DS/SM/References.html", // 24

	};

	/**
	 * Pages for pos 6, 21 entries.
	 */
	String url7[] = new String[] {

	"file:///android_asset/DS/CSM/Introduction.html", // 0
			"file:///android_asset/DS/CSM/2.1.html", // 1
			"file:///android_asset/DS/CSM/2.1.1.html", // 2
			"file:///android_asset/DS/CSM/2.1.2.html", // 3
			"file:///android_asset/DS/CSM/2.1.3.html", // 4
			"file:///android_asset/DS/CSM/2.2.html", // 5
			"file:///android_asset/DS/CSM/2.2.1.html", // 6
			"file:///android_asset/DS/CSM/2.2.2.html", // 7
			"file:///android_asset/DS/CSM/2.2.3.html", // 8
			"file:///android_asset/DS/CSM/2.3.html", // 9
			"file:///android_asset/DS/CSM/2.3.1.html", // 10
			"file:///android_asset/DS/CSM/2.3.2.html", // 11
			"file:///android_asset/DS/CSM/2.3.3.html", // 12
			"file:///android_asset/DS/CSM/2.4.html", // 13
			"file:///android_asset/DS/CSM/2.4.1.html", // 14
			"file:///android_asset/DS/CSM/2.4.2.html", // 15
			"file:///android_asset/DS/CSM/2.4.3.html", // 16
			"file:///android_asset/DS/CSM/Summary.html", // 17
			"file:///android_asset/DS/CSM/Exercises.html", // 18
			"file:///android_asset/DS/CSM/Glossary.html", // 19
			"file:///android_asset/DS/CSM/References.html", // 20

	};

	/**
	 * Pages for pos 7, 19 entries.
	 */
	String url8[] = new String[] {
			"file:///android_asset/DS/HCH/1.4.1.html", // 0
			"file:///android_asset/DS/HCH/1.4.1.1.html", // 1
			"file:///android_asset/DS/HCH/1.4.2.1.html", // 2
			"file:///android_asset/DS/HCH/1.4.2.2.html", // 3
			"file:///android_asset/DS/HCH/1.4.2.2.1.html", // 4
			"file:///android_asset/DS/HCH/1.4.2.3.html", // 5
			"file:///android_asset/DS/HCH/1.4.2.4.html", // 6
			"file:///android_asset/DS/HCH/1.4.2.5.html", // 7
			"file:///android_asset/DS/HCH/1.4.3.html", // 8
			"file:///android_asset/DS/HCH/1.5.1.html", // 9
			"file:///android_asset/DS/HCH/1.5.2.html", // 10
			"file:///android_asset/DS/HCH/1.5.3.html", // 11
			"file:///android_asset/DS/HCH/1.5.3.1.html", // 12
			"file:///android_asset/DS/HCH/1.5.4.html", // 13
			"file:///android_asset/DS/HCH/1.5.5.html", // 14
			"file:///android_asset/DS/HCH/Summary.html", // 15
			"file:///android_asset/DS/HCH/Exercises.html", // 16
			"file:///android_asset/DS/HCH/References.html", // 17
			"file:///android_asset/DS/HCH/Glossary.html", // 18

	};

	/**
	 * Pages for pos 8, 37 entries, the longest array, so it needs the largest count from the
	 * caller.
	 */
	String url9[] = new String[] {
			"file:///android_asset/DS/TT/Introduction.html", // 0
			"file:///android_asset/DS/TT/1.1.html", // 1
			"file:///android_asset/DS/TT/1.1.1.html", // 2
			"file:///android_asset/DS/TT/1.1.2.html", // 3
			"file:///android_asset/DS/TT/1.1.2.1.html", // 4
			"file:///android_asset/DS/TT/1.1.2.2.html", // 5
			"file:///android_asset/DS/TT/1.1.2.3.html", // 6
			"file:///android_asset/DS/TT/1.1.3.html", // 7
			"file:///android_asset/DS/TT/1.2.html", // 8
			"file:///android_asset/DS/TT/1.2.1.html", // 9
			"file:///android_asset/DS/TT/1.2.1.1.html", // 10
			"file:///android_asset/DS/TT/1.2.2.html", // 11
			"file:///android_asset/DS/TT/1.2.3.html", // 12
			"file:///android_asset/DS/TT/1.2.4.html", // 13
			"file:///android_asset/DS/TT/1.2.4.1.html", // 14
			"file:///android_asset/DS/TT/1.2.4.2.html", // 15
			"file:///android_asset/DS/TT/1.3.html", // 16
			"file:///android_asset/DS/TT/1.3.1.html", // 17
			"file:///android_asset/DS/TT/1.3.1.1.html", // 18
			"file:///android_asset/DS/TT/1.3.1.2.html", // 19
			"file:///android_asset/DS/TT/1.3.2.html", // 20
			"file:///android_asset/DS/TT/1.3.2.2.html", // 21
			"file:///android_asset/DS/TT/1.4.html", // 22
			"file:///android_asset/DS/TT/1.4.1.html", // 23
			"file:///android_asset/DS/TT/1.4.1.1.html", // 24
			"file:///android_asset/DS/TT/1.4.1.2.html", // 25
			"file:///android_asset/DS/TT/1.4.2.html", // 26
			"file:///android_asset/DS/TT/1.4.2.1.html", // 27
			"file:///android_asset/DS/TT/1.5.html", // 28
			"file:///android_asset/DS/TT/1.5.1.html", // 29
			"file:///android_asset/DS/TT/1.5.1.1.html", // 30
			"file:///android_asset/DS/TT/1.5.1.2.html", // 31
			"file:///android_asset/DS/TT/1.5.2.html", // 32
			"file:///android_asset/DS/TT/Summary.html", // 33
			"file:///android_asset/DS/TT/Exercises.html", // 34
			"file:///android_asset/DS/TT/Glossary.html", // 35
			"file:///android_asset/DS/TT/References.html", // 36
	};

	/**
	 * Pages for pos 9, 21 entries.
	 */
	String url10[] = new String[] {
			"file:///android_asset/DS/MWTB/Mwtb.html", // 0
			"file:///android_asset/DS/MWTB/2.1.html", // 1
			"file:///android_asset/DS/MWTB/2.1.1.html", // 2
			"file:///android_asset/DS/MWTB/2.1.2.html", // 3
			"file:///android_asset/DS/MWTB/2.1.3.html", // 4
			"file:///android_asset/DS/MWTB/2.1.3.1.html", // 5
			"file:///android_asset/DS/MWTB/2.2.html", // 6
			"file:///android_asset/DS/MWTB/2.3.html", // 7
			"file:///android_asset/DS/MWTB/2.3.1.html", // 8
			"file:///android_asset/DS/MWTB/2.3.2.html", // 9
			"file:///android_asset/DS/MWTB/2.3.2.1.html", // 10
			"file:///android_asset/DS/MWTB/2.4.html", // 11
			"file:///android_asset/DS/MWTB/2.4.1.html", // 12
			"file:///android_asset/DS/MWTB/2.4.2.html", // 13
			"file:///android_asset/DS/MWTB/2.5.html", // 14
			"file:///android_asset/DS/MWTB/2.5.1.html", // 15
			"file:///android_asset/DS/MWTB/2.5.2.html", // 16
			"file:///android_asset/DS/MWTB/Summary.html", // 17
			"file:///android_asset/DS/MWTB/Exercises.html", // 18
			"file:///android_asset/DS/MWTB/References.html", // 19
			"file:///android_asset/DS/MWTB/Glossary.html", // 20
	};

	/**
	 * Shared by the activity's own onTouchEvent and the WebView's touch listener.
	 */
	GestureDetector gesture;

	/**
	 * Handles touches that reach the activity outside the WebView; if the detector does not handle
	 * the event, the default Activity handling runs.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gesture.onTouchEvent(event) ? true : super.onTouchEvent(event);
	}

	/**
	 * Classifies a fling as a left or right swipe by horizontal distance and speed, rejecting ones
	 * with too much vertical drift.
	 */
	private class swipeListener extends GestureDetector.SimpleOnGestureListener {
		private static final String TAG = "SwipeGestureDetector";
		/**
		 * Minimum horizontal travel, in pixels, between the down and up events.
		 */
		private static final int SWIPE_MIN_DISTANCE = 120;
		/**
		 * Largest vertical drift, in pixels, allowed before the fling is ignored.
		 */
		private static final int SWIPE_MAX_OFF_PATH = 200;
		/**
		 * Minimum horizontal fling speed, in pixels per second as GestureDetector reports it.
		 */
		private static final int SWIPE_THRESHOLD_VELOCITY = 200;

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			// Any exception from the swipe handlers, such as an array index past the end of a
			// chapter, is caught here and only logged, so the screen stays open.
			try {
				float diffAbs = Math.abs(e1.getY() - e2.getY());
				// Positive when the finger moved to the left; e.g. down at x=500 and up at x=300
				// gives diff 200.
				float diff = e1.getX() - e2.getX();

				// e.g. a drag from y=100 to y=350 differs by 250, which is above 200, so it is not
				// treated as a page swipe.
				if (diffAbs > SWIPE_MAX_OFF_PATH)
					return false;

				// Left swipe
				if (diff > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					// With diff 200 (over 120) and velocityX -800 (absolute value over 200), the
					// fling counts as a left swipe and moves to the next page.
					onLeftSwipe();
				}

				// Right swipe
				else if (-diff > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					// Mirror case: down at x=300 and up at x=500 gives diff -200, so -diff is 200
					// and the previous page loads.
					onRightSwipe();

				}
			} catch (Exception e) {
				Log.e(TAG, "Error on gesture........");
			}
			// SimpleOnGestureListener's default onFling returns false, so the value returned here
			// does not reflect whether a swipe was handled.
			return super.onFling(e1, e2, velocityX, velocityY);
		}
	}

	/**
	 * Moves forward one page and reloads it; count, set from the caller's page count, is the upper
	 * limit.
	 */
	public void onLeftSwipe() {
		System.out.println("The curen pos in left ****" + currentpos);
		// currentpos is increased before the array is read, so a count larger than the chapter's
		// array makes loadUrl throw after the index has already moved.
		if (currentpos < count) {
			// e.g. url1 with count 12 and currentpos 11: currentpos becomes 12 and the glossary
			// page at index 12 loads.
			currentpos += 1;

			if (pos == 0) {
				wv.loadUrl(url1[currentpos]);
			} else if (pos == 1) {
				wv.loadUrl(url2[currentpos]);
			} else if (pos == 2) {
				wv.loadUrl(url3[currentpos]);
			} else if (pos == 3) {
				wv.loadUrl(url4[currentpos]);
			} else if (pos == 4) {
				wv.loadUrl(url5[currentpos]);
			} else if (pos == 5) {
				wv.loadUrl(url6[currentpos]);
			} else if (pos == 6) {
				wv.loadUrl(url7[currentpos]);
			} else if (pos == 7) {
				wv.loadUrl(url8[currentpos]);
			} else if (pos == 8) {
				wv.loadUrl(url9[currentpos]);
			} else if (pos == 9) {
				wv.loadUrl(url10[currentpos]);
			}

		} else if (currentpos >= count) {
			// When already at or past count, a left swipe steps back one page instead; e.g. count
			// 12 and currentpos 12 gives 11, and url1[11] loads.
			currentpos -= 1;
			if (pos == 0) {
				wv.loadUrl(url1[currentpos]);
			} else if (pos == 1) {
				wv.loadUrl(url2[currentpos]);
			} else if (pos == 2) {
				wv.loadUrl(url3[currentpos]);
			} else if (pos == 3) {
				wv.loadUrl(url4[currentpos]);
			} else if (pos == 4) {
				wv.loadUrl(url5[currentpos]);
			} else if (pos == 5) {
				wv.loadUrl(url6[currentpos]);
			} else if (pos == 6) {
				wv.loadUrl(url7[currentpos]);
			} else if (pos == 7) {
				wv.loadUrl(url8[currentpos]);
			} else if (pos == 8) {
				wv.loadUrl(url9[currentpos]);
			} else if (pos == 9) {
				wv.loadUrl(url10[currentpos]);
			}
		}

	}

	/**
	 * Moves back one page and reloads it; at index 0 nothing changes and no load happens.
	 */
	public void onRightSwipe() {
		System.out.println("The curen pos is**** in right" + currentpos);
		// The check keeps currentpos from going below 0, so the array read below is never
		// negative.
		if (currentpos > 0) {
			currentpos -= 1;

			System.out.println("The curen pos is**** in right" + currentpos);

			// Same pos-to-array chain as in onCreate and onLeftSwipe, now using the decreased
			// index.
			if (pos == 0) {
				wv.loadUrl(url1[currentpos]);
			} else if (pos == 1) {
				wv.loadUrl(url2[currentpos]);
			} else if (pos == 2) {
				wv.loadUrl(url3[currentpos]);
			} else if (pos == 3) {
				wv.loadUrl(url4[currentpos]);
			} else if (pos == 4) {
				wv.loadUrl(url5[currentpos]);
			} else if (pos == 5) {
				wv.loadUrl(url6[currentpos]);
			} else if (pos == 6) {
				wv.loadUrl(url7[currentpos]);
			} else if (pos == 7) {
				wv.loadUrl(url8[currentpos]);
			} else if (pos == 8) {
				wv.loadUrl(url9[currentpos]);
			} else if (pos == 9) {
				wv.loadUrl(url10[currentpos]);
			}

		}
	}

}
