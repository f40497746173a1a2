/*
 * Robolectric tests of the gender-prediction screen, which has two forms, switched by
 * selectSpinner: the mother's and baby's birth dates, or a month and an age chosen from lists. The
 * predict helper clicks show, reads the result image's resource, and presses back to return to the
 * form, so one screen serves many predictions in a row. byDates and byAgeAndMonth fill one form
 * first; ages run from 18 to 45, and the month in the comments is the conception month, counted
 * from 1 for January. Tests cover both forms, the September table, the conversion from dates to
 * age and month, and the missing-date message.
 */
package com.cydemex.genesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredictActTest {

	/**
	 * List position in selectSpinner that switches the screen to the age-and-month form.
	 */
	private static final int BY_AGE_AND_MONTH = 1;

	/**
	 * Shows the prediction: "Boy" or "Girl" from the image shown over the overlay, then back to
	 * the form; null if no image is shown.
	 */
	private static String predict(Activity predict) {
		Ui.click(predict, R.id.showPredict);
		ImageView result = (ImageView) predict.findViewById(R.id.resultimage);
		// A hidden result image means no prediction was shown, so back is not pressed and null is
		// returned.
		if (result.getVisibility() != View.VISIBLE) {
			return null;
		}
		assertEquals(View.VISIBLE, predict.findViewById(R.id.overlayimage).getVisibility());
		int image = shadowOf(result.getDrawable()).getCreatedFromResId();
		// Back closes the result and overlay and returns to the form; the first test checks that
		// the form is visible again and the activity is not finishing.
		predict.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Any other image yields "image" plus its id, so a failed assertion names it.
		return image == R.drawable.boy ? "Boy" : image == R.drawable.girl ? "Girl" : "image " + image;
	}

	private static String byDates(Activity predict, int momYear, int momMonth, int babyYear, int babyMonth) {
		// The mother's day is 15 and the baby's day is 10 on every call.
		Ui.pickDate(predict, R.id.momdate, momYear, momMonth, 15);
		Ui.pickDate(predict, R.id.babydate, babyYear, babyMonth, 10);
		return predict(predict);
	}

	/** Month and age as list positions: 0 is January and age 18. */
	private static String byAgeAndMonth(Activity predict, int month, int age) {
		Ui.choose(predict, R.id.monthSpinner, month);
		// The age list starts at 18, so age 43 is position 25.
		Ui.choose(predict, R.id.ageSpinner, age - 18);
		return predict(predict);
	}

	@Test
	public void menuByDatesShowsBoyThenGirlAndBackReturnsToTheForm() {
		Activity predict = Ui.open(R.id.predict);
		// 29 at conception, month 6
		assertEquals("Boy", byDates(predict, 1990, Calendar.MAY, 2020, Calendar.MARCH));
		// 28 at conception, month 4
		assertEquals("Girl", byDates(predict, 1990, Calendar.MAY, 2020, Calendar.JANUARY));

		assertEquals(View.VISIBLE, predict.findViewById(R.id.layoutdate).getVisibility());
		assertEquals(View.GONE, predict.findViewById(R.id.layoutage).getVisibility());
		assertEquals(View.VISIBLE, predict.findViewById(R.id.showPredict).getVisibility());
		assertEquals(View.GONE, predict.findViewById(R.id.resultimage).getVisibility());
		assertEquals(View.GONE, predict.findViewById(R.id.overlayimage).getVisibility());
		assertFalse(predict.isFinishing());
	}

	@Test
	public void byAgeAndMonthFromTheOptionList() {
		Activity predict = Ui.open(R.id.predict);
		Ui.choose(predict, R.id.selectSpinner, BY_AGE_AND_MONTH);
		assertEquals(View.GONE, predict.findViewById(R.id.layoutdate).getVisibility());
		assertEquals(View.VISIBLE, predict.findViewById(R.id.layoutage).getVisibility());
		// the labels' January and 18, before either list is opened
		assertEquals("Girl", predict(predict));
		assertEquals("Boy", byAgeAndMonth(predict, Calendar.SEPTEMBER, 43));
		assertEquals(View.VISIBLE, predict.findViewById(R.id.layoutage).getVisibility());
		assertEquals("Girl", byAgeAndMonth(predict, Calendar.SEPTEMBER, 44));
	}

	@Test
	public void septemberTableNamesItsBoyAges() {
		Activity predict = Ui.open(R.id.predict);
		Ui.choose(predict, R.id.selectSpinner, BY_AGE_AND_MONTH);
		List<Integer> boys = new ArrayList<Integer>();
		// Every age from 18 to 45 is tried for September, and the collected boy ages must match
		// the list exactly.
		for (int age = 18; age <= 45; age++) {
			if (byAgeAndMonth(predict, Calendar.SEPTEMBER, age).equals("Boy")) {
				boys.add(age);
			}
		}
		assertEquals(Arrays.asList(18, 19, 20, 23, 25, 27, 28, 29, 36, 38, 40, 42, 43, 45), boys);
	}

	@Test
	public void datesGiveTheAgeAndTheMonthNineMonthsBeforeBirth() {
		Activity predict = Ui.open(R.id.predict);
		// 18 years to the month nine months before an October birth: month 1, age 18
		assertEquals("Girl", byDates(predict, 2000, Calendar.JANUARY, 2018, Calendar.OCTOBER));
		// A September 2018 birth puts conception in December 2017, when a mother born January 2000
		// is still 17, so the screen refuses with the message below.
		assertNull(byDates(predict, 2000, Calendar.JANUARY, 2018, Calendar.SEPTEMBER));
		assertEquals("Mom's age should be between 18 & 45 at conception", Ui.message());
		// 45 years: month 1, age 45
		assertEquals("Girl", byDates(predict, 1970, Calendar.JANUARY, 2015, Calendar.OCTOBER));
		// An October 2016 birth puts conception in January 2016, when she is 46, so no image is
		// shown.
		assertNull(byDates(predict, 1970, Calendar.JANUARY, 2016, Calendar.OCTOBER));
		assertEquals(View.GONE, predict.findViewById(R.id.resultimage).getVisibility());
		// age 20: a November birth wraps to month 2, a December birth to month 3
		assertEquals("Boy", byDates(predict, 2000, Calendar.JANUARY, 2020, Calendar.NOVEMBER));
		assertEquals("Girl", byDates(predict, 2000, Calendar.JANUARY, 2020, Calendar.DECEMBER));
	}

	@Test
	public void missingDateAsksForBoth() {
		Activity predict = Ui.open(R.id.predict);
		// Only the mother's date is picked, so the baby's is missing.
		Ui.pickDate(predict, R.id.momdate, 1990, Calendar.MAY, 15);
		assertNull(predict(predict));
		assertEquals("Please Select Mom's & Baby's DOB", Ui.message());
	}
}
