/*
 * Test helpers that drive the screens through Robolectric as a user would. Each click is followed
 * by idling the main looper, so posted work such as a dialog showing or an activity start has run
 * before the next step. Date and list choices take the newest dialog from ShadowAlertDialog, fill
 * it and press its positive button. Started activities are read off the shadow's queue and built
 * with setup, which takes them through create, start and resume.
 */
package com.cydemex.genesis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What a user does on the screens: start the app, click, pick dates and list items in the
 * screens' own dialogs.
 */
final class Ui {

	/** The launcher activity that the package manager names for this package, created and shown. */
	static Activity launch() {
		// The launch intent for the package names the MAIN/LAUNCHER activity in the manifest.
		return start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cydemex.genesis"));
	}

	/** Clicks a menu button and returns the screen it started. */
	static Activity open(int menuButton) {
		Activity menu = launch();
		click(menu, menuButton);
		return next(menu);
	}

	/** The activity that {@code from} started last, created and shown; null if none. */
	static Activity next(Activity from) {
		Intent started = shadowOf(from).getNextStartedActivity();
		// Null when the screen started nothing, for example when it showed an error alert instead.
		return started == null ? null : start(started);
	}

	static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		idle();
	}

	/** Clicks the date button and sets the picker it opens; month is 0-based, as the picker's. */
	static void pickDate(Activity screen, int button, int year, int month, int day) {
		click(screen, button);
		// The click above opened the picker, so it is the newest dialog.
		DatePickerDialog picker = (DatePickerDialog) ShadowAlertDialog.getLatestDialog();
		picker.updateDate(year, month, day);
		ok(picker);
	}

	/** Clicks a button that opens a list, checks the item at position and presses OK. */
	static void choose(Activity screen, int button, int position) {
		click(screen, button);
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		// The item is checked in the list view and takes effect only when OK is pressed.
		list.getListView().setItemChecked(position, true);
		ok(list);
	}

	/** The message of the alert dialog shown last. */
	static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	private static void ok(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Activity start(Intent intent) {
		try {
			// The class named in the intent is loaded by name and built with that same intent, so
			// the new activity receives its extras.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			// An unknown class fails the test as an assertion.
			throw new AssertionError(e);
		}
	}
}
