/*
 * Resolves the app's launcher intent from the package manager, then starts the activity class that
 * intent names, just as a home screen would. It then prints that screen's action bar title and
 * each list row, indented by two spaces.
 */
package com.example.ds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.lanrano.ds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app in its host here, Robolectric, as the launcher does, and prints what
 * the first screen shows. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher component's class is loaded by name, and asSubclass fails the run if that
		// class is not an Activity.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, launch).setup().get();
		System.out.println(screen.getActionBar().getTitle());
		ListView rows = screen.findViewById(R.id.listv);
		// The rows come from the adapter, so every row is printed, including any that are scrolled
		// off screen.
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println("  " + rows.getItemAtPosition(i));
		}
	}
}
