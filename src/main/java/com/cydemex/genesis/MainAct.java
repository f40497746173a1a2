/*
 * Menu screen: onCreate hides the title bar, inflates the main layout and wires the horo, plan and
 * predict buttons so that each click starts HoroAct, PlanAct or PredictAct from this activity.
 */
package com.cydemex.genesis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

/**
 * The launcher: a menu whose three buttons open the horoscope, plan and predict screens.
 */
public class MainAct extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, because Android refuses a window
		// feature once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);

		findViewById(R.id.horo).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainAct.this, HoroAct.class));
			}
		});
		findViewById(R.id.plan).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainAct.this, PlanAct.class));
			}
		});
		findViewById(R.id.predict).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainAct.this, PredictAct.class));
			}
		});
	}
}
