/*
 * Collects a mother's date of birth, a conception year and a wanted gender, turns them into a list
 * of month names, and opens PlanResultAct with that list. The birth date comes from a date picker
 * and the year from a single-choice list, both shown as managed dialogs; the radio buttons keep
 * the gender field current. On the Show Plan tap, the mother's age in the conception year must be
 * 18..45. A fixed table of 336 cells is then split into boy and girl cells, and the cells in that
 * age's row that match the gender become month names.
 */
package com.cydemex.genesis;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

public class PlanAct extends Activity{

	/**
	 * Only "Boy" or "Girl" is written here; it selects which table cells are kept and is passed on
	 * to the result screen.
	 */
	String gender="Boy";
	TextView mombd,concy;
	
	/**
	 * Reused across taps and cleared before each fill, so it only ever holds the latest result.
	 */
	ArrayList<String> planMonthArrayList = new ArrayList<String>();
	
	/**
	 * Matches the "2012" button text and the preselected list entry set in onCreate until the user
	 * picks another year.
	 */
	int conceptionYear=2012;
	
	RadioButton boy,girl;
	Button conception;
	
	/**
	 * Parallel arrays: index k holds year 1800 + k, once as an int and once as the text shown in
	 * the list.
	 */
	int[] itemsYear;
	String[] itemYearS;
	
	int mMonth;
    int mDay;
    int mYear;
    /**
     * momMonth is 1..12 and momYear is the picked year; both stay 0 until a date is set, and
     * momYear == 0 is read as no date chosen.
     */
    int momMonth,momYear;
    Button momDate;
    
    ImageView resultImage;
    boolean imgShowing=false;
    
    
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.planact);

        // The same asset font is applied to the buttons, radio buttons and labels below.
        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/segoeprb.ttf");
       
        momDate = (Button)findViewById(R.id.momdate);
        momDate.setTypeface(type);
        momDate.getBackground().setAlpha(200);
        
        boy = (RadioButton)findViewById(R.id.boy);
        girl = (RadioButton)findViewById(R.id.girl);
        boy.setTypeface(type);
        girl.setTypeface(type);
        boy.setOnClickListener(radio_listener);
        girl.setOnClickListener(radio_listener);
        
        conception = (Button)findViewById(R.id.spinnerConception);
        conception.setTypeface(type);
        conception.getBackground().setAlpha(140);

        mombd = (TextView)findViewById(R.id.textview1);
        concy = (TextView)findViewById(R.id.textview2);
        
        mombd.setTypeface(type);
        concy.setTypeface(type);
        
        Button showPlan = (Button)findViewById(R.id.showPlan);
        showPlan.setOnClickListener(showPlanListner);
        
        // selectable years 1800..2399
        itemsYear = new int[600];
        itemYearS = new String[600];
        // Index 212 holds 2012, which is the entry the year dialog preselects.
        for( int i = 0 ; i < itemsYear.length; i++){
        	itemsYear[i]= i + 1800;
        	itemYearS[i] = String.valueOf(itemsYear[i]);
        }
        conception.setText("2012");
        
        // Today's date seeds the date picker, so it opens on the current day.
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        
        momDate.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Dialog id 2 is the date picker and id 1 the year list; onCreateDialog builds
				// both.
				showDialog(2);
				
			}
		});
        // The year picked here becomes conceptionYear in the dialog's OK handler.
        conception.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(1);
			}
		});
       
	}
	/**
	 * The radio buttons get their checked state back here, after onCreate, so gender is read
	 * from them again.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Any view would do, since the listener reads both buttons rather than its argument.
		radio_listener.onClick(girl);
	}
	 private OnDateSetListener mDateSetListener =
		        new OnDateSetListener() {
		           
		            public void onDateSet(DatePicker view, int year, 
		                                  int monthOfYear, int dayOfMonth) {
		            	// DatePicker months are 0-based; adding 1 stores January as 1, in line
		            	// with the table's month numbering.
		            	momMonth=(monthOfYear+1);
		            	momYear=year;
		            	System.out.println("Mom month " + momMonth + " Mom Year " + momYear);
		            	momDate.setText(dayOfMonth + " - " + (monthOfYear+1) + " - " + year + " ");
		            }
		        };
		     
	private OnClickListener radio_listener = new OnClickListener() {
		
		
		public void onClick(View v) {
			// If neither button is checked, gender keeps its previous value.
			if (boy.isChecked()) {
				gender = "Boy";
			} else if (girl.isChecked()) {
				gender = "Girl";
			}
			
		}
	};
	private OnClickListener showPlanListner = new OnClickListener() {
		
		@Override
		public void onClick(View v) 
		{
			// One builder serves every outcome; each branch sets its own message and shows a
			// dialog whose OK just cancels it.
			AlertDialog.Builder builder = new AlertDialog.Builder(PlanAct.this);
			builder
            .setPositiveButton("OK",new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog,int id) {
                      dialog.cancel();
             }
            });
			// momYear is still 0 only if no date was ever set, so no plan is computed.
			if(momYear == 0){
				builder.setTitle("Error");
				builder.setMessage("Please select Mom's DOB");
				final AlertDialog alertDialog = builder.create();
				alertDialog.show();
				alertDialog.setCancelable(false);
			}
			else{
				int momAge;
				Calendar currentCal = Calendar.getInstance();
		    	currentCal.get(Calendar.YEAR);
		    	// Calendar.MONTH is 0-based while momMonth is 1-based, so the test below holds
		    	// when today's month is at or past the birth month: birth month 7 in July (6)
		    	// gives 12 - 7 + 6 = 11 > 10 and counts a full year, while birth month 9 in July
		    	// gives 9 and subtracts one. The month test uses today, but the year difference
		    	// uses conceptionYear.
		    	int currentMonth = currentCal.get(Calendar.MONTH);
		    	
				if((12-momMonth+currentMonth)>10){
					momAge = conceptionYear - momYear;
				}
				else{
					momAge = conceptionYear - momYear - 1 ;
				}
				
				System.out.println("Mom Age " + momAge);
				// The table has 28 rows for ages 18..45, so ages outside that range stop here with
				// a message.
				if(18 > momAge){
					builder.setMessage("Mom Age Too Small");
					final AlertDialog alertDialog = builder.create();
					alertDialog.show();
					alertDialog.setCancelable(false);
				}
				else if(45 < momAge){
					builder.setTitle("Error");
					builder.setMessage("Mom Age Too Big");
					final AlertDialog alertDialog = builder.create();
					alertDialog.show();
					alertDialog.setCancelable(false);
				}
				else{
					
					// Slots never filled stay 0, and 0 never passes the range test below, because
					// its lower bound is exclusive and at least 0.
					int[] boyArray = new int[300];
					int[] girlArray = new int[300];
					
					ArrayList<Integer> monthArray=new ArrayList<Integer>(); 
							
					int b=0,g=0;
					// each age from 18 on covers one row of 12 table cells
					int ageRow = momAge - 17;
					// Cells run 1..336, i.e. 28 rows of 12; each cell goes to exactly one array,
					// girl if it is in the set below and boy otherwise, and both arrays stay in
					// ascending order.
					for(int i=1; i<=336; i++){
						
						if(i==1||i==3||i==14||i==16||i==17||i==23||i==24||i==25||i==34||i==38||i==39||i==40||i==41||i==42||i==43||i==44||i==45||i==46||i==47||i==48||i==49||i==52
								||i==54||i==55||i==57||i==58||i==59||i==60||i==63||i==66||i==68||i==72||i==74||i==77||i==80||i==81||i==82||i==83||i==84||i==85||i==88||i==89||i==91
								||i==98||i==100||i==101||i==103||i==105||i==106||i==107||i==108||i==109||i==111||i==113||i==114||i==119||i==122||i==124||i==125||i==126
								||i==131||i==132||i==133||i==135||i==136||i==142||i==143||i==144||i==146||i==147||i==148||i==149||i==150||i==151||i==152||i==153||i==154
								||i==158||i==160||i==161||i==162||i==163||i==164||i==165||i==166||i==167||i==170||i==172||i==173||i==174||i==175||i==176||i==177||i==178
								||i==179||i==181||i==185||i==186||i==187||i==189||i==190||i==191||i==194||i==196||i==197||i==199||i==200||i==201||i==202||i==207||i==209
								||i==210||i==211||i==213||i==214||i==217||i==220||i==222||i==223||i==224||i==230||i==235||i==237||i==239||i==241||i==243||i==246||i==248
								||i==250||i==252||i==254||i==258||i==259||i==261||i==263||i==264||i==265||i==267||i==269||i==272||i==274||i==278||i==280||i==282||i==285
								||i==287||i==289||i==291||i==293||i==295||i==298||i==300||i==302||i==304||i==306||i==308||i==315||i==319||i==321||i==323||i==324||i==325
								||i==328||i==329||i==330||i==332||i==334){
							
						girlArray[g] = i;
						
						g++;
						}
						else{
							boyArray[b] = i;
							
							b++;
							
						}
						
						
					}
					// Only cells in the age's row are kept: for age 20, ageRow is 3, and cells
					// 25..36 pass because num <= 36 and num > 24.
					if(gender.equals("Boy")){
						for(int j=0;j<boyArray.length; j++){
							int num = boyArray[j];
							if(num <= (ageRow*12) && num > ((ageRow*12) - 12)){
								
								monthArray.add(num);
							}
						}
					}
					
					else if(gender.equals("Girl")){
						for(int k=0;k<girlArray.length; k++){
							int num=girlArray[k];
							if(num <= (ageRow*12) && num > ((ageRow*12) - 12)){
								
								monthArray.add(num);
							}
						}
					}
					
					if(planMonthArrayList.size()>0){
						planMonthArrayList.clear();//clear the month list array for each new calculation
					}
					
					
					for(int l=0;l<monthArray.size();l++){//convert month numbers to month names
						int planMonth = monthArray.get(l);
						System.out.println("Plan Month " + planMonth);
						
						String monthName = "";
						// A cell's month is its number mod 12, with 0 meaning December: cell 25
						// gives January and cell 36 gives December.
						if(planMonth % 12 == 1){
							monthName = "January";
						}
						else if(planMonth % 12 == 2){
							monthName = "February";
						}
						else if(planMonth % 12 == 3){
							monthName = "March";
						}
						else if(planMonth % 12 == 4){
							monthName = "April";
						}
						else if(planMonth % 12 == 5){
							monthName = "May";
						}
						else if(planMonth % 12 == 6){
							monthName = "June";
						}
						else if(planMonth % 12 == 7){
							monthName = "July";
						}
						else if(planMonth % 12 == 8){
							monthName = "August";
						}
						else if(planMonth % 12 == 9){
							monthName = "September";
						}
						else if(planMonth % 12 == 10){
							monthName = "October";
						}
						else if(planMonth % 12 == 11){
							monthName = "November";
						}
						else if(planMonth % 12 == 0){
							monthName = "December";
						}
						
						planMonthArrayList.add(monthName);
						System.out.println("MonthName " + monthName);
						
						
					
					}	
					
					// The month names, gender and conception year go to PlanResultAct in one
					// bundle, under the keys that activity reads back.
					Intent resultIntent = new Intent(PlanAct.this, PlanResultAct.class);
					Bundle passBundle = new Bundle();
					passBundle.putStringArrayList("planMonthArrayList", planMonthArrayList);
					passBundle.putString("gender", gender);
					passBundle.putInt("conceptionYear", conceptionYear);
					resultIntent.putExtras(passBundle);
		            startActivity(resultIntent);
		 
				}
			}
		}
	};
	
	/**
	 * The activity calls this once per id and reuses the dialog on later showDialog calls, so the
	 * year list keeps its last checked item.
	 */
	protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
            case 1:
            	// Item 212, which is 2012, is preselected; with a null item listener, the choice
            	// is only read when OK is pressed.
            	dialog = new AlertDialog.Builder(PlanAct.this)
                .setTitle("Year")
                .setSingleChoiceItems(itemYearS, 212, null)
                .setPositiveButton("OK",
                                   new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();  
                        // The checked position indexes both parallel arrays, so the button text
                        // and conceptionYear agree.
                        conception.setText(itemYearS[((AlertDialog )dialog).getListView().getCheckedItemPosition()]);
                        conceptionYear = itemsYear[((AlertDialog )dialog).getListView().getCheckedItemPosition()];
                        System.out.println("Conception text " +itemYearS[((AlertDialog )dialog).getListView().getCheckedItemPosition()]);
                        System.out.println("Conception int " +itemsYear[((AlertDialog )dialog).getListView().getCheckedItemPosition()]);
                   }
                })
                .setCancelable(false)
                .create();
       
            	  break;
            case 2:
            	// mYear, mMonth and mDay set the starting date; mDateSetListener stores the user's
            	// choice in momMonth and momYear.
            	dialog = new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
            	dialog.setCancelable(false);
            	break;
            default:
             break;
        }
        return dialog;
	}
	 
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
    {

		// When the result image is showing, Back hides it; in every other case the key goes to the
		// default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && imgShowing)
		{
			resultImage.setVisibility(View.GONE);
			imgShowing = false;
			return imgShowing;
        }
		return super.onKeyDown(keyCode, event);
		
    }
}
