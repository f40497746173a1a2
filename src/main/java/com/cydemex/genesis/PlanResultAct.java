/*
 * Shows the planned months sent by PlanAct over a background chosen by gender. The bundle carries
 * the month names, the gender and the conception year. The gender picks the drawable, and the
 * names are joined into one text view placed in the lower half of the screen.
 */
package com.cydemex.genesis;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PlanResultAct extends Activity{

	String gender;
	int conceptionYear;
	ArrayList<String> planMonthArrayList;
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.planresultact);

        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/segoeprb.ttf");
       
        Bundle reciveBundel = this.getIntent().getExtras();
        planMonthArrayList = reciveBundel.getStringArrayList("planMonthArrayList");
        gender = reciveBundel.getString("gender");
        conceptionYear = reciveBundel.getInt("conceptionYear");
    	LinearLayout layout = (LinearLayout)findViewById(R.id.planresultlayout);
    	
    	final Display display = (getWindowManager().getDefaultDisplay()); 
    	// Any gender other than "Boy" gets the girl background.
    	if(gender.equals("Boy")){
    		layout.setBackgroundResource(R.drawable.planboy);
    	}
    	else{
    		layout.setBackgroundResource(R.drawable.plangirl);
    	}
    	
    	String fullMonth = "";
    	
    	
    		
    	TextView rowTextView = new TextView(PlanResultAct.this);
		rowTextView.setTextColor(Color.rgb(0, 0, 0));
		rowTextView.setTypeface(type);
		
			// Up to five names are listed one per line, each line starting with a newline.
			if(planMonthArrayList.size()<6){
				for(int i=0;i<planMonthArrayList.size(); i++){
				
					fullMonth = fullMonth + "\n" + planMonthArrayList.get(i);
				}
			}
			else{
				// two columns: first half beside second half
				for(int i=0;i<planMonthArrayList.size()/2; i++){
					// For 7 names, half is 3, so the lines pair 0 with 3, 1 with 4 and 2 with 5;
					// the odd count then adds name 6 alone below.
					int secondHalfIndex=planMonthArrayList.size()/2+i;
					
					fullMonth = fullMonth + "\n" + planMonthArrayList.get(i) + ", " + planMonthArrayList.get(secondHalfIndex);
				}
				
				if(planMonthArrayList.size()%2 == 1){
					fullMonth = fullMonth + "\n" + planMonthArrayList.get(planMonthArrayList.size()-1);
				}
			}
			
		rowTextView.setTextSize(15);
		rowTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
		// Top padding of half the display height pushes the text into the lower half of the
		// screen; an empty list leaves the view blank.
		rowTextView.setPadding(0, display.getHeight()/2, 0, 0);
		rowTextView.setText(fullMonth);
		layout.addView(rowTextView);
       
	}
    
}
