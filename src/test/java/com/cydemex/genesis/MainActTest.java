/*
 * Launches the app through the package manager's launch intent, checks that it is MainAct, then
 * clicks each menu button in turn and compares the class named by the started intent with the
 * expected screen.
 */
package com.cydemex.genesis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher would, from the manifest's MAIN/LAUNCHER entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {

	@Test
	public void eachMenuButtonStartsItsScreen() {
		Activity menu = Ui.launch();
		assertEquals(MainAct.class, menu.getClass());
		int[] buttons = { R.id.horo, R.id.plan, R.id.predict };
		Class<?>[] screens = { HoroAct.class, PlanAct.class, PredictAct.class };
		for (int i = 0; i < buttons.length; i++) {
			Ui.click(menu, buttons[i]);
			// Each read takes one intent off the queue, so the i-th read sees the i-th click.
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
