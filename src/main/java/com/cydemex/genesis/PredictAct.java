/*
 * Lets the user enter either the mother's and baby's birth dates or the mother's age and a month,
 * then turns that input into an age and a 1-based month of conception. It looks the pair up in a
 * fixed per-month table and shows a boy or girl image. Button clicks open numbered managed dialogs
 * through showDialog, and onCreateDialog builds those dialogs; their callbacks write shared fields
 * such as momYear, ageAge, ageMonth and datesMethod. The show-prediction button reads those
 * fields, calls datesMethod for the date path and passes the result to showResultGender, which
 * hides the form behind an overlay. While imgShowing is set, Back restores the form through
 * onKeyDown.
 */
package com.cydemex.genesis;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;

public class PredictAct extends Activity {

	ImageView overlayImage, resultImage;
	TextView momagec, monthc, mombd, babybd;
	LinearLayout layoutDate, layoutAge;
	Button momDateButton, babyDateButton, month, ages, selectSpin;
	/**
	 * Set by the two date buttons just before a picker opens, so the shared mDateSetListener knows
	 * whether the chosen date belongs to the mother or the baby.
	 */
	boolean momSelect;
	/**
	 * momYear and babyYear stay 0 until a date is picked. The mom, baby, m and b months are
	 * 0-based as Calendar and DatePicker give them, while ageMonth and dateMonth are 1-based for
	 * showResultGender.
	 */
	int momYear, momMonth, babyYear, babyMonth, mYear, mMonth, mDay, bYear, bMonth, bDay, ageAge,
			ageMonth, selectedMonthPosition, selectedAgePosition, selectedOptionPosition, dateAge, dateMonth;
	Spinner spinner;
	Button showPrediction;
	String gender;
	/**
	 * Starts true to match items[0], which is the option label shown at start.
	 */
	boolean datesMethod = true;
	boolean imgShowing = false;
	String[] itemsMonth = { "January", "February", "March", "April", "May", "June", "July", "August", "September",
			"October", "November", "December" };
	/**
	 * Position i holds age 18 + i, and the age dialog relies on that to turn a position into an
	 * age.
	 */
	String[] itemsAge = { "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32",
			"33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45" };
	String[] items = { "Based on Date of Births", "Based on Age & Month" };

	/**
	 * Dialog ids passed to showDialog; 3, 4 and 5 are plain literals in the click handlers and in
	 * onCreateDialog.
	 */
	static final int DATE_DIALOG_MOM = 0;
	static final int DATE_DIALOG_BABY = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.predictact);
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/segoeprb.ttf");
		/*
		 * Date method References
		 */
		layoutDate = (LinearLayout) findViewById(R.id.layoutdate);
		layoutAge = (LinearLayout) findViewById(R.id.layoutage);
		month = (Button) findViewById(R.id.monthSpinner);
		ages = (Button) findViewById(R.id.ageSpinner);
		// An alpha of 140 out of 255 leaves the button backgrounds partly transparent.
		month.getBackground().setAlpha(140);
		ages.getBackground().setAlpha(140);
		month.setText(itemsMonth[0]);
		ages.setText(itemsAge[0]);
		month.setTypeface(type);
		ages.setTypeface(type);
		mombd = (TextView) findViewById(R.id.mombirthdatetext);
		babybd = (TextView) findViewById(R.id.babybirthdatetext);
		momagec = (TextView) findViewById(R.id.momageconctext);
		monthc = (TextView) findViewById(R.id.monthofconctext);
		mombd.setTypeface(type);
		babybd.setTypeface(type);
		momagec.setTypeface(type);
		monthc.setTypeface(type);
		// These defaults match the first entries shown on the month and age buttons and the row
		// each list dialog checks first. Predicting without opening those dialogs therefore uses
		// January and 18.
		ageMonth = 1;
		ageAge = 18;

		// Spinner
		selectSpin = (Button) findViewById(R.id.selectSpinner);
		selectSpin.setTypeface(type);
		selectSpin.setText(items[0]);
		selectSpin.getBackground().setAlpha(200);
		selectSpin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Id 5 is the option dialog that switches between the date inputs and the
				// age-and-month inputs.
				showDialog(5);

			}
		});

		// Date Methods
		momDateButton = (Button) findViewById(R.id.momdate);
		momDateButton.setText("Click here to select date");
		momDateButton.setTypeface(type);
		momDateButton.getBackground().setAlpha(140);
		momDateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Process to get Current Date
				final Calendar c = Calendar.getInstance();
				// Today's date seeds the picker. With managed dialogs, onCreateDialog runs only
				// the first time an id is shown, so only the first click's date reaches the
				// DatePickerDialog constructor.
				mYear = c.get(Calendar.YEAR);
				mMonth = c.get(Calendar.MONTH);
				mDay = c.get(Calendar.DAY_OF_MONTH);
				momSelect = true;
				// Launch Date Picker Dialog
				showDialog(DATE_DIALOG_MOM);
			}
		});

		babyDateButton = (Button) findViewById(R.id.babydate);
		babyDateButton.setText("Click here to select date");
		babyDateButton.setTypeface(type);
		babyDateButton.getBackground().setAlpha(140);
		babyDateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Process to get Current Date
				final Calendar c = Calendar.getInstance();
				bYear = c.get(Calendar.YEAR);
				bMonth = c.get(Calendar.MONTH);
				bDay = c.get(Calendar.DAY_OF_MONTH);
				momSelect = false;
				// Launch Date Picker Dialog
				showDialog(DATE_DIALOG_BABY);
			}
		});

		// Month & Age
		month.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				showDialog(3);
			}
		});

		ages.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(4);

			}

		});

		// Show Prediction
		showPrediction = (Button) findViewById(R.id.showPredict);
		showPrediction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (datesMethod) {
					// Zero is the field default before onDateSet runs, so it marks a date that has
					// not been chosen yet.
					if (momYear == 0 || babyYear == 0) {
						AlertDialog.Builder builder = new AlertDialog.Builder(PredictAct.this);
						builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

						builder.setMessage("Please Select Mom's & Baby's DOB");
						AlertDialog alertDialog = builder.create();
						alertDialog.setCancelable(false);
						alertDialog.show();
					} else {
						// Fills dateAge and dateMonth, which are read on the next lines.
						datesMethod();
						// Only 18 to 45 can go through, because the age list and
						// showResultGender's table cover that span. A baby date earlier than the
						// mother's gives an age of 0 or less and gets the warning.
						if (dateAge >= 18 && dateAge <= 45) {
							showResultGender(dateAge, dateMonth);
						} else {
							AlertDialog.Builder builder = new AlertDialog.Builder(PredictAct.this);
							builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int id) {
									dialog.cancel();
								}
							});

							builder.setMessage("Mom's age should be between 18 & 45 at conception");
							AlertDialog alertDialog = builder.create();
							alertDialog.setCancelable(false);
							alertDialog.show();
						}
					}
				} else if (datesMethod == false) {
					// No range check is needed here because ageAge only ever comes from the
					// 18-to-45 list.
					showResultGender(ageAge, ageMonth);
				}
			}
		});

	}

	/*
	 * Dates Dialog
	 */

	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
		// Both pickers share this listener, so momSelect routes the date. monthOfYear is 0-based,
		// hence the +1 in the label; the day is shown but not stored.
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			if (momSelect) {
				momYear = year;
				momMonth = monthOfYear;
				momDateButton.setText(dayOfMonth + " - " + (monthOfYear + 1) + " - " + year + " ");
			} else {
				babyYear = year;
				babyMonth = monthOfYear;
				babyDateButton.setText(dayOfMonth + " - " + (monthOfYear + 1) + " - " + year + " ");
			}
		}
	};

	@SuppressWarnings("deprecation")
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;

		switch (id) {
		case DATE_DIALOG_MOM:
			// Ids 3, 4 and 5 are the month, age and option lists.
			dialog = new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
			dialog.setCancelable(false);
			break;
		case DATE_DIALOG_BABY:
			dialog = new DatePickerDialog(this, mDateSetListener, bYear, bMonth, bDay);
			dialog.setCancelable(false);
			break;
		case 3:
			dialog = new AlertDialog.Builder(this).setTitle("Months")
					.setSingleChoiceItems(itemsMonth, 0, null)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Remove the dialog.
							selectedMonthPosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
							dialog.dismiss();
							month.setText(itemsMonth[selectedMonthPosition]);
							// Stored 1-based: position 0 (January) gives 1, matching the month
							// numbers showResultGender tests.
							ageMonth = selectedMonthPosition + 1;
							System.out.println("AgeMonth " + ageMonth);
						}
					}).setCancelable(false).create();
			break;
		case 4:
			dialog = new AlertDialog.Builder(this).setTitle("Age").setSingleChoiceItems(itemsAge, 0, null)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Remove the dialog.
							selectedAgePosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
							dialog.dismiss();
							ages.setText(itemsAge[selectedAgePosition]);
							// Position 12 gives 30, since the list starts at 18.
							ageAge = selectedAgePosition + 18;
							System.out.println("Age " + ageAge);
						}
					}).setCancelable(false).create();
			break;
		case 5:
			dialog = new AlertDialog.Builder(this).setTitle("Select Option").setSingleChoiceItems(items, 0, null)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Remove the dialog.
							selectedOptionPosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
							dialog.dismiss();
							selectSpin.setText(items[selectedOptionPosition]);
							// selectedOptionPosition is also read by onKeyDown to restore the
							// matching layout after a result is shown.
							if (selectedOptionPosition == 0) {
								// Option 0 shows the date inputs and selects the date path for the
								// prediction button; option 1 shows the age and month inputs
								// instead.
								layoutDate.setVisibility(View.VISIBLE);
								layoutAge.setVisibility(View.GONE);
								datesMethod = true;
							} else if (selectedOptionPosition == 1) {
								layoutDate.setVisibility(View.GONE);
								layoutAge.setVisibility(View.VISIBLE);
								datesMethod = false;
							}
						}
					}).setCancelable(false).create();
			break;
		}
		return dialog;
	}

	/**
	 * Works in whole months only, so the days of both birth dates play no part. For example, a
	 * mother born March 1990 (index 2) and a baby born June 2020 (index 5) give 24245 - 23882 - 9
	 * = 354 months, so dateAge is 29, and dateMonth is 9 (September).
	 */
	private void datesMethod() {
		int babyYearMonth;
		int momYearMonth;
		int totalMonths;

		// Turning each date into a count of months since year 0 lets the two dates be subtracted
		// directly.
		babyYearMonth = (babyYear * 12) + babyMonth;
		momYearMonth = (momYear * 12) + momMonth;

		// Mom's age in months at conception, nine months before the birth
		totalMonths = babyYearMonth - momYearMonth - 9;

		// Integer division truncates, so 354 months becomes 29 years rather than 29.5.
		dateAge = totalMonths / 12;

		// The month nine months before the birth. babyMonth is 0 to 11, so this gives 4 to 15 and
		// only 13 to 15 need wrapping. For example, index 10 (November) gives 14, which wraps to 2.
		dateMonth = babyMonth + 4;
		if (dateMonth == 13)
			dateMonth = 1;
		else if (dateMonth == 14)
			dateMonth = 2;
		else if (dateMonth == 15)
			dateMonth = 3;
	}

	/**
	 * Each month branch lists the ages that give Boy, and any other age in that month gives Girl.
	 * For example, month 1 with age 30 is in its list and gives Boy, while month 4 with age 30 is
	 * not and gives Girl. Callers pass ageMonth or dateMonth, both 1 to 12.
	 */
	private void showResultGender(int age, int month) {
		if (month == 1) {
			if (age == 19 || age == 21 || age == 23 || age == 24 || age == 26 || age == 28 || age == 30 || age == 31
					|| age == 32 || age == 34 || age == 35 || age == 37 || age == 39 || age == 41 || age == 43
					|| age == 44) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 2) {
			if (age == 18 || age == 20 || age == 22 || age == 23 || age == 25 || age == 27 || age == 29 || age == 33
					|| age == 35 || age == 36 || age == 38 || age == 40 || age == 42 || age == 44 || age == 45) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}
		if (month == 3) {
			if (age == 19 || age == 22 || age == 24 || age == 25 || age == 26 || age == 28 || age == 31 || age == 32
					|| age == 33 || age == 34 || age == 36 || age == 37 || age == 39 || age == 41 || age == 43
					|| age == 45) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 4) {
			if (age == 18 || age == 20 || age == 23 || age == 24 || age == 27 || age == 33 || age == 35 || age == 37
					|| age == 38 || age == 39 || age == 40 || age == 42 || age == 44) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 5) {
			if (age == 18 || age == 20 || age == 22 || age == 23 || age == 29 || age == 36 || age == 38 || age == 39
					|| age == 41 || age == 43 || age == 44) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}
		if (month == 6) {
			if (age == 18 || age == 19 || age == 20 || age == 24 || age == 25 || age == 26 || age == 29 || age == 34
					|| age == 37 || age == 40 || age == 42 || age == 44) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 7) {
			if (age == 18 || age == 19 || age == 20 || age == 23 || age == 24 || age == 27 || age == 28 || age == 29
					|| age == 38 || age == 40 || age == 41 || age == 43 || age == 45) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}
		if (month == 8) {
			if (age == 18 || age == 19 || age == 20 || age == 22 || age == 25 || age == 26 || age == 27 || age == 28
					|| age == 29 || age == 33 || age == 35 || age == 37 || age == 39 || age == 41 || age == 42
					|| age == 44) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 9) {
			if (age == 18 || age == 19 || age == 20 || age == 23 || age == 25 || age == 27 || age == 28 || age == 29
					|| age == 36 || age == 38 || age == 40 || age == 42 || age == 43 || age == 45) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 10) {
			if (age == 18 || age == 19 || age == 23 || age == 25 || age == 27 || age == 28 || age == 36 || age == 37
					|| age == 39 || age == 41 || age == 43 || age == 44) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}
		if (month == 11) {
			if (age == 18 || age == 20 || age == 23 || age == 25 || age == 30 || age == 34 || age == 35 || age == 36
					|| age == 38 || age == 40 || age == 42 || age == 43 || age == 45) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}

		if (month == 12) {
			if (age == 18 || age == 20 || age == 25 || age == 27 || age == 30 || age == 31 || age == 32 || age == 33
					|| age == 34 || age == 35 || age == 36 || age == 37 || age == 41 || age == 43 || age == 45) {
				gender = "Boy";
			} else {
				gender = "Girl";
			}
		}
		/*
		 * Show Result Image
		 */
		overlayImage = (ImageView) findViewById(R.id.overlayimage);
		// The overlay image covers the form while the result image shows the chosen gender.
		overlayImage.setImageResource(R.drawable.overlayscreen);
		resultImage = (ImageView) findViewById(R.id.resultimage);
		if (gender.equals("Boy")) {
			resultImage.setImageResource(R.drawable.boy);
		} else {
			resultImage.setImageResource(R.drawable.girl);
		}
		// Lets onKeyDown treat the next Back press as a return to the form.
		imgShowing = true;
		// The form controls are hidden so that only the overlay and the result stay visible.
		selectSpin.setVisibility(View.GONE);
		showPrediction.setVisibility(View.GONE);
		layoutAge.setVisibility(View.GONE);
		layoutDate.setVisibility(View.GONE);
		overlayImage.setVisibility(View.VISIBLE);
		resultImage.setVisibility(View.VISIBLE);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back restores the form only while a result is shown; any other key, or Back on the form
		// itself, goes to the default Activity handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && imgShowing) {
			selectSpin.setVisibility(View.VISIBLE);
			// selectedOptionPosition stays 0 until the option dialog is used, so by default the
			// date inputs come back.
			if (selectedOptionPosition == 0) {
				layoutDate.setVisibility(View.VISIBLE);
				layoutAge.setVisibility(View.GONE);
			} else if (selectedOptionPosition == 1) {
				layoutDate.setVisibility(View.GONE);
				layoutAge.setVisibility(View.VISIBLE);
			}
			showPrediction.setVisibility(View.VISIBLE);
			resultImage.setVisibility(View.GONE);
			overlayImage.setVisibility(View.GONE);
			imgShowing = false;

			// imgShowing was cleared just above, so this returns false.
			return imgShowing;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

}
