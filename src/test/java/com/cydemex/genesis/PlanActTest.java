/*
 * Robolectric tests of the conception-plan screen: pick a mother's birth date and a gender, show,
 * then read the result screen's background and its last text row, which lists the months. The show
 * helper returns null when no result screen opens, so error cases assert on the alert message
 * instead. The conception year defaults to 2012, and the ages in the comments are that year minus
 * the birth year. Tests cover boy and girl months, a picked year, a birthday in the current month,
 * a girl choice across recreation and the three error messages.
 */
package com.cydemex.genesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Mothers are born in January where the age must not depend on today's month: PlanAct compares
 * the birth month with the current month, and a January birthday has always come.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanActTest {

	/** Picks the mother's birth date, shows, and returns the result screen; null if none opened. */
	private static Activity show(Activity plan, int year, int month) {
		// Day 10 is fixed, so only the year and month vary between calls.
		Ui.pickDate(plan, R.id.momdate, year, month, 10);
		Ui.click(plan, R.id.showPlan);
		return Ui.next(plan);
	}

	private static String months(Activity result) {
		LinearLayout layout = (LinearLayout) result.findViewById(R.id.planresultlayout);
		// The months sit in the layout's last child, with every line starting with a newline, so
		// the string opens with one.
		return ((TextView) layout.getChildAt(layout.getChildCount() - 1)).getText().toString();
	}

	private static int background(Activity result) {
		// The resource the background was created from tells planboy from plangirl.
		return shadowOf(result.findViewById(R.id.planresultlayout).getBackground()).getCreatedFromResId();
	}

	@Test
	public void menuToBoyAndGirlMonthsForAMotherOf22() {
		Activity plan = Ui.open(R.id.plan);
		// Before any choice, the year button's label shows the default 2012.
		assertEquals("2012", ((Button) plan.findViewById(R.id.spinnerConception)).getText().toString());
		Activity boy = show(plan, 1990, Calendar.JANUARY);
		assertEquals(R.drawable.planboy, background(boy));
		assertEquals("\nFebruary\nMarch\nMay\nAugust", months(boy));

		Ui.click(plan, R.id.girl);
		Activity girl = show(plan, 1990, Calendar.JANUARY);
		assertEquals(R.drawable.plangirl, background(girl));
		assertEquals("\nJanuary, September\nApril, October\nJune, November\nJuly, December", months(girl));
	}

	@Test
	public void pickedYearSetsTheAgeRow() {
		Activity plan = Ui.open(R.id.plan);
		// List position 209 gives the year 2009, as the label check below confirms.
		Ui.choose(plan, R.id.spinnerConception, 209);
		assertEquals("2009", ((Button) plan.findViewById(R.id.spinnerConception)).getText().toString());
		// 19 in 2009: seven boy months, so pairs from the two halves and the seventh alone
		assertEquals("\nJanuary, July\nMarch, August\nJune, September\nOctober",
				months(show(plan, 1990, Calendar.JANUARY)));
	}

	@Test
	public void birthdayInTheCurrentMonthCountsAsReached() {
		Activity plan = Ui.open(R.id.plan);
		// 1994 to 2012 is 18 years, the youngest age allowed; one year less would be refused
		Activity result = show(plan, 1994, Calendar.getInstance().get(Calendar.MONTH));
		assertEquals("\nFebruary, August\nApril, September\nMay, October\nJune, November\nJuly, December",
				months(result));
	}

	@Test
	public void girlCheckedBeforeARotationStillGetsGirlMonths() {
		ActivityController<PlanAct> plan = Robolectric.buildActivity(PlanAct.class).setup();
		Ui.click(plan.get(), R.id.girl);
		// The girl choice must survive recreation through saved state.
		plan.recreate();
		assertEquals(R.drawable.plangirl, background(show(plan.get(), 1990, Calendar.JANUARY)));
	}

	@Test
	public void errorsOpenNoResult() {
		Activity plan = Ui.open(R.id.plan);
		// Showing without a date gives an alert and starts no result screen.
		Ui.click(plan, R.id.showPlan);
		assertEquals("Please select Mom's DOB", Ui.message());
		assertNull(Ui.next(plan));

		// Born 1995 makes her 17 in 2012, below the allowed range.
		assertNull(show(plan, 1995, Calendar.JANUARY));
		assertEquals("Mom Age Too Small", Ui.message());

		// Born 1966 makes her 46 in 2012, above the allowed range.
		assertNull(show(plan, 1966, Calendar.JANUARY));
		assertEquals("Mom Age Too Big", Ui.message());
		// 45, the oldest age allowed
		assertEquals("\nFebruary, September\nMarch, November\nJuly, December",
				months(show(plan, 1967, Calendar.JANUARY)));
	}
}
