/*
 * Robolectric tests of the horoscope screen, driven through Ui as a user would: pick a baby's
 * birth date, click show, and check either the result screen or the extras on the intent it
 * starts. The private show helper reuses one screen for many dates and reads the next started
 * intent, so each call consumes exactly one started activity. Tests cover the full menu-to-result
 * path for Aries, the first day of every sign, boy versus girl texts, a girl choice kept across
 * recreation, and the missing-date message.
 */
package com.cydemex.genesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HoroActTest {

	/** Picks the date on the horoscope screen, shows, and returns the result screen's extras. */
	private static Bundle show(Activity horo, int month, int day) {
		// Month is 0-based, as in Calendar, and the year stays 2020 for every call.
		Ui.pickDate(horo, R.id.babydate, 2020, month, day);
		Ui.click(horo, R.id.showHoro);
		// Reading the next started intent takes it off the shadow's queue, so the following call
		// sees only its own start; if show opened nothing, this is null and the getExtras call
		// throws.
		return shadowOf(horo).getNextStartedActivity().getExtras();
	}

	@Test
	public void menuToAriesResultForABoy() {
		Activity horo = Ui.open(R.id.horo);
		Ui.pickDate(horo, R.id.babydate, 2021, Calendar.MARCH, 25);
		Ui.click(horo, R.id.showHoro);
		Activity result = Ui.next(horo);

		ImageView image = (ImageView) result.findViewById(R.id.imagehoro);
		assertEquals(R.drawable.aries, shadowOf(image.getDrawable()).getCreatedFromResId());
		LinearLayout rows = (LinearLayout) result.findViewById(R.id.scrollout);
		String[] expected = { " ", "Aries Element: Fire", "\nCharacteristics", "Aries is the activist",
				"\nHealth", "An Arian is all fire", "\nMoney and Career", "In spite of an Arian man",
				"\nIn Love", "Arian men love" };
		// The expected rows are the last ones in scrollout, and first is where they begin, so rows
		// placed ahead of them do not shift the check; with ten expected rows and twelve children,
		// checking starts at child 2.
		int first = rows.getChildCount() - expected.length;
		for (int i = 0; i < expected.length; i++) {
			String row = ((TextView) rows.getChildAt(first + i)).getText().toString();
			assertTrue(row, row.startsWith(expected[i]));
		}
		// Row first + 3 is the Characteristics text, which must also contain this later phrase and
		// not only start with its opening words.
		assertTrue(((TextView) rows.getChildAt(first + 3)).getText().toString()
				.contains("Aries is a masculine sign"));
	}

	@Test
	public void signsChangeOnTheirFirstDay() {
		Activity horo = Ui.open(R.id.horo);
		// month (0-based), first day of the later sign, sign before, sign from that day
		Object[][] bounds = { { 0, 20, "Capricorn", "Aquarius" }, { 1, 19, "Aquarius", "Pisces" },
				{ 2, 21, "Pisces", "Aries" }, { 3, 20, "Aries", "Taurus" }, { 4, 21, "Taurus", "Gemini" },
				{ 5, 21, "Gemini", "Cancer" }, { 6, 23, "Cancer", "Leo" }, { 7, 23, "Leo", "Virgo" },
				{ 8, 23, "Virgo", "Libra" }, { 9, 23, "Libra", "Scorpio" },
				{ 10, 22, "Scorpio", "Sagittarius" }, { 11, 22, "Sagittarius", "Capricorn" } };
		// For each boundary, day 1 and the day before still give the earlier sign and the given
		// day gives the later one; for month 2, day 21, March 1 and 20 are Pisces and March 21 is
		// Aries.
		for (Object[] b : bounds) {
			int month = (Integer) b[0], day = (Integer) b[1];
			assertEquals(b[2], show(horo, month, 1).getString("zodiacSign"));
			assertEquals(b[2], show(horo, month, day - 1).getString("zodiacSign"));
			assertEquals(b[3], show(horo, month, day).getString("zodiacSign"));
		}
		// December 31 checks that Capricorn, begun on December 22, runs to the end of the year as
		// well as from January 1.
		assertEquals("Capricorn", show(horo, Calendar.DECEMBER, 31).getString("zodiacSign"));
	}

	@Test
	public void girlGetsHerOwnTextsAndTheSameSignDetails() {
		String[] signs = { "Aquarius", "Pisces", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
				"Libra", "Scorpio", "Sagittarius", "Capricorn" };
		Activity horo = Ui.open(R.id.horo);
		Bundle[] boy = new Bundle[12];
		for (int month = 0; month < 12; month++) {
			// Day 25 of each month falls in the sign that starts in that month, which is why signs
			// is ordered from Aquarius for January 25.
			boy[month] = show(horo, month, 25);
			assertEquals(signs[month], boy[month].getString("zodiacSign"));
		}
		// The gender choice stays set on the same screen for every following show.
		Ui.click(horo, R.id.girl);
		for (int month = 0; month < 12; month++) {
			Bundle girl = show(horo, month, 25);
			// Sign details are shared by both genders, while each of the four texts below must
			// differ for every sign.
			assertEquals(boy[month].getString("signDetailsString"), girl.getString("signDetailsString"));
			for (String text : new String[] { "characteristics", "healthString", "moneyAndCareerString",
					"inLoveString" }) {
				assertNotEquals(signs[month] + " " + text, boy[month].getString(text), girl.getString(text));
			}
		}
		assertTrue(show(horo, Calendar.MARCH, 25).getString("healthString").contains("Aries woman"));
		// Switching back to boy restores the boy texts on the same screen.
		Ui.click(horo, R.id.boy);
		assertTrue(show(horo, Calendar.MARCH, 25).getString("healthString").startsWith("An Arian"));
	}

	@Test
	public void girlCheckedBeforeARotationStillGetsGirlTexts() {
		ActivityController<HoroAct> horo = Robolectric.buildActivity(HoroAct.class).setup();
		Ui.click(horo.get(), R.id.girl);
		// recreate destroys and rebuilds the activity through its saved state, so the girl choice
		// must survive that round trip; horo.get() then returns the new instance.
		horo.recreate();
		assertTrue(show(horo.get(), Calendar.MARCH, 25).getString("healthString").contains("Aries woman"));
	}

	@Test
	public void showWithoutADateAsksForItAndOpensNothing() {
		Activity horo = Ui.open(R.id.horo);
		Ui.click(horo, R.id.showHoro);
		// The message is read from the newest alert dialog, and no intent may have been queued.
		assertEquals("Please Select DOB", Ui.message());
		assertNull(shadowOf(horo).getNextStartedActivity());
	}
}
