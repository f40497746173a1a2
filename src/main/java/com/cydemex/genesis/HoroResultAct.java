/*
 * Shows one zodiac sign's reading, built once in onCreate. The sign name and five text sections
 * arrive as string extras on the starting intent. The sign name picks which drawable fills the
 * header image. Ten text views are then stacked into a linear layout, each heading in large type
 * followed by its section text.
 */
package com.cydemex.genesis;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HoroResultAct extends Activity{

/**
 * Filled from the intent extras in onCreate; only zodiacSign drives a branch, and the other five
 * are shown as text just as received.
 */
private String zodiacSign,characteristics,healthString,moneyAndCareerString,inLoveString
,signDetailsString;


public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The no-title feature has to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.hororesultact);
        
        // getExtras returns null when the intent carries no extras, so this activity must be
        // started with a bundle; zodiacSign must also be present, since equals is called on it
        // below.
        Bundle reciveBundel = this.getIntent().getExtras();
		zodiacSign = reciveBundel.getString("zodiacSign");
		characteristics = reciveBundel.getString("characteristics");
		healthString = reciveBundel.getString("healthString");
		moneyAndCareerString = reciveBundel.getString("moneyAndCareerString");
		inLoveString = reciveBundel.getString("inLoveString");
		signDetailsString = reciveBundel.getString("signDetailsString");

		
		ImageView imageHoro = (ImageView) findViewById(R.id.imagehoro);
		// Matching is exact and case-sensitive; a name outside these twelve leaves the image view
		// with whatever the layout gave it.
		if(zodiacSign.equals("Pisces")){
			imageHoro.setImageResource(R.drawable.pisces);
		}else if(zodiacSign.equals("Aries")){
			imageHoro.setImageResource(R.drawable.aries);
		}else if(zodiacSign.equals("Taurus")){
			imageHoro.setImageResource(R.drawable.taurus);
		}else if(zodiacSign.equals("Gemini")){
			imageHoro.setImageResource(R.drawable.gemini);
		}else if(zodiacSign.equals("Cancer")){
			imageHoro.setImageResource(R.drawable.cancer);
		}else if(zodiacSign.equals("Leo")){
			imageHoro.setImageResource(R.drawable.leo);
		}else if(zodiacSign.equals("Virgo")){
			imageHoro.setImageResource(R.drawable.virgo);
		}else if(zodiacSign.equals("Libra")){
			imageHoro.setImageResource(R.drawable.libra);
		}else if(zodiacSign.equals("Scorpio")){
			imageHoro.setImageResource(R.drawable.scorpio);
		}else if(zodiacSign.equals("Sagittarius")){
			imageHoro.setImageResource(R.drawable.sagittarius);
		}else if(zodiacSign.equals("Capricorn")){
			imageHoro.setImageResource(R.drawable.capricorn);
		}else if(zodiacSign.equals("Aquarius")){
			imageHoro.setImageResource(R.drawable.aquarius);
		}
        		LinearLayout scrollOut = (LinearLayout) findViewById(R.id.scrollout); 
        		
     
        		// odd rows are headings (size 25), even rows are the matching texts (size 15)
        		for( int i = 1 ; i <= 10 ; i++){	
        			// Each row gets its own view so it can carry its own size; the switch picks
        			// size and text from i, e.g. i = 5 gives the size-25 "Health" heading and i =
        			// 6 the health text under it.
        			TextView rowTextView = new TextView(HoroResultAct.this);
        			rowTextView.setTextColor(Color.rgb(0, 0, 0));
        			int headingSize = 25,bodySize = 15;
        			int textSize = 0;String rowText = "";
        			switch(i){
        			// Row 1 is a heading-sized space, which only adds a blank line above the sign
        			// details.
        			case 1:textSize = headingSize;rowText = " ";break;
        			case 2:textSize = bodySize;rowText = signDetailsString;break;
        			// The leading newline leaves a gap between the previous section's text and
        			// this heading.
        			case 3:textSize = headingSize;rowText = "\nCharacteristics";break;
        			case 4:textSize = bodySize;rowText = characteristics;break;
        			case 5:textSize = headingSize;rowText = "\nHealth";break;
        			case 6:textSize = bodySize;rowText = healthString;break;
        			case 7:textSize = headingSize;rowText = "\nMoney and Career";break;
        			case 8:textSize = bodySize;rowText = moneyAndCareerString;break;
        			case 9:textSize = headingSize;rowText = "\nIn Love";break;
        			case 10:textSize = bodySize;rowText = inLoveString;break;
        			
        			}
        			rowTextView.setGravity(Gravity.LEFT);
        			rowTextView.setTextSize(textSize);
        			rowTextView.setText(rowText);
        			// Views are appended in loop order, so the on-screen order is the order of the
        			// switch cases.
        			scrollOut.addView(rowTextView);
       	}
	}


}
