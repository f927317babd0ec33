/*
 * Fills a list with the fixed chapter titles and, on a tap, starts the section screen with the
 * tapped row's index as "pos". The same "pos" extra, when present on the incoming intent, decides
 * which row the list is scrolled to when it opens, so the section screen can return the user to
 * the chapter they left.
 */
package com.example.ds;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrano.ds.R;

/**
 * The launcher: lists the ten chapters. Tapping row N opens ContentFetching with "pos" = N; a
 * "pos" extra, as ContentFetching hands back on back and Up, opens the list at that chapter.
 */
public class ListActivity extends Activity {
	/**
	 * Chapter titles for pos 0 to 9, as ContentFetching and Web title them.
	 */
	String[] chapters = { "Introduction to Linear Structures", "Stacks",
			"Queues", "Linked Lists",
			"Doubly Linked Lists and Advanced concepts", "Searching Methods",
			"Comparing Searching Methods",
			" Hashing and Collision Handling methods", " Threaded Trees",
			"M-Way Trees And B-Trees" };
	ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This reuses the section screen's layout, so the list is found under the same id, listv,
		// in both screens.
		setContentView(R.layout.activity_content_fetching);
		ActionBar actionbar = getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#0E2F75")));

		lv = findViewById(R.id.listv);
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, chapters));
		// With no "pos" extra this falls back to row 0. setSelection scrolls the row toward the
		// top, so chapter(9) shows row 9 even when the default view ends at row 8.
		lv.setSelection(getIntent().getIntExtra("pos", 0));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(ListActivity.this, ContentFetching.class);
				// The position is the index into chapters, 0 to 9, and is the only thing the
				// section screen is given.
				intent.putExtra("pos", position);
				startActivity(intent);
			}
		});
	}
}
