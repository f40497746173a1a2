package com.cydemex.genesis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, from the manifest's MAIN/LAUNCHER entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {

	/** The launcher activity that the package manager names for this package, created and shown. */
	static Activity launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cydemex.genesis");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	/** Clicks a menu button and returns the activity it started, created and shown. */
	static Activity open(int button) throws Exception {
		Activity menu = launch();
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
				.asSubclass(Activity.class), started).setup().get();
	}

	@Test
	public void eachMenuButtonStartsItsScreen() throws Exception {
		Activity menu = launch();
		int[] buttons = { R.id.horo, R.id.plan, R.id.predict };
		Class<?>[] screens = { HoroAct.class, PlanAct.class, PredictAct.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
