/*
 * Turns a picked birth date and a boy or girl choice into a set of sun-sign texts, then hands them
 * to HoroResultAct. onCreate wires the views. The date button opens a picker whose listener stores
 * month and day, and the radio buttons keep gender in step with their checked state. The show
 * button refuses to go on until a date has been picked. After that it calls signMethod, which sets
 * zodiacSign from month and day and then calls characteristicsMethod to fill the text fields for
 * that sign and gender. Finally the listener packs those fields into a Bundle and starts the
 * result screen.
 */
package com.cydemex.genesis;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Calendar;

/**
 * All input and result state lives in plain fields that the listeners read and write. Nothing is
 * passed between methods as arguments. So signMethod and characteristicsMethod only give sensible
 * results once mDateSetListener has stored a month and day, and they hand their results back by
 * overwriting the string fields.
 */
public class HoroAct extends Activity {
	/**
	 * These two are only given the custom font in onCreate. No code here changes their text, so
	 * they show whatever the layout gives them.
	 */
	TextView txt1,txt2;
	/**
	 * The two buttons are only read through isChecked inside radio_listener. Both get the same
	 * click listener, so it never matters which of them fired.
	 */
	RadioButton boy, girl;
	/**
	 * Starts as "Boy", so the boy texts are used until the girl radio button is clicked, or comes
	 * back checked when the screen is rebuilt.
	 * characteristicsMethod recognises only the exact strings "Boy" and "Girl".
	 */
	String gender = "Boy";
	/**
	 * Only mDateSetListener sets these. The month is 1 to 12 (the picker's month plus one) and the
	 * day is 1 to 31. Both start at 0, and showHoroListner takes a day of 0 to mean no date has
	 * been picked yet. Example: picking the 21st of March stores month 3 and day 21, which
	 * signMethod maps to Aries.
	 */
	int babyBirthMonth, babyBirthDay;

	/**
	 * These are results. characteristicsMethod writes them and showHoroListner reads them once,
	 * when it builds the Bundle. They keep their values between presses. Every sign block sets all
	 * of them for either gender, so each press fully replaces the previous press's texts.
	 */
	String signDetailsString, characteristics, healthString;
	/**
	 * signMethod sets this from month and day. characteristicsMethod then compares it by exact
	 * string, and it is also sent on as its own extra. It stays null until the first press of the
	 * show button gets past the date check.
	 */
	String moneyAndCareerString, inLoveString, zodiacSign;
	/**
	 * Holds the sign's shared opening paragraph. characteristicsMethod sets it before the gender
	 * test and puts it in front of the gender paragraphs, so boy and girl texts for one sign start
	 * the same. It is never put into the Bundle by itself.
	 */
	String characteristicsMin;
	/**
	 * Today's date, read in onCreate and used only as the date the picker opens on. mMonth comes
	 * from Calendar.MONTH, which counts from 0. DatePickerDialog expects the same 0-based month,
	 * so it is passed on unchanged.
	 */
	int mYear, mMonth, mDay;

	/**
	 * Kept as a field so that mDateSetListener can write the chosen date onto the button's label.
	 * Until results are shown, that label is the only place the picked date appears.
	 */
	Button bdate;

	/**
	 * Sets up the screen in a fixed order: window feature, then layout, then view lookups, font
	 * and listeners. No click can arrive before this returns, so every listener below can count on
	 * the view fields being assigned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android accepts window features only before content is added, so this call must stay
		// above setContentView or it throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the horoact layout. Every findViewById below depends on this having run first.
		// An id missing from the layout would give null and fail at its first use.
		setContentView(R.layout.horoact);

		// Loads the font once from the app's assets and reuses that one Typeface for all six
		// styled views: the two text views, the two radio buttons, the date button and the show
		// button.
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/segoeprb.ttf");

		// The casts assume these layout ids name widgets of these exact types. A mismatch throws
		// ClassCastException here.
		boy = (RadioButton) findViewById(R.id.boy);
		girl = (RadioButton) findViewById(R.id.girl);
		txt1=(TextView) findViewById(R.id.text1);
		txt2=(TextView) findViewById(R.id.text2);

		txt1.setTypeface(type);
		txt2.setTypeface(type);
		boy.setTypeface(type);
		girl.setTypeface(type);
		// Both radio buttons share one listener. It reads the checked states rather than the
		// clicked view, so clicking either one works gender out again from the pair.
		boy.setOnClickListener(radio_listener);
		girl.setOnClickListener(radio_listener);

		bdate = (Button) findViewById(R.id.babydate);
		bdate.setTypeface(type);
		bdate.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				// Asks for managed dialog 1. The Activity calls onCreateDialog(1) only the first
				// time and shows the same dialog again after that. So later openings start from
				// the last date the user set, not from today.
				showDialog(1);
			}
		});
		// A local variable rather than a field, because nothing needs the button again once its
		// listener is set.
		Button showHoro = (Button) findViewById(R.id.showHoro);
		showHoro.setTypeface(type);
		// showHoroListner is a field created before onCreate runs, so it is already non-null here.
		showHoro.setOnClickListener(showHoroListner);

		// Read only after the views are wired. onCreateDialog runs only after a click, so mYear,
		// mMonth and mDay are already set whenever the picker is built.
		final Calendar c = Calendar.getInstance();
		mYear = c.get(Calendar.YEAR);
		mMonth = c.get(Calendar.MONTH);
		mDay = c.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * The radio buttons get their checked state back here, after onCreate, so gender is read
	 * from them again.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// The base call must come first, because it is what puts the radio buttons' checked states
		// back. Reading them before this call would see the layout's default state.
		super.onRestoreInstanceState(savedInstanceState);
		// Passing girl is an arbitrary choice. The listener ignores its View argument, tests boy
		// first and then girl. Example: if girl was checked before the rebuild, boy.isChecked() is
		// false and gender becomes Girl. If neither was checked, gender keeps its starting value,
		// Boy.
		radio_listener.onClick(girl);
	}

	/**
	 * The Activity calls this for showDialog(id). Only id 1 builds a dialog. Any other id leaves
	 * dp null and returns null, in which case no dialog is shown. The picker reports back through
	 * mDateSetListener.
	 */
	protected Dialog onCreateDialog(int id) {
		DatePickerDialog dp = null;
		switch (id) {
		case 1:
			// Passing this as the context ties the dialog to the activity. The opening date is the
			// one read in onCreate, with the month already 0-based as the constructor wants.
			dp = new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
			// With cancelable set to false, the back key and taps outside do not close the picker;
			// only its own buttons do.
			dp.setCancelable(false);
			break;
		}
		return dp;
	}

	/**
	 * Maps babyBirthMonth (1 to 12) and babyBirthDay to a sign name using one cut-off day per
	 * month. Days up to the cut-off get the sign that ends in that month; later days get the sign
	 * that starts in it. Each month tests both sides, so every day from 1 to 31 gets a sign. The
	 * method always ends by calling characteristicsMethod, so one call fills zodiacSign and every
	 * text field.
	 */
	private void signMethod() {

		// March splits at 20 and 21: the 20th is Pisces and the 21st is Aries. The two tests here
		// are separate ifs, not if/else, but since no day is both at most 20 and at least 21,
		// exactly one of them assigns.
		if (babyBirthMonth == 3) {
			if (babyBirthDay <= 20) {
				zodiacSign="Pisces";
			}if (babyBirthDay >= 21) {
				zodiacSign="Aries";
			}
		}else if (babyBirthMonth == 4) {
			// April splits at 19 and 20: the 19th is still Aries and the 20th is Taurus. This uses
			// the same paired-if form as March, and again the two ranges do not overlap.
			if (babyBirthDay <= 19) {
				zodiacSign="Aries";
			}if (babyBirthDay >= 20) {
				zodiacSign="Taurus";
			}
		}

		else if (babyBirthMonth == 5) {
			// From May onward each month uses if/else if. Any day that is not up to the cut-off is
			// above it, so the else-if test is always true when it is reached. May: the 20th is
			// Taurus and the 21st is Gemini.
			if (babyBirthDay <= 20) {
				zodiacSign="Taurus";
			}else if (babyBirthDay >= 21) {
				zodiacSign="Gemini";
			}
		}

		else if (babyBirthMonth == 6) {
			// June splits at 20 and 21. Example: day 20 fails nothing and stays Gemini, while day
			// 21 takes the else branch and gives Cancer.
			if (babyBirthDay <= 20) {
				zodiacSign="Gemini";
			}else if (babyBirthDay >= 21) {
				zodiacSign="Cancer";
			}
		}

		else if (babyBirthMonth == 7) {
			// July's cut-off is 22, two days later than June's. So month 7, day 22 is still
			// Cancer, and day 23 is the first Leo day.
			if (babyBirthDay <= 22) {
				zodiacSign="Cancer";
			}else if (babyBirthDay >= 23) {
				zodiacSign="Leo";
			}
		}

		else if (babyBirthMonth == 8) {
			// August also splits at 22 and 23: the 22nd is Leo and the 23rd is Virgo.
			if (babyBirthDay <= 22) {
				zodiacSign="Leo";
			}else if (babyBirthDay >= 23) {
				zodiacSign="Virgo";
			}
		}

		else if (babyBirthMonth == 9) {
			// September splits at 22 and 23: the 22nd is Virgo and the 23rd is Libra.
			if (babyBirthDay <= 22) {
				zodiacSign="Virgo";
			}else if (babyBirthDay >= 23) {
				zodiacSign="Libra";
			}
		}

		else if (babyBirthMonth == 10) {
			// October splits at 22 and 23: the 22nd is Libra and the 23rd is Scorpio.
			if (babyBirthDay <= 22) {
				zodiacSign="Libra";
			}else if (babyBirthDay >= 23) {
				zodiacSign="Scorpio";
			}
		}

		else if (babyBirthMonth == 11) {
			// November's cut-off drops to 21. So the 21st is still Scorpio and the 22nd starts
			// Sagittarius.
			if (babyBirthDay <= 21) {
				zodiacSign="Scorpio";
			}else if (babyBirthDay >= 22) {
				zodiacSign="Sagittarius";
			}
		}

		else if (babyBirthMonth == 12) {
			// December splits at 21 and 22: the 21st is Sagittarius and the 22nd is Capricorn.
			// Capricorn then continues into January's branch below.
			if (babyBirthDay <= 21) {
				zodiacSign="Sagittarius";
			}else if (babyBirthDay >= 22) {
				zodiacSign="Capricorn";
			}
		}

		else if (babyBirthMonth == 1) {
			// January's cut-off is 19. Days 1 to 19 are Capricorn, which finishes the range that
			// began in December, and the 20th starts Aquarius.
			if (babyBirthDay <= 19) {
				zodiacSign="Capricorn";
			}else if (babyBirthDay >= 20) {
				zodiacSign="Aquarius";
			}
		}

		else if (babyBirthMonth == 2) {
			// February's cut-off is 18. The 18th is Aquarius and the 19th is Pisces, so a
			// leap-year 29th also falls on the Pisces side.
			if (babyBirthDay <= 18) {
				zodiacSign="Aquarius";
			}else if (babyBirthDay >= 19) {
				zodiacSign="Pisces";
			}
		}

		// Runs after the month chain, so that zodiacSign is set before characteristicsMethod
		// compares it. Called earlier, characteristicsMethod would compare the previous press's
		// sign, or null on the first press.
		characteristicsMethod();
	}
	/**
	 * Fills characteristicsMin, characteristics, healthString, moneyAndCareerString, inLoveString
	 * and signDetailsString from zodiacSign and gender. The twelve sign tests are separate ifs on
	 * exact names, so only the block whose name equals zodiacSign does anything. Those names must
	 * match the ones signMethod assigns letter for letter. Each block sets the shared intro, then
	 * lets one gender branch set the four gender-specific texts, then sets the sign's attribute
	 * list for both genders.
	 */
	private void characteristicsMethod() {

		// Reached for March from the 21st through April 19. equals is called on zodiacSign, so
		// this relies on signMethod having assigned it just before.
		if (zodiacSign.equals("Aries")) {
			// Set before the gender test because both branches below build characteristics by
			// putting this in front of their own paragraphs.
			characteristicsMin="Aries is the activist par excellence of the Zodiac. The Aries need for action is almost an addiction, and those who do not really understand the Aries personality would probably use this hard word to describe it. In reality action is the essence of the Aries psychology- the more direct, blunt and to- the- point the action the better. When you think about it, this is the ideal psychological makeup for the warrior, the pioneer, the athlete or the manager.";
			// An exact, case-sensitive match. radio_listener only ever assigns Boy or Girl and the
			// field starts as Boy, so one of the two branches always runs.
			if (gender.equals("Boy")) {
				// The result is the intro followed by three paragraphs. Each added literal opens
				// with \n\n, so every paragraph is set off by one blank line when the whole string
				// is shown as plain text.
				characteristics=characteristicsMin + "\n\nAries is a masculine sign that signifies power and strength. Most Arian men possess a strong, muscular and athletic body that exudes immense strength. They love adventure, fun and thrilling activities. They keep looking for new and enriching experiences in their life. In other words, they exhibit their fearless and brave face in front of all odds of life. Arian men can be very intelligent and smart! Their business and entrepreneurial skills are legendary and well respected. They are ambitious and dedicated towards their goals and objectives. Their vision for their future runs beyond the ordinary." +
						"\n\nAn Arian man may never listen to other people unless there is some sense to what they say and utter. However, he may be too hostile and aggressive towards those who work under him. Arian men are very enthusiastic about their work and they possess a very high level of motivation towards any assigned task. They are very progressive in their thinking and activities. They are quick in their ability to provide the best and focused results. Working Arian men can gain promotion and pay hikes faster than any other sun signs." +
						"\n\nArian men are aware of their opportunities and chances especially in their career field. They can be very shrewd, cunning, exploiting and deceiving at times especially when it comes to issues like career promotion and pay hikes; in fact, they can beat their adversaries in office room competition involving promotions. Arian men have a very strong mind with a tremendous ability to inspire other people with their impeccable abilities and stamina. Arian men can be very good leaders too, especially in large corporations and business firms. Aries men are full of amazing ideas and creative energy. Almost all Arian males take their birth with characteristics of rebellion. They love to defy authority enforced by others because they always think that they are smarter and wiser than others are.";
				// The health, money and love texts are set only inside the gender branches. An
				// Aries lookup with Girl selected therefore replaces all three with the girl
				// versions.
				healthString="An Arian is all fire and energy! Hence, he is always prone to diseases and illnesses connected with circulatory and metabolic systems. Because of his immense energy, he may undergo sever fatigue and tiredness throughout his later stages of life. Symptoms and indications related to feet, leg, torso and shoulder might be very common as well.";
				moneyAndCareerString="In spite of an Arian manÕs ability to work hard and earn lot of money, he can lack the ability to conserve the available financial resources for those moments of crisis. In fact, he can spend a lot for those things that not necessary for his life. Extravagance is another word for an Arian manÕs financial life! However, Arian men could also be very successful in generating lot of income with their tremendous business intelligence and acumen. They could be very strong business leaders and seasoned entrepreneurs. Some of the most famous Arians possess legendary motivational levels and immense drive for professional success. Arian men can do well in such professions as doctors, managers, CEOs, financial advisors and strategists.";
				inLoveString="Arian men love all those girls and women who look very down to earth, smooth and feminine. However, they expect their women to be very strong and amenable to his strong physique and nature. Arian men possess a rare quality of romance and passion that tend to overflow once they give their heart and soul to the women of their choice. Relationship with an Arian man can be exciting and thrilling for those women who adjust their lifestyle and preferences. Arians always demand attention from their spouses and lovers; sometimes, they can be too overpowering towards their opposite sex. Compatible signs for Arian males are Gemini, Leo, Sagittarius and Aquarius while signs like Taurus, Virgo, Cancer and Scorpio could be incompatible.";
			}
			else if (gender.equals("Girl")) {
				// The girl version has the same shape as the boy one: intro, then three paragraphs
				// each opened by \n\n, joined into one string for the characteristics extra.
				characteristics=characteristicsMin + "\n\nMars is a fiery planet in the entire solar system. It is the God of war and strife! Mars governs an Aries woman. The great characters of strength, courage and bravado are the hallmarks of an Aires woman. An Aries woman is very eager to seek the truth in the search for a new world of bravery and strength. An Aries woman always tries to asset her authority as a separate and dominant individual. Aries is a zodiacal sign that has a unique appeal with an original perspective on the life. Aries woman can inspire others with her assertive and reasoning character. She is also a motivated individual with a fierce zeal for life and its eternal secrets. She has lot of drive and ambition with a strong individual and dominating mind. Upon facing rejection and ignorance, she will charge with all energy and strength to recuperate her resources to take on the conflicting situations." +
						"\n\n An Aries woman is a winner all the way! She is a born leader and she can lead others with her leadership qualities. She is a daring and resourceful person who is ready to approach life with tact and intelligence. At times, she can too confrontational and argumentative. She is very direct and straightforward, while dealing the challenges and risks of life. She is not a patient person especially when it comes to things that relate to diplomacy and niceties." +
						"\n\n An Aries may not be stickler for compromise with others. The term Òdiplomacy and compromiseÓ may never exist in her vocabulary. She always relies on her own needs, desire, requirements and goals. She will also presume that she is right in whatever she feels and believes. An Arian woman can be very pushy, impatient and insensitive. With all her perceived weaknesses, Aries women are still very affectionate, warm and loving; she can easily influence others with her charm and persona. She can be promising and inspirational in her attitude.";
				// Like the boy branch, the girl branch sets all four gender-specific fields, so
				// switching gender between presses leaves no text from the other gender behind.
				healthString="Speaking on health, an Aries woman can be very stable in her health and wellbeing. She will experience very good health throughout her life. However, Arian women may face some tricky health situations that relate to nervous and circulatory systems. An air of supreme sense of energy and strength will help her survive any unstable health situations.";
				moneyAndCareerString="In career fields, Arian women can be very thinking, dynamic, interactive, impulsive and self motivated. These characters make them equipped with a rare quality that you cannot see in any other zodiacal signs. Arian women will never go back on their words and they are not afraid of taking risks; in fact, they can initiate new plans and fresh projects with a sense of purpose and conviction. Arian women also look for exciting opportunities that can provide them greater profits and gains. In fact, they can take calculated actions to make their dreams into definite realities. They can be very impulsive with their finances and savings; they may not save enough money nor can they invest in long term projects.";
				inLoveString="The Aries is a very passionate sign for women born under this sign. Arian women always seek an intensively passionate relationship from their opposite sex. Men can arouse Aries women immediately but the intensity of love and passion may burn just for a short time. Men will need to stimulate and cajole Arian women to retain the intensity of relationship for a longer duration. Whatever the case, Arian women can provide the direction, guidance, creativity and stimulation needed for a stable personal relationship. The zodiacal sign of Sagittarius, Leo, and Aquarius are compatible to the Aries woman while Cancer and Capricorn can be very difficult handle.";
			}
			// Set after the gender branches, so boys and girls see the same Aries attribute list.
			// Entries are pairs of label and value separated by \n\n. The + joins only split the
			// literal across source lines; the result is one string.
			signDetailsString="Aries Element: Fire\n\nAries Ruling Planet: Mars\n\nAries Career Planet: Saturn\n\nAries Love Planet: Venus"
					+ "\n\nAries Money Planet: Venus\n\nAries Planet of Health and Work: Mercury\n\nAries Planet of Home and Family Life: Moon "
					+ "\n\nAries Colours: bright reds, carmine, scarlet\n\nAries Colours that promotes earning power: green"
					+ "\n\nAries Colours that promote love, romance and social harmony: green, jade green\n\nAries Qualities most needed for balance: caution"
					+ "\n\nAries Strongest virtues: self- reliance, independence, honesty, courage, abundant physical energy"
					+ "\n\nAries Deepest needs: action\n\nAries Characteristics to avoid: haste, impetuousness, rashness, over- aggresion"
					+ "\n\nAries Lucky numbers: 1, 13, 47\n\nAries Best day of the week: Tuesday\n\nAries Gems: ruby, amethyst"
					+ "\n\nAries Metal: iron, steel\n\nAries Scents: honeysuckle\n\nAries Wood: mahogany\n\nAries Flower: nasturium"
					+ "\n\nAries Animal: ram\n\nAries Fabric: wool";
		}

		// Reached for April from the 20th through May 20. This is a separate if, so it is still
		// tested after an Aries match, but it fails because zodiacSign holds only one name at a
		// time.
		if (zodiacSign.equals("Taurus")) {
			// The Taurus intro, shared by both genders. It becomes the first paragraph of
			// characteristics whichever branch runs below.
			characteristicsMin="Taurus is the most earthy of all the earth Signs. If you understand that Earth is more than just a physical element, that it is a psychological attitude as well, you will get a better understanding of the Taurus personality.";
			if (gender.equals("Boy")) {
				characteristics=characteristicsMin + "\n\nTaurus is perhaps the most stable sun sign in the entire zodiac in spite of a hint of stubbornness and steadfastness in the overall personality. Taurus males can be extremely rugged and resilient in their nature. They are practical, down to earth and simple with a straightforward approach to life. They are also unpretentious in their mind while their true selfless characters display a tendency of trust and loyalty. A Taurus man will always expect trust and fidelity from other people. He is also very hard working and dedicated to all tasks and projects. People around him appreciate him for his hard work and perseverance. On the softer side of his life, he can be extremely humorous, practical, emotionally stable, giving, caring and sensuous."
						+"\n\nHowever, a Taurus male can be extremely boring with a stone-cut face that is devoid of any emotions and feelings. He has a bad sense of appreciating other peopleÕs humor; he may lack the ability to laugh at the spur of someone cracking a jovial joke. Deep-rooted stubbornness will make them very adamant and selfish especially showing a character of sticking to their ideas and expressions! A Taurus man may never get impatient pr angry very easily. However, when he gets angry, he can be very vicious with a streak of impatience and intolerance."
						+"\n\nAll Taurus men are extremely caring and concerned towards others. They could also be helping and cooperating in their overall attitude. On the negative side, a typical Taurus male may not have too many friends; those who become friends will remain loyal to him for the rest of their life. Taurus men could be very slow in their thinking; in fact, their decision making power is rather very power and slow paced. Taurus men could be very smart in gauging a personÕs mood while women around him very attractive and seductive for his slow paced life";
				// These three texts overwrite whatever the previous press left. A Taurus boy
				// lookup made after an Aries girl one shows no leftover Aries text.
				healthString="Taurus men are very rugged and rigid especially in their health status. They will have a very fine health until their mid ages. However, they are prone to problems associated with respiratory and vascular systems. Problems associated with eyes, ears and throat may bother him for many days. Hormonal shifts in the late ages can pose some serious problems as well.";
				moneyAndCareerString="Most Taurus males are extremely reliable, loyal, affectionate and trustworthy. They can also be very good team players. Their down to earth and practical outlook can impress anyone in their social circle. Some of the most famous politicians belong to this wonderful sun sign. Taurus men can earn lot of money and keep it too! They have a wonderful sense of saving their money for rainy days while their saving habits can assist them accumulate meaningful wealth over the time. They can be very astute investors, bankers, entertainers, sportsmen, politicians and doctors.";
				inLoveString="Taurus men are cute, lovable, and affectionate; women find them to be very sexy and jovial. However, a typical Taurus male simply fails to show his emotions and feelings. He could be extremely reserved in nature. Taurus men can be marvelous fathers to their daughters and sons. They could very caring and loving towards their spouses and children. Taurus men like those women who are simple and caring; they like their spouses to be homely and dedicated to family causes. Cancer, Virgo, Capricorn and Pisces are very compatible and adjustable with this sign while Gemini, Libra, Leo and Sagittarius are extremely incompatible.";
			}
			else if (gender.equals("Girl")) {
				// The girl text follows the same pattern: intro, then three paragraphs, each
				// literal after the first starting with \n\n.
				characteristics=characteristicsMin + "\n\nThe Taurus or the bull is a mighty zodiacal sign! It is very strong, virile and levelheaded animal. People who are born under this sign are very tough and strong as well especially the women! Be careful how you deal with a charging bull. When excited and angry, a Taurus woman can be very difficult to manage, control and handle! However, the typical Taurus woman may be very slow to erupt; however, you should not take her from granted. When you look at a Taurus woman, she may look very composed and relaxed. However, she can become very violent just like a charging bull getting ready for a fight with the matador! A Taurus woman can be very loyal and attached to her spouse or lover. She is also very resolute and determined. She does not like someone deceiving or betraying her." +
						"\n\nA Taurus woman is very deep and sensitive. Her feelings lie deep inside her heart and soul. She has also a mind that inclines towards philosophical sensitivities. In life, a Taurus woman can suffer from bouts of inertia while she may not be susceptible to changes or modifications. If at all changes occur, they should come from other people around her. The bull is very cautious and careful. This nature can protect a Taurus woman from accidents and uncertainties. She can support other peopleÕs action and efforts. In fact, she likes to develop on other peopleÕs actions and reactions." +
						"\n\nTaurus woman are very compassionate and dedicated towards other people. Listen to her and understand what she says or utters! There is something deep about her uttering! She can be very meaningful and understanding with her dialogues. She is strong and resolute while her sense of humor can be amazing! Women born under this sign have very strong mind and focus; in fact, their legendary toughness and dedication will help them achieve greater success levels in life";
				healthString="A typical Taurus woman is healthy and hale for most part of her life. However, occasional health problems related to reproductive and circulatory systems can bother from time to time. She can experience bouts of isolation and disappointments during some part of her life.";
				moneyAndCareerString="A Taurus woman is spendthrift; she can save her resources for a rainy day. She may want to have financial stability at any cost. In fact, she believes that the money part is most essential to her life. To have or not to have may bother her throughout the life; she will always choose a viewpoint that asks her to have everything that is in her sight. She can be too materialistic and she can develop a linking for material luxuries and things. She likes all those things that are fine and special in life. In her career, she will have a stable job and profession that tends to satisfy her needs and requirements. Real estate, fine art, management and engineering are some of the professions where she can do very well.";
				inLoveString="Taurus is the noble child of Venus who is the Goddess of Love. A typical Taurus woman can be very passionate, romantic and seductive when she finds the man of her life. She could be extremely sexual in her instincts. She is also very temperamental in her attitude. Gaining her trust and love could be very difficult for a man. A Taurus woman can give her life and love for a man who she feels has dedication and affection towards her. Virgo, Capricorn, Pisces, and Cancer can relate well with Taurus while Leo and Aquarius signs could be very difficult to handle and manage.";
			}
			// The Taurus attribute list, identical for both genders. Every + piece after the first
			// begins with \n\n, so entries stay separated by one blank line. Any new entry added
			// as its own piece should keep that prefix.
			signDetailsString="Taurus Element: Earth\n\nTaurus Ruling Planet: Venus\n\nTaurus Career Planet: Uranus\n\nTaurus Love Planet: Pluto\n\nTaurus Money Planet: Mercury\n\nTaurus Planet of Health and Work: Venus\n\nTaurus Planet of Home and Family Life: Sun "
					+ "\n\nTaurus Colours: green, cream, aeth tones, orange, yellow\n\nTaurus Colours that promotes earning power: yellow, yellow- orange\n\nTaurus Colours that promote love, romance and social harmony: red- violet, violet\n\nTaurus Qualities most needed for balance: flexibility\n\nTaurus Strongest virtues: stability, aÊharmonius disposition, loyalty, endurance, patience\n\nTaurus Deepest needs: material ease, wealth, comfort"
					+ "\n\nTaurus Characteristics to avoid: rigidity, stubbornness, tendency to be overly possessive and materialistic\n\nTaurus Lucky numbers: 4, 6, 7, 8, 22, 49\n\nTaurus Best day of the week: Friday\n\nTaurus Gems: jade, coral, emerald\n\nTaurus Metal: copper\n\nTaurus Scents: rose, vanilla, violet, bitter almond\n\nTaurus Wood: cherry\n\nTaurus Flower: carnation\n\nTaurus Animal: bull"
					+ "\n\nTaurus Fabric: satin";
		}

		// Gemini covers May 21 through June 20. For example, month 6 with day 20 is still Gemini,
		// and day 21 switches to Cancer.
		if (zodiacSign.equals("Gemini")) {
			// The intro is built from two literals joined with +. The second is appended directly
			// after the first with nothing added between them, so any spacing has to be inside the
			// literals themselves.
			characteristicsMin="Gemini is to society what the nervous system is to the body. It does not introduce any new information but is aÊvital transmitter of impulses from the sense to the brain and vice versa. The nervous system does not judge or weight these impulses, it only conveys information."
					+ " and does so perfectly.";
			if (gender.equals("Boy")) {
				// The boy text is the intro plus three paragraphs. Each literal after the first
				// starts with \n\n to mark the paragraph break.
				characteristics=characteristicsMin + "\n\nThe Gemini man is a smart, intuitive, skilled, knowledgeable and intelligent who enjoys communicating with other people. The Gemini man is an extraordinary communicator and skillful negotiator. He can be a thoughtful person who can present a very strong character of conviction and integrity. His immense appeal and charm can impress anyone within minutes. It is no wonder to see that this man having so many friends from across the society. The Gemini man likes to indulge in luxuries of life like flashy parties, entertainment events and weekend travel."
						+ "\n\nThe sign of Gemini is the eternal sign of the child. A child always signifies youthfulness, vitality, energy and curiosity about life. The planet Mercury rules Gemini and it is the messenger of all Gods! Gemini is also an air sign, people who are born under this sign are always open, and on the move; their highly analytical mind ensures that they are active and agile throughout the day and night. New ideas and vision come naturally to Gemini men while they always look for an opportunity to talk, converse and mingle with other people. Gemini men are very rational in their approach and their impeccable sense of logic will help them to realize life and its glorious secrets. With this unusual tendency, they can become highly philosophical, analytical, logical, methodic, and quick-minded. On the other hand, they are prone to become nervous and mentally weak persons because of the tireless efforts to achieve the best in life." +
						"\n\nGemini people simply love, travel, and explore new things and vistas of life. They also like to gain new experiences and discoveries of all kinds. At times, they can lose their direction and focus as well. One disappointing side of GeminiÕs life is that they can become discriminating in their later life and there might be a sudden shift in the priorities of life. Whatever the case, Gemini men would love to remain as they are just like those youthful children!";
				healthString="Gemini men have a very quick metabolic system and this provides them plenty of energy and vitality. However, the same benefit may turn into a disadvantage if they do not take care of their digestive system. Gemini men enjoy a very good health status throughout their lifetime excepting the middle age when they are prone to develop symptoms related to vascular and circulatory systems.";
				moneyAndCareerString="In general, Gemini men are very generous with their monetary resources. They like to share their resources with their close family members and friends. They have a unique ability to manage their assets and resources even during the time of difficulties. In fact, their financial resources always tend to fluctuate from time to time and during their lifetime. Gemini men have the ability to play with their money to manage their portfolios and investment funds. The more mature and seasoned Gemini men will invest their money in select stocks and debentures. Such Gemini men are extremely intelligent and their entrepreneurial qualities are extraordinary. Most Gemini people can do well in any business activities.";
				inLoveString="Most Gemini men are passionate, loving, caring and possess a Casanova type of attitude that helps them attract opposite sex. They like to court women who interest them with their wit and quickness while they possess an outgoing outlook that assist them to interact with their lovers and spouse in a pleasing manner. Once married, they will devote their energy and time to strengthen the marital bond. A Gemini man can interact very well with Aquarius, Aries, and Libra while Virgo, Capricorn and Taurus can pose a big challenge.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch also sets characteristics, healthString, moneyAndCareerString
				// and inLoveString, in the same order as the boy branch.
				characteristics=characteristicsMin + "\n\nGemini is the youngest sign of the zodiac! It is the ÒChild of the ZodiacÓ as well! This sign portrays youthfulness, energy, vigor and strength. It also signifies youthful vitality and energy that is so rare to find in other zodiacal signs. The noble God of Mercury is the so-called messenger of Gods! A woman who is born under this sign can be a very good speaker who has the ability to convey her mind in a lucid manner. In all, a typical Gemini woman is very communicative and assertive and she is always on the move with a sense of deep purpose. Gemini women are very expressive and talkative. They always want to express their ideas and expressions in front of others. They also want to talk, relate with others and make a connection with their friends and relatives." +
						"\n\nThe Gemini women tend to be very rational and logical. They want to analyze and evaluate each stage of life and create a summary out of their analysis. They also want to separate out their thoughts and expressions into smaller pieces that are easy to manage and understand. This ability can make them very intelligent, smart and versatile. However, it has its share of negatives too! A typical Gemini woman can be very nervous and fickle minded with an inclination towards self-destruction if not handled properly. " +
						"\n\nGemini women like to travel a lot while their mind can be very fickle and unstable because their need to make new discoveries and experiences. At times, she can lose her direction and focus which may make her nervous and fatigued. With age, a Gemini woman can become very choosy and discriminatory in her attitude; this can put her in states of confusion at times. She also likes to be adventurous and exploratory in her life. A Gemini woman has many sides to her life. She can be aloof and sedentary. She can be bold and assertive! She can be talkative and gregarious most of the times!";
				healthString="Generally, a typical Gemini woman can be very healthy as long as she chooses to be! However, her fickle mindedness and unstable mind can put her into deep trouble later in the life. She can face some problems related to nervous system and digestive system.";
				moneyAndCareerString="Gemini woman like to share the resources at their disposal with others who actually needs them. Gemini women are extremely generous and kind towards others. They can adjust their life to any type of situations irrespective of the difficulties and risks that might come in front of them. The Gemini womenfolk are extremely generous with their money though they are not careless spenders like an Arian. Intelligent Gemini women would like invest in stocks and debentures because of their entrepreneurial nature.";
				inLoveString="The Gemini woman is very diverse and different! She has many sides to her life. She wants a man who is intellectual, dedicated and stimulating! She also wants someone who can care for her throughout the life. She also wants someone who can be thinking, versatile and mobile. A typical Gemini woman has two minds, those of two siblings or twins. Hence, her life is very colorful and interactive. She likes deep and committed friendship with her associates. However, a Gemini woman may not act consistently in her life. A Gemini woman can relate and gel with an Aquarius, Aries, and Libra while she can find some problems with other signs like Pisces, Scorpio and Cancer.";
			}
			// The Gemini attribute list, the same for both genders. Several entries share one
			// literal, so entry boundaries are the \n\n markers, not the + joins.
			signDetailsString="Gemini Element: Air\n\nGemini Ruling Planet: Mercury\n\nGemini Career Planet: Neptune\n\nGemini Love Planet: Jupiter\n\nGemini Money Planet: Moon\n\nGemini Planet of Health and Work: Pluto\n\nGemini Planet of Home and Family Life: Mercury "
					+ "\n\nGemini Colours: yellow, black and white, blue, yellow\n\nGemini Colours that promotes earning power: grey, silver\n\nGemini Colours that promote love, romance and social harmony: sky blue\n\nGemini Qualities most needed for balance: thought that is deep rather than superficial\n\nGemini Strongest virtues: great communication skills, quickness and agility of thought, ability to learn quickly\n\nGemini Deepest needs: communication"
					+ "\n\nGemini Characteristics to avoid: gossiping, superficiality, using words to mislead or misinform, hurting others with harsh speech \n\nGemini Lucky numbers: 3, 8, 12, 23\n\nGemini Best day of the week: Wednesday\n\nGemini Gems: tiger«s eye, agate, aquamarine \n\nGemini Metal: platinum, aluminium, quicksilver"
					+ "\n\nGemini Scents: lavender, lilac, lily of the valley, storax\n\nGemini Wood: beech\n\nGemini Flower: larkspur\n\nGemini Animal: monkey\n\nGemini Fabric: cotton";
		}

		// Cancer covers June 21 through July 22. July's cut-off of 22 puts month 7, day 22 here,
		// while day 23 goes to Leo.
		if (zodiacSign.equals("Cancer")) {
			characteristicsMin="In the Sign of Cancer the heavens are developing the feeling side of things. This is what a true Cancerian is all about -Uvlings. Where Aries will tend to err on the side of action, laurus on the side of inaction and Gemini on the side of ihought, Cancer will tend to err on the side of feeling.";
			if (gender.equals("Boy")) {
				// Joined like the other boy texts. The doubled space before the + is only source
				// layout and adds nothing to the string.
				characteristics=characteristicsMin  + "\n\nCancer is perhaps the most sensitive and the weakest emotional sign in the entire zodiac system. Moon controls this sign and the planet that changes its position throughout the day and night; hence, it is the most unstable planet of all. Just like the moon, even the man born under this sign is an emotionally weak person with constantly shifting moods. Cancer man can charm anyone with his mild and soothing demeanor; once he catches your attention, you will feel that he is a person who can be a very good friend. A typical Cancer man can never tolerate rejection by anyone. He may show too much concern for what others tell him or think of him. In fact, he does not like losing his face or name and this makes him to protect his honor at any cost. Other people may think him to be a boring person that is actually untrue. " +
						"\n\nA typical Cancer man can be gifted, smart, intelligent, intuitive, imaginative and upright in his nature. He could also be very complex and mysterious especially when it comes to his demeanor. On the other hand, he could also be very funny and exciting to have a friendship. His shifting moods and mannerism could pose some problems for those who do not know him. A Cancer man could be a loner and sedentary; just like a crab, he likes to hide in his nest that is his home! He can be a loner as well! " +
						"\n\nHe is also very gentle and affable with a pleasing mannerism. It is very easy to fall in love with this person because of his sweet nature. Politeness is his birthright. He could be very protective of those with who he is in deep love. However, not many people can attract his attention because he is very special and rare. A Cancer man could be very choosy in selection of friends and lovers. He could also be very possessive of everything that be believes belong to him. He could also be very suspicious of anyone who tries to impress him.";
				healthString="A Cancer man could face a number health problems related to digestion and circulation. Cancer is a water sign and the water controls his body system. Weak immune system accompanied by dehydration could pose serious health consequences.";
				moneyAndCareerString="The Cancer man is very careful about his money and finances. He can be miserly at times while he may also spend money on those people whom he trusts a lot. His main worry is his financial security and he will do everything to protect his money. He could be looking for multiple sources of income so that he can make his own small financial fortune. If money is a not a concern, he can be very generous with a controlled spending habit. The Cancer man likes to invest in conservative mutual fund systems or in real estate projects. The Cancer man could be a great entertainer or a music artist of even could be a man of art. With their born intelligence, they could become very good doctors, lawyers, judges or musicians.";
				inLoveString="The Cancer man could be an extremely shy person! However, once he gets to know a girl, he can open up very slowly to develop a deep relationship. If he feels that he can trust the person he is about to love, then he can be the most pleasing person in the world. He likes very mature, sensible and cheerful girl or woman who is ready to go to an extra length to please and love him. In fact, if everything is right, a Cancer man could be a one-woman man with utmost respect for her mind, feelings and expressions. A Cancer man can have a lasting relationship with other sun signs like Pisces and Scorpio while fire signs like Aries could be very difficult to handle and manage.";
			}
			else if (gender.equals("Girl")) {
				// The girl text has three paragraphs after the intro, each opened by \n\n.
				characteristics=characteristicsMin + "\n\nThe zodiacal sign of Cancer is almost synonymous with everything related to home and the family. Cancer also signifies a strong motherly bond! In their nature, typical Cancer women relate their lives to their past. If the childhood is not satisfactory for a Cancer woman, she can feel the emotional upheaval even during her old age. It means that they could be extremely emotional in their nature. On the other side, she experiences a happy and contended earn life, she will be emotionally stable and mature person later in the life. The Cancer or the Crab girl is the prisoner of her own past and she will react to her past in a significant manner." +
						"\n\nA Cancer woman needs plenty of emotional support and assistance in her early life. If given enough support, she can be one of the best providers of care and support to her loved ones. The Cancer woman is a very strong believer in her destiny and future. She can easily remember her experiences, events and happenings in a marked manner. She can be highly nostalgic as well. She is also a very strong believer in her future. She can remember faces and personalities in a remarkable manner. " +
						"\n\nThe home is where a Cancer womanÕs heart and soul is! Her home is everything to her; her spouse, children and family members are her life and inspiration! She can show extreme care and concerns for them throughout their life. When someone becomes a close friend to a Cancer woman, she can show very good camaraderie towards him or her. On the other hand, if you hurt or offend her, she will never forgive for the rest of your life.";
				healthString="Women born under this sign are healthy and hale throughout their lives. However, they are more prone towards developing nervous problems and circulatory diseases later in their life. Their health status depends on how well their spouses look after them in their mid forties and fifties.";
				moneyAndCareerString="Believe a Cancer womanÕs ability to save for a rainy day! She is a stickler for financial rules and etiquettes. She knows how to take care of her money and financial resources! She also believes in her financial security and she does everything to preserve her money for those difficult days! However, she will spend her money for the most necessities of her life. She likes to invest in those instruments that yield long-term benefits and advantages.";
				inLoveString="A typical Cancer woman could be very private and personal. She is also very cozy, affectionate, loving, caring, gentle and intimate towards her family members and close friends. She needs a total commitment from her family members and friends so that she can give her enduring care and affection. Cancer women have a deep understanding of relationships and they respond to this reality as and when necessary. They can view mistrust and dishonesty with a serious mind and they will never forgive someone who treats her very badly without any reason. In all, she can remember her bad past with all seriousness.";
			}
			// The Cancer attribute list, set for both genders. Entries are packed several to a
			// literal, so check the \n\n markers as well as the + joins before reordering or
			// removing one.
			signDetailsString="Cancer Element: Water\n\nCancer Ruling Planet: Moon\n\nCancer Career Planet: Mars\n\nCancer Love Planet: Saturn\n\nCancer Money Planet: Sun"
					+ "\n\nCancer Planet of Health and Work: Jupiter\n\nCancer Planet of Home and Family Life: Venus \n\nCancer Colours: silver, pastels, blue, puce\n\nCancer Colours that promotes earning power: gold, orange"
					+ "\n\nCancer Colours that promote love, romance and social harmony: black, indigo\n\nCancer Qualities most needed for balance: mood control"
					+ "\n\nCancer Strongest virtues: the urge to nurture\n\nCancer Deepest needs: aÊharmonious home and family life\n\nCancer Characteristics to avoid: negative moods, over- sensitivity"
					+ " \n\nCancer Lucky numbers: 2, 5, 9, 12, 48\n\nCancer Best day of the week: Monday\n\nCancer Gems: moonstone, pearl \n\nCancer Metal: silver\n\nCancer Scents: jasmine, sandalwood"
					+ "\n\nCancer Wood: birch\n\nCancer Flower: convolvulus\n\nCancer Animal: crab\n\nCancer Fabric: voile";
		}

		// Leo covers July 23 through August 22. Month 8, day 22 is the last Leo day, and day 23
		// gives Virgo.
		if (zodiacSign.equals("Leo")) {
			characteristicsMin="When you think of Leo, think of royalty - then you'll get the idea of what the Leo character is all about and why Leos are the way they are. It is true that, for various reasons, some Leo-born do not always express this quality - but even if not they should like to do so.";
			if (gender.equals("Boy")) {
				// The intro comes first, then three paragraphs separated by \n\n, the same shape
				// the result screen gets for every sign.
				characteristics=characteristicsMin + "\n\nThe lion is the lord of the jungle and he is the undisputed king with ability to control and dominate other animals. Like a lion, even the Leo man has the streak of character that borders on aggression and dominance. His devil-may-care attitude can make him extremely courageous and extrovert as well. Basically a warm-hearted man, Leo man could embody everything that a man aspires to be Ð courage, controlled aggression, wit, humor, instant sex appeal and charm! A great lover of friends, colleagues and women, he always likes to be in the center of action; in fact, he simply loves to take full control of proceedings in any meetings or deliberations." +
						"\n\nA Leo man expects lot of loyalty and dedication from their friends and loved ones. His loyalty and faithfulness towards other people is legendary while his concern towards his family members and close friends is a stuff of folklore. He needs deep-rooted appreciation and encouragement from his friends as well. He wants others to notice him and appreciate his efforts. While his zeal for life can make him extremely strong and vital. A Leo man would like to steal the limelight because of his larger than life personality. Their infectious and impulsive character, positive attitude and leadership qualities make them extremely lovable by all people." +
						"\n\nLeo men can take calculated risks while working on their projects while they may falter and commit some glaring mistakes in the haste of getting their work done in double quick time. In business, they would like to charge ahead with all enthusiasm and energy only to emerge as very successful entrepreneurs. Leo men are born to lead and guide others; they can lead, guide, direct, communicate and teach other people in an aristocratic manner. However, this impulsiveness may lead them to be aggressive and arrogant. These perceived negative qualities would earn them some rivals especially in the business circles. ";
				healthString="Leo is a fire sign and all Leo men represent passion, devotion dedication and energy. These qualities relate to their circulatory and metabolic system. Leo men can develop severe health problems connected with digestive and hormonal system. Nervous system problems and symptoms associated with feet and hands are possible especially in the old age.";
				moneyAndCareerString="Leo men are born leaders who would like to lead their fellow men with their superb leadership qualities. Leo men could become great military generals and corporate managers. They always appreciate finer things of life; their love for grandeur and power help them to reach lofty positions in life. They can make very good lawyers, leaders, military personalities, bankers and brokers. Their preferred business activities are managing the team, administration and fiscal management. Almost all Leo men like luxuries and grander things of life. They like fine cars, mansions, earthly materials and positional advantages. They can spend their money for all those things that bring them power and laurels. They will also have a constant and consistent stream if income that can make them even more powerful.";
				inLoveString="Leo men can be warm-hearted and extremely lovable. They are great romantics and passionate towards their spouses and lovers. They are faithful towards them as well. They are passionate and considerate in their personal relationship. With Leo men, one can never have a dull or boring moment. However, they do not like intolerance and personal criticism from others. Leo men have extreme sex drive and their powerful presence can make the opposite sex like them more than ever. Leo men can gel extremely well with signs like Sagittarius, Aries and Libra while they do not go along well with signs like Virgo, Capricorn and Scorpio.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch replaces all four gender-specific fields, just as the boy branch
				// does.
				characteristics=characteristicsMin + "\n\nLeo is the heart of the constellation! It is also the king or the emperor of all zodiacal signs! It is also a sign that rules your heart and soul! It can represent a number of virtues and good values of humans. Leo represents deep loyalty, love, honor, commitment, dedication and trust toward others. Leo women are a self-sustaining and self-relying creature who can be commanding in their attitude and behavior. However, they may fall into a trap of conceit and self-defeat by developing an attitude of a sense of self-importance. Leo women may also feel that they are in the center of all actions. In fact, they may feel that the world is impossible without their presence in the center of action." +
						"\n\nLeo is such an impressive sun sign that it can signify two distinctive phases in Leo womenÕs life Ð a young phase when the young Leo woman may be too self centered and self-demanding, and an old phase when they may be too generous and benevolent towards others. Apart from satisfying their own needs and requirements, they can cater to other needs and requirements as well. Leo women are inexhaustible and undefeated. With their intense energy, Leo women can bring light, heat, warmth and coziness to all around her." +
						"\n\nOn the negative side, a Leo woman can be too self-fish with an ulterior motive to use other peopleÕs energy and resources to advance her own causes. Personal egos can make a Leo woman little negative and self-centered. Leo women need help guidance when they feel alone in the web of self-defeat, and conceit; when given required care, support and concern, a Leo woman can be the most wonderful woman in the world.";
				healthString="Leo women are somewhat prone to most common diseases like vascular and digestive system disorders. They may face diseases and ailments when they are in their middle ages. However, they can endure health hardships very well when compared to other sun signs. If they take proper care, they can feel happy throughout their life.";
				moneyAndCareerString="Leo women want to see results before spending their money. They are too careful with their money. However, she wants to make her more comfortable with all earthly desires like good clothing, dazzling jewelries pieces and hip home furnishings. They also like to invest in anything that yields them immense profits like real estate and stocks. Wealthy Leo women will like to buy expensive art and paint items. However, she can be very generous wither near and dear ones. A Leo woman could be a very good corporate leader with all her leadership qualities. Managerial qualities come very easy to her while her analytical brain will help her solve all difficult problems with ease and simplicity.";
				inLoveString="Love and romance come naturally to Leo women! They could be very loving, affectionate, passionate, poetic and adoring towards their lovers and spouses. They believe on a policy that relies on give and take; they would like to see their lovers and spouses return the same intensity of love and affection like theirs. Their love and affection can be overwhelming at times. They could be very possessive as well. A Leo womanÕs pride is legendary! She feels that her pride is always at stake and danger! Her ego is very fragile, delicate, thin and breakable! In spite of all these weaknesses, she can be very generous and caring towards others. Men and women born under the signs of Aries, Sagittarius, and Libra can gel well with the Leo woman, while Aquarius, Taurus, and Scorpio can present a challenge .";
			}
			// The Leo attribute list, shared by both genders and sent under the signDetailsString
			// key.
			signDetailsString="Leo Element: Fire\n\nLeo Ruling Planet: Sun\n\nLeo Career Planet: Venus\n\nLeo Love Planet: Uranus\n\nLeo Money Planet: Mercury\n\nLeo Planet of Health and Work: Saturn"
					+ "\n\nLeo Planet of Home and Family Life: Pluto \n\nLeo Colours: orange, gold, red\n\nLeo Colours that promotes earning power: yellow, yellow- orange"
					+ "\n\nLeo Colours that promote love, romance and social harmony: ultramarine blue, indigo, black\n\nLeo Qualities most needed for balance: humility"
					+ "\n\nLeo Strongest virtues: leadership ability, self- esteem and confidence, generosity, love of joy, creativity\n\nLeo Deepest needs: fun, elation, the need to shine"
					+ "\n\nLeo Characteristics to avoid: arrogance, vanity, bossiness \n\nLeo Lucky numbers: 1,3, 9, 93\n\nLeo Best day of the week: Sunday"
					+ "\n\nLeo Gems: amber, citrine, chrysolite, yellow diamond \n\nLeo Metal: gold\n\nLeo Scents: bergamot, frankincense, musk, neroli"
					+ "\n\nLeo Wood: walnut\n\nLeo Flower: marigold\n\nLeo Animal: lion\n\nLeo Fabric: brocade";
		}

		// Virgo covers August 23 through September 22.
		if (zodiacSign.equals("Virgo")) {
			characteristicsMin="The virgin is a particularly fitting symbol for those born under the Sign of Virgo. If you meditate on the image of the virgin you will get a good understanding of the essence of the Virgo type. The virgin is, of course, a symbol of purity and innocence - not naive, but pure. A virginal object has not been touched. A virgin field is land that is true to itself, the way it has always been. The same is true of virgin forest: it is pristine, unaltered.";
			if (gender.equals("Boy")) {
				// The boy text is the intro plus three \n\n-separated paragraphs.
				characteristics=characteristicsMin + "\n\nThe zodiacal sign of Virgo is a thinking manÕs sign! The Virgo men are extremely intelligent, pragmatic, thinking, intelligent and logical. They also posses an agile and inquiring mind that can move fast and quick between different thoughts. Men who are born under this sign are quick and fickle minded and are always on the move from one place to the other; in fact, their minds switch between one thought to the other within seconds. Virgo men are known for their shifting stances and wavering thoughts. They are very considerate, traditional and conventional with a mind that inclines towards instability. However, their lofty moral values can make them extremely chaste and holy in front others." +
						"\n\nOne thing that sets them apart from other sun signs is their ability to maintain cleanliness and hygiene around them and in their house; this nagging character could make them extremely choosy in how they select their life partners. They are tidy by nature and appreciate immense beauty in things around them. Virgo males are actually very shy and conservative in their outlook. They fail to share their emotions with others. In fact, they are introvert by nature and they need immense cajoling and urging from others before opening up their conservative and cocoon like mind. Virgo males like someone exploring their mind rather than the emotions. In life, Virgo men can be too much demanding especially with their spouses. " +
						"\n\nThose women who love and adore Virgo males may need to probe their mind to know what they are thinking about them. A woman who can understand Virgo manÕs innate feelings and mind can co-exit for a longer duration. She may also need to express her confidence and faith on Virgo manÕs mind and intellect. Many people call Virgo men insensitive and illogical; however, these perceptions could be false because Virgo men expect many people around them. Almost all Virgo men are extremely speculative in their approach and they expect good things from both people and the nature around them. They are productive hard working and practical in their approach to the life. ";
				healthString="Virgo men are very healthy and their health status will be very good throughout their life. However, most of them may undergo some anxious moments in their health especially ligament and muscular system; many of them may develop muscular atrophy and seizure in the old age. Apart from these suspected problems, they may also face problems related to vascular and circulatory systems.";
				moneyAndCareerString="Virgo men are the most practical and pragmatic people on the earth! They have the habit of setting achievable goals for themselves and for people around them who are working in the office. They focus their mind on the pending tasks and set their efforts to solve any dicey problems with a focused mind. They are highly organized and extremely cooperative towards coworkers who might be working along with them. Virgo men can think with a sense of philosopher. They can solve any problems at hand. They can organize any type o events or functions with an uncanny efficiency. They also show deep commitment and professional ethic towards their work. Virgo men can be very loyal office executives, while their professionalism can make them intelligent managers and strategists. They always prefer professions that require the use of intellect, responsibility, available resources and intelligence. Hence, they could be great doctors, chemists, social workers and teachers.";
				inLoveString="In love life, Virgo men expect a lot from their partners. They are very careful and sensitive while choosing their life partners. They are caring and concerned, while too demanding at the same time. They also possess the ability to make their spouses or lovers feel contended at all times. However, their excessive indulgence in cleanliness and hygiene may act as a repellent at times. Virgo men can be very critical of their spouses at times while their sense of achieving perfection can lead to marital discord. On the positive side, they simply love romance, passion and personal praising with their partners. Virgo men find compatible partners in signs like Capricorn, Taurus, Cancer and Scorpio while Libra, Sagittarius, Aquarius and Aries can pose some problems, as they are incompatible signs.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch follows the same four assignments as the boy branch.
				characteristics=characteristicsMin + "\n\nVirgo is the most hard-working women sun sign in the constellation. Most Virgo women are very hard working, dedicated to their work and extremely diligent. Virgo women always like to work hard to produce good results. Their work is extremely critical for them. Providence has it that they keep looking for new opportunities and chances so that they can improve their life and their profession. To meet lifeÕs unique challenges, they develop their skills to their maximum extent possible. A typical Virgo woman is a person for all seasons! She can change her mindset and soul to adjust to even the most difficult situations of life." +
						"\n\nShe has an active mind that keeps working throughout day and night. However, this active mind may prevent her from sitting idle and have relaxation. The great planet of Mercury rules a Virgo woman; everyone knows that Mercury is a planet that controls your brain and intellect. Naturally, endowed giftedness and a brilliant analytical mind will provide them an opportunity to perform to their best of their abilities. Virgo women are very critical and analyzing with a probing mind of their own. The only downside is that they can be too probing and fault finding to the extent that people can find them too boring and ordinary at times." +
						"\n\nVirgo women are difficult to beat at arguments! However, they can be very caring for those who care for her! They know their limitations and they look for abundance part of their life rather their limitations. This impassable quality makes them darling of a party crowd. A typical Virgo woman is very choosy about her wants and needs while her demand for exquisite food is legendary! She has lot of concerns about her health and well-being. She may have to choose what she eats and drinks because of her perceived weaknesses in her digestive system. Immature and emotionally short Virgo women can be self-indulgent and self-defeating at times.";
				healthString="As mentioned before, Virgo women have a very weak digestive system that may pose some serious problems in their life. They will be at their guard to check what they eat and drink. Hormonal system too may undergo some problems later in their life.";
				moneyAndCareerString="The zodiacal sign of Virgo relates to the abundance side of life rather than the short side of it. It also relates to the plenty side of life, meaning this sign associates itself with the harvest and crops. A typical Virgo girl may always think about her life, progress, jobs, vocation and money. In the end, she will reach her self-sustaining phase in the life by attaining all the cherished the financial goals. However, a Virgo girl must try to streamline her mind and intellect to derive peace and prosperity in the life. A Virgo woman can be a very good manager and a financial expert.";
				inLoveString="A Virgo woman could be very choosy when it comes to picking up the life partner. She may like a man who is thinking and who has a very solid plan for the life and future. She may also like a person who knows how to survive the world. Women born under this sign do not like tactless and lazy men who do not know how to lead a prosperous life. They may not like people who do not have any plan for financial future. All Virgo women are faithful to their married life. They could be emotionally very stable and help the cause of the family. They could also be great friends to everyone including their friends and colleagues. Scorpio, Cancer, Capricorn and Taurus can relate very well with Virgo while Sagittarius and Pisces can be very difficult to mingle with, as Gemini and other Virgo women do, at times.";
			}
			// In two places a line break is written as \n, a space, \n. That leaves a line holding
			// a single space between those entries, which looks the same as a blank line.
			signDetailsString="Virgo Element: Earth\n\nVirgo Ruling Planet: Mercury\n\nVirgo Career Planet: Mercury\n\nVirgo Love Planet: Neptune\n\nVirgo Money Planet: Venus\n\nVirgo Planet of Health and Work: Uranus"
					+ "\n\nVirgo Planet of Home and Family Life: Jupiter\n \nVirgo Colours: browns and greens, earth tones, ochre, yellow, orange\n\nVirgo Colours that promotes earning power: jade greed"
					+ "\n\nVirgo Colours that promote love, romance and social harmony: aqua blue\n\nVirgo Qualities most needed for balance: aÊbroader perspective"
					+ "\n\nVirgo Strongest virtues: mental agility, analytical skills, ability to pay attention to detail, healing powers\n\nVirgo Deepest needs: to be useful and productive"
					+ "\n\nVirgo Characteristics to avoid: destructive criticism \n\nVirgo Lucky numbers: 3, 4, 8, 10, 33\n\nVirgo Best day of the week: Wednesday"
					+ "\n\nVirgo Gems: agate, hyacinth\n \nVirgo Metal: platinum\n\nVirgo Scents: lilac, lily of the valley, storax, lavender\n\nVirgo Wood: ash"
					+ "\n\nVirgo Flower: clover\n\nVirgo Animal: magpie\n\nVirgo Fabric: linen";
		}

		// Libra covers September 23 through October 22.
		if (zodiacSign.equals("Libra")) {
			characteristicsMin="In the Sign of Libra the universal mind - the soul - expresses its genius for relationships, that is, its power to harmonize diverse elements in a unified, organic way. Libra is the soul's power to express beauty in all of its forms. And where is beauty if not within relationships? Beauty does not exist in isolation. Beauty arises out of comparison - out of the just relationship between different parts. Without a fair and harmonious relationship there is no beauty, whether it be in art, manners, ideas or the social or political forum.";
			if (gender.equals("Boy")) {
				// Unlike most boy texts here, this one adds just one paragraph after the intro, so
				// characteristics shows as two blocks in all.
				characteristics=characteristicsMin + "\n\nThe Venus, God for love, is the ruler of all Libra men. This sun sign is special in the sense that people who are born under this sign weigh the options and choices of the life before taking any decisions. In fact, men who are born under this sign keep searching for peace, truth, quality and justice in whatever they do or perform. They can effectively balance conflicting forces around them to achieve equality of life. Although they have an unbiased mind and emotion, they can find themselves in conflicting or mutually quarreling situations that demand fair judgments and resolutions. Libra men possess a natural instinct in understanding what is right, and what is wrong. In fact, Libra men can be very good mediators and judges in solving any pending conflicts and disagreements. They have the ability to arbitrate between two people with an uncanny efficiency. Libra men hold their scales with a sense of dedication. In fact, they may lead a life that requires dual mindedness, one that seeks justice while the other compromise. Libra men should take care of their tendency to postpone things that may put them in occasional scenarios that could be extremely awkward and embarrassing. With their positive outlook, they also have many negative qualities like inconsistency and instability. They can be very erratic at times with a mind that fails to find out the mood among other people. They can forget their own personal problems while focusing their mind on finding out solutions to other people's problems. Libra men can be very good leaders and guides because of their perceived fair attitude and characters. They always work very hard to earn recognition and leadership qualities. They welcome other people's opinions, mind and expressions. They are also eternal truth seekers who can go the extent of arguing with others to win their cases. They love other people while they expect other people to love them. They also like harmony among people and nature around them. ";
				healthString="Libra men are healthy in mind, intellect and body. However, they should take guard against many unforeseen health problems that may arise because of some accidents and mishaps. Problems related to digestive and vascular system may bother some Libra men from time to time.";
				moneyAndCareerString="People who are born under this sign are ambitious and goal oriented both in their jobs and business. They are too intelligent and smart, enough to hide their ambitions behind a curtain of secrecy. Librans are very calm and quiet while working and they do not hurt anyone with their actions or deeds. They are diplomatic as well. Libra is a sign that represents productive partnerships, peace, harmony and diplomacy. Libra men can display a wonderful ability to convince people, reconcile with warring parties and balance matters with conflicting partners. They will do very well with those professions that deal with peace, harmony, partnership, intellectuality and intelligence. Their ability to create a consistent pool of income can help them lead a life of satisfaction.";
				inLoveString="Libra men are very sensitive towards matters that concern their heart and soul. They want someone to love and adore them. Hence, the opposite sex must show enough affection and care for them so that they can stick with them for longer durations. Libra men are supposed to be the most accomplished lovers of all and their legendary ability to convince women is just out of the world. Libra men also like romance, passion and seduction. They can be extremely flirting and outgoing with women. They know how to please, excite and tease a woman and later grab their attention. The three most suitable and compatible signs for Libra men are Gemini, Libra and Aquarius. They can also gel well with other signs like Sagittarius, Virgo, Scorpio and Leo";
			}
			else if (gender.equals("Girl")) {
				// The girl text adds three paragraphs after the intro, each opened by \n\n.
				characteristics=characteristicsMin + "\n\nVenus is the god of love and affection! Those women born under this great sign represents everything related to love, affection, peace, quality and natural justice. She also has a rare quality that directs her mind to balance all oppositional, forces that tend to conflict with life. Libra is a balancing sun sign that tries to equate good from the bad. Libra women tend to weigh available options and opportunities to derive the best advantages and benefits. They could be unbiased in their mind and decision making abilities. However, her need to balance various aspects of life can put her into some unforeseen problems." +
						"\n\nThey can be very good facilitators of natural justice. On the other hand, they can be very good judges, mediators and arbitrators for finding what is good for life and what is not. They can be extremely fair and equitable in their decision abilities. However, Libra women could be balancing or compromising at times because of their dual nature. Libra woman must try to be cautious while making any decisions because she can be erratic and inconsistent with their decision-making abilities. She must remember her personal responsibilities and freedom before making any critical decisions. She may also need to stop taking temporary decisions in her life that may eventually pose lot of problems." +
						"\n\nLibra women are socially responsible people who also know how to behave well in public. Issues of human rights and natural justice come naturally to them. They also tend to veer towards taking up social conflicts and arguments to solve pending problems with an iron hand. In the end, Libra women can lead a life of contentment and satisfaction with their fair and unbiased mind.";
				healthString="Libra women are healthy, hale and full of energy with a burning ambition to lead a life of bliss and fullness. However, they may need to guard their health status by protecting the digestive and circulatory systems. Occasional hiccups in health can pose some problems especially in the second half of their life.";
				moneyAndCareerString="Good living and a luxurious life come naturally to a Libra woman! The goddess of beauty and love ensures a Libra woman that she is prosperous and contended throughout her life. However, her balancing mind will urge her to equate finer things if life with those of savings and financial sufficiency. A Libra woman can save her money for a rainy day; this unique ability can save her from all difficult financial situations. She also knows how to tighten her financial belt! Almost all Libra women like to invest their money in to profitable and paying ventures. Professions like office management, financial development and planning and brokerage fit their mind and intellect.";
				inLoveString="Libra is a sign that represents unions, partnerships, marriage, love and happiness! Libra is also a sign that indicates a strong confluence of ideas and expressions; Libra women always like t merge their ideas and thoughts. Libra women are very passionate and romantic with their lovers and spouses. Libra women can never be alone in their life; in fact, they always need companionship and partnership. Occasional developments in relationship with their partners may occur because of their haste in choosing their partners. On the positive side, Libra woman may like to preserve her relationship with the opposite sex for a long time. Libra women can gel with all other sun signs excepting those of Sagittarius and Leo who may pose some relationship problems.";
			}
			// The Libra attribute list, set for either gender after the gender branch has run.
			signDetailsString="Libra Element: Air\n\nLibra Ruling Planet: Venus\n\nLibra Career Planet: Moon\n\nLibra Love Planet: Mars\n\nLibra Money Planet: Pluto\n\nLibra Planet of Health and Work: Neptune"
					+ "\n\nLibra Planet of Home and Family Life: Saturn\n\nLibra Colours: pale green, pink, blue, jade green\n\nLibra Colours that promotes earning power: burgundy, red- violet, violet"
					+ "\n\nLibra Colours that promote love, romance and social harmony: red, scarlet, carmine\n\nLibra Qualities most needed for balance: aÊsense of self, self- reliance, independence"
					+ "\n\nLibra Strongest virtues: social grace, charm, tact, diplomacy\n\nLibra Deepest needs: love, romance, social harmony"
					+ "\n\nLibra Characteristics to avoid: violating what is right in order to be socially accepted\n\nLibra Lucky numbers: 7, 8, 10, 27\n\nLibra Best day of the week: Friday"
					+ "\n\nLibra Gems: carnelian, chrysolite, emerald, jade, opal, coral, white marble, quartz\n\nLibra Metal: copper\n\nLibra Scents: almond, rose, vanilla, violet"
					+ "\n\nLibra Wood: sycamore\n\nLibra Flower: orchid\n\nLibra Animal: dove\n\nLibra Fabric: silk";
		}

		// Scorpio covers October 23 through November 21. November's cut-off is 21, not 22, so the
		// 22nd already goes to Sagittarius.
		if (zodiacSign.equals("Scorpio")) {
			characteristicsMin="One symbol of the Sign of Scorpio is the phoenix. If you meditate upon the legend of the phoenix you will begin to understand the Scorpio character - his or her powers and abilities, interests and deepest urges.";
			if (gender.equals("Boy")) {
				// Like the other boy texts, this is the shared intro followed by three paragraphs
				// joined with \n\n.
				characteristics=characteristicsMin+ "\n\nA Scorpio is a stinging and dangerous animal with vicious venom! In the zodiac system, a huge constellation stretches across the night sky like real life animal. Just like the constellation, Scorpio men portray larger than like image that can cast a spell among their friends, colleagues and opposite sex. A typical Scorpio has a deep magical charm around him that eventually will help other people to flock around him. Scorpio men can be extraordinarily charming, extremely secretive and deeply enigmatic in their character. People around them feel amazed and awed by their sheer and immense presence. A typical Scorpio feels the need for adventure and thrill throughout the life." +
						"\n\nScorpio men are usually very strong, virile, sexy, cajoling and magnetic in their physical appearance. Whatever his looks are, he can still be cynosure of everyoneÕs eyes. They have the ultimate power to catch everyoneÕs heart and soul. Whatever the case, all Scorpios are extreme human beings with their own special mind. They can be anything Ð idealistic, passionate, seductive, sexy, loyal or even unfaithful to someone who betrays them. Scorpio men want to control everyone with their power. More often, this could be a fatal flaw in their personality. Money attracts Scorpio men like bees; in fact, Scorpio men need money to exercise control over others. They want the power of money and the immense influence it offers to them. On the negative side, a typical Scorpio can be very moody, fickle minded, jealous, possessive and sarcastic in their characters." +
						"\n\nAlthough, a Scorpio is a passionate person, he is not sex-hungry person who runs behind every girl on the road! He is just passionate about women and he expects the same from his spouse or girl friends. If you impress him, he can trust you for the rest of his life. On the other hand, if you intentionally hurt or wound him, he will never forgive you in his life. Many times, Scorpio men look very calm and quiet in public. However, when someone offends them, they can become vicious and aggressive at the person who offends him.";
				healthString="The zodiac sign of Scorpio represent sex, vitality and energy. Hence, most Scorpio men may develop ailments and diseases connected with their reproductive and circulatory systems. Symptoms associated with feet, hands, shoulders, stomach and heart may trouble them from time to time.";
				moneyAndCareerString="Scorpio men are straight and clean in their approach especially in their career moves and aspirations. With their charisma and charm, they can influence anyone with ease and flexibility. They know to how to tackle even the most difficult tasks and assignments without any hesitation or doubts. The Scorpio men like to manage people and solve problems assigned to them. They can lead by example and set high standards for people around them. Scorpios are born winners and when they think of achieving something like a difficult goal, they can pursue until they win the race. Scorpios can excel in occupations that relate to investigative type of work or those areas that concern such intricate topics like psychology, psychiatry and espionage. A career in military is also possible.";
				inLoveString="Scorpio men are seductive, attractive, magnetic, vivacious, sex inclined and charming with their great physique and mental strength. Love means a compelling relationship for most Scorpios. In fact, they could be the most mysterious people when it comes to their relationship with women and girls. The y could be extremely demanding and compelling with their spouses. In love life, Scorpios could be sizzling and boiling. At times, they could be excessive and demanding in their love life. ScorpiosÕ temper and anger are legendary and women associated with them will testify to this fact! However, when they find a suitable partner, they can be the happiest couple in the world. Compatible signs for Scorpios are Pisces, Capricorn, Virgo, Cancer, and Scorpio, while opposite signs are Aries, Taurus, Libra and Sagittarius.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch sets the same four fields, so gender changes between presses
				// fully swap the texts.
				characteristics=characteristicsMin + "\n\nOne of the most fascinating and amazing signs of the zodiacal system; Scorpio is an extremely secretive and passionate sun sign that has held humankind with an awe and immense respect. Scorpio women can be very trustworthy towards those who respect their intellect and mind. On the other hand, they can be deceitful, fearsome, and tactful against those people who hurt and deceive them. Scorpios can be very probing and authoritative all the time. They can also be very intensive and passionate about their likes and dislikes." +
						"\n\nScorpio women have the intense ability to read other peopleÕs mind with uncanny precision. Just look at their eyes and you will understand why they are so magnetic and powerful. Scorpio is a self-destructing animal that relates to life and death. Every Scorpio woman is a proponent of extreme things of life, be them sex, passion, revenge, love and affection. Scorpio women also like to explore the deep and unknown; at times, they can develop a fierce obsession for exploring the depths of the world beyond the natural." +
						"\n\nMost Scorpio women are wise, intelligent, smart and intuitive with a power to influence other people. For them, passion and sexual tendencies could be powerful tools of healing, both physical and psychological. Furthermore, for them both sex and love is different concepts that vary from simple relation to more complex psychological attachment. On the other hand, some obsessive Scorpio women may treat life as a playing ground and thus spoiling their lives with fruitless adventures. They may even try to gain total control over other people with a number of unreasonable demands. On the positive side, Scorpio women can display a tenacity to face and odds in their life. In fact, they possess a fierce dedication towards the things that they do or perform.";
				healthString="Scorpio womenÕs health status depends on their abilities to cope with the pressure and pulls faced in their daily life. Scorpios could be fiercely possessive of their loved ones. If they perceive that they are not getting what they want in their love, they may lose their mental composure and develop isolation and occasional depression.";
				moneyAndCareerString="All positive Scorpio women know how to make money and lead a good life. Scorpio women could become excellent bankers, investors, brokers, financial advisors and businesspersons. In addition, they also know how to influence others to get their work done in no time. On the negative side, a negative Scorpio woman can face many failures in her life; in fact, she may even face a debt-ridden life that will be very difficult to get rid of in her life. However, most Scorpio women are experts in judging a situation that demands caution and financial intelligence. They can be tight fisted in their approach and misers in their spending habits.";
				inLoveString="A typical Scorpio woman is an intensely passionate person who can go any lengths to satisfy her partner. For her passion is the essence of married or love life. She could be sensually very aware about the advantages and disadvantages of sex and love. She may face some awkward positions because of her overtly excessive emotional overtures. In formal astrology, Scorpio is a sign that represents fire and aggression; in fact, typical Scorpio women can possess enormous power both psychological and physical. In general, a Scorpio woman can be very dedicated and faithful to her partners though she might be very jealous of anyone who is trying to snatch her possessed ones. Cancer, Pisces, and Capricorn are compatible to the Scorpion woman. On the other hand, Taurus, Leo, Aquarius, and Aries can pose some real problems to her.";
			}
			// Most lines of this concatenation add one entry, and each piece opens with \n\n. An
			// entry can be moved or removed by moving or deleting its line without breaking the
			// blank-line spacing.
			signDetailsString="Scorpio Element: Water\n\nScorpio Ruling Planet: Pluto\n\nScorpio Career Planet: Sun\n\nScorpio Love Planet: Venus\n\nScorpio Money Planet:Jupiter"
					+ "\n\nScorpio Planet of Health and Work: Mars\n\nScorpio Planet of Home and Family Life: Uranus"
					+ "\n\nScorpio Colours: dark red, brown, red, red- violet\n\nScorpio Colours that promotes earning power: blue"
					+ "\n\nScorpio Colours that promote love, romance and social harmony: green\n\nScorpio Qualities most needed for balance: aÊwider view of things"
					+ "\n\nScorpio Strongest virtues: loyalty, concentration, determination, courage, depth"
					+ "\n\nScorpio Deepest needs: to penetrate and transform"
					+ "\n\nScorpio Characteristics to avoid: vindictiveness, fanaticism, jealousy"
					+ "\n\nScorpio Lucky numbers: 7, 11, 23, 47"
					+ "\n\nScorpio Best day of the week: Tuesday"
					+ "\n\nScorpio Gems: jasper, bloodstone, malachite, topaz \n\nScorpio Metal: iron, steel, radium"
					+ "\n\nScorpio Scents: cherry blossom, coconut, sandalwood, watermelon\n\nScorpio Wood: redwood"
					+ "\n\nScorpio Flower: anemone\n\nScorpio Animal: scorpio"
					+ "\n\nScorpio Fabric: tweed";
		}

		// Sagittarius covers November 22 through December 21.
		if (zodiacSign.equals("Sagittarius")) {
			characteristicsMin="If you look at the symbol of the archer you will gain a good, intuitive understanding of a person born under this astrological Sign. The development of archery was humanity's first refinement of the power to hunt and wage war. The ability to shoot an arrow far beyond the ordinary range of a spear extended humanity's horizons, wealth, personal will and power.";
			if (gender.equals("Boy")) {
				// The intro comes first, then three paragraphs, each + piece starting with \n\n.
				characteristics=characteristicsMin + "\n\nSagittarius is a very quiet and calm sun sign of the zodiac system. However, it is a special and unique sign with its own special characters. A Sagittarius man is on own and he likes to charter his own path without anyoneÕs support. He chooses his own way to work on his projects and task irrespective of whether one helps him or not. A Sagittarius man is always hopeful and optimistic of his future and he likes to see the sunny side of life. Providence is very benevolent on this man because most of the time he is very lucky be it in professional life or personal front. For him, results are quite important rather than the methods that go behind it; however, he always uses an ethical means to achieve his goals and objectives."
						+ "\n\nFor him, the nature is very important rather than the look and appearance. Very simple and straightforward, a typical Sagittarius man is down to earth and honest to the core. In some cases, all Sagittarian males could be extremely rude and harsh talking. Their straightforwardness can actually hurt some sensitive people. They could spew words after words without caring for the future consequences. On the negative side, they could be hasty, impulsive and angry towards those who are aggressive against them. They have the habit of placing their trust on other people that may go awry at times. They like tough challenges of life and they seek thrill and excitement of working for challenging projects."
						+ "\n\nA Sagittarius male loves the power of freedom and its innumerable advantages. When he is in a partnership with a friend or spouse, he would like to offer the same to them as well. He does not have the negative characters of jealousy, deceit and possessiveness towards others. They also have an undying spirit in life and this will power will take them forward in their life. Sagittarius males are loyal and faithful to their partners and friends. ";
				healthString="The sun sign of Sagittarius manages such body parts as hips, thighs and stomach areas. Males who are born under this sign suffer from diseases and ailments related to these areas. They are also liable to develop such ailments as rheumatism and sciatica. Most of them also develop minor skin blemishes and spots later in their age.";
				moneyAndCareerString="Their natural gifts will help them perform well in a number of professions and vocations. They could be brilliant teachers and philosophers with a keen mind to their students the basic principles of morality and equality. They could also be very good scientists and clergies. The human laws and political science also suit them; they can be very good politicians and social workers. Public service, social administration and advertising are the other professions where they can excel. Speaking of money, they could be very conservative with their resources while their spending pattern depends on their immediate needs and requirements.";
				inLoveString="In love and personal relationship, Sagittarius males could be very sincere, devoted and ardent. However, they could be extremely conventional and traditional in their approach. Sometimes, they could be harshly cynical and scolding on their loved ones. Successful marriages will see very obedient and faithful Sagittarius males. Sagittarian males are very indulgent as well. In relationships, they can be very reliable and trustable seldom exhibiting the faith entrusted in them by anyone. Compatible sun signs for Sagittarian males are Aquarius, Aries, Leo and Libra while other signs like Capricorn, Pisces, Taurus, Cancer and Virgo could be incompatible.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch follows the boy branch's structure and assigns the same four
				// fields.
				characteristics=characteristicsMin + "\n\nSagittarius is a thinking sun sign! People who are born under this sign are very intelligent, smart and intuitive. They are enterprising, resourceful and full of skills. They have a single-minded focus to pursue their dreams and aspirations. Sagittarius woman is no different when it comes to achieving her goals and objectives. Sagittarius also a daring sign that believe in extreme adventurism and exploration for all those things those are strange and unknown. Sagittarius women are extremely creative and gifted with an uncanny ability to create new things. They can extend their horizon to see excitement and new opportunities of life." +
						"\n\nSagittarius women are born travelers and they cannot sit quiet at a place continuously for a day! Her inherent habits are very noteworthy Ð set a goal, achieve it and set new goals for the next day! However, with all her positive characters, a typical Sagittarius woman may possess a real negative character Ð she may face some dicey problems while identifying real from the wrong and false. In fact, this unusual tendency may confuse her in life and lead to an uncertain situation." +
						"\n\nSagittarius is a philosophical sun sign. Sagittarius women can be eternal students interested in learning and understanding unknown and strange things of life. They are also very keen in expanding their pool of knowledge. They can be very good teachers as well! They would like to teach what they know to all those who are ready to listen to her. However, they can face occasional problems because of their firm belief that they already know a subject even when they need to learn more about the subject. Sagittarius women can possess a wide vision about what they want to do or achieve in their future. They also have a far sight to look beyond the usual. They are also the luckiest of all other zodiacal signs. ";
				healthString="Sagittarius manages hips, thighs and stomach areas of women. Hence, it is more likely that a Sagittarian woman may suffer from diseases and ailments related to her hips and thighs. Rheumatism and sciatica are the other symptoms that may trouble her. They may also face occasional problems connected with skin and nails.";
				moneyAndCareerString="Jupiter rules Sagittarius constellation and a Sagittarius woman is fun loving creature with a flair to enjoy everything that is thrilling and exciting. She can be a serious person when it comes to her money and finance. She can spend very little but achieve a lot in her career. If there is a need, she can spend a lot depending on the choices and options. At times, she can face some financial difficulties because of bouts of reckless spending. A typical Sagittarius woman can do extremely well in career domains connected with journalism, theater, and arts.";
				// This love text contains its own \n\n in the middle, so it shows as two
				// paragraphs by itself.
				inLoveString="Sagittarius women are very sincere, loyal, ardent, truthful and deep committed to their love, spouse and marriage. They are conventional and traditional in nature especially with those things that relate religion. If they find that their marriages are stable, they can be the most faithful spouses and dedicated parents with lots of loge towards their children. She will also show her commitment to her love and married life. She can be independent, inspired and rejuvenated to her relationships.\n\nSagittarians are ardent, sincere and straightforward in love, normally conventional and in control of their sexual natures. The most reliable and compatible signs for this sign are Aries and Leo and, Libra. On the other hand, signs like Pisces, Gemini, and Virgo can present a difficult time for the relationship.";
			}
			// The balance entry is split across two literals inside its value. The leading space
			// in " organizational skills" is what keeps the two words apart, so it has to survive
			// edits. The strongest-virtues value is split the same way before " tremendous
			// vision".
			signDetailsString="Sagittarius Element: Fire\n\nSagittarius Ruling Planet: Jupiter \n\nSagittarius Career Planet: Mercury\n\nSagittarius Love Planet: Mercury\n\nSagittarius Money Planet: Saturn" +
					"\n\nSagittarius Planet of Health and Work: Venus\n\nSagittarius Planet of Home and Family Life: neptune" +
					"\n\nSagittarius Colours: autumnal tints, purple, blue, dark blue" +
					"\n\nSagittarius Colours that promotes earning power: black, indigo" +
					"\n\nSagittarius Colours that promote love, romance and social harmony: yellow, yellow- orange" +
					"\n\nSagittarius Qualities most needed for balance: attention to detail, administrative and" +
					" organizational skills\n\nSagittarius Strongest virtues: generosity, honesty, broad- mindedness,"
					+ " tremendous vision\n\nSagittarius Deepest needs: to expand mentally"
					+ "\n\nSagittarius Characteristics to avoid: over- optimism, eyaggeration, being too generous with other people«s money"
					+ "\n\nSagittarius Lucky numbers: 3, 5, 9, 14, 37\n\nSagittarius Best day of the week: Thursday\n\nSagittarius Gems: carbuncle, turquoise, amethyst"
					+ "\n\nSagittarius Metal: tin\n\nSagittarius Scents: carnation, jasmine, myrrh\n\nSagittarius Wood: oak"
					+ "\n\nSagittarius Flower: hydrangea\n\nSagittarius Animal: horse\n\nSagittarius Fabric: velvet";
		}

		// Capricorn is the only sign that spans the end of the year: December from day 22 and
		// January up to day 19. Both signMethod branches assign this exact spelling, and this test
		// depends on that.
		if (zodiacSign.equals("Capricorn")) {
			characteristicsMin="The virtues of Capricorns are such that there will always be people for and against them. Many admire them, many dislike them. Why? It seems to be because of Capricorn's power urges. A well-developed Capricorn has his or her eyes set on the heights of power, prestige and authority. In the Sign of Capricorn, ambition is not a fatal flaw, but rather the highest virtue.";
			if (gender.equals("Boy")) {
				// The boy text is the intro plus three paragraphs, joined with \n\n like the other
				// signs.
				characteristics=characteristicsMin + "\n\nThere is a famous saying Ð Success always follows a Capricorn man! Capricorn men can face any odds and difficulties of life to emerge as extremely successful. Capricorn men are champions and they are the epitome of successful life. Capricorn men are the clear winners in their life especially in the areas of business and entrepreneurship. Down to earth, very simple, immensely practical, goal oriented, motivated, initiated and patient, a typical Capricorn manÕs greatest strength is his ability to work towards goals and achieve them with utmost dedication. Nothing can come in between their quest for perfection and no one can halt their progress when they are working towards their goals." +
						"\n\nCapricorn men are very honest and truthful because they can never tell lies to other or mislead them with wrong facts. They are studious and prefer to work on their problem with a long-term perspective. Short bursts of hectic activities are their strengths and they are extremely patient enough while working on the goals. Most Capricorn men would love to face the challenges head on and they tend to take every problem very seriously. Sometimes, they may get pessimistic while working on dicey and serious problems; these moments of uncertainty can influence their personal productivity." +
						"\n\nWork is very important for a Capricorn man and they will perform their duties to the best of their abilities. They are responsible to their work as well. Material security is very important to them that may play an important role in their success. Capricorn men can plan their moves well in advance after weighing all the advantages and disadvantages of possible scenarios. You depend on them during the hours of crisis; if they trust you, they will help you in solving any pending problems. If you ask them about any problem, they will give you the most probable answer that may even solve your problems. ";
				healthString="Capricorn rules such organs as joints, skin, bones, teeth and shoulders. Similarly, it also influences mouth, mucous membranes, nervous systems and the stomach. Occasional accidents may affect their health while more common skin allergies pose nagging problems throughout the life.";
				moneyAndCareerString="Capricorn men are masters at their work! They can set many examples of how a person can work tirelessly for a long time to achieve their goals and dreams. However, they want to take control of everything that happens around them. In career, they may perform exceedingly well with a range of good deeds and performances. Capricorn men are known reach highest success level in their chosen area of work. They can be very good doctors, researchers, scholars, executives and teachers. They will also work towards accumulating material wealth like gold, silver, real estate and great immovable assets in the form of farmlands and estates.";
				inLoveString="In personal and love relationships, Capricorn males could be the most persistent and patient ones. They will never fail in their personal relationships with their counterparts. In fact, they can influence their spouses and women friends with their immense charm and persona. Love is a necessity for them. They are highly energetic and lustful with a hint of deep passion in their mind. They simply love those women who can play the role of a model teacher. With a very strong sex appeal, a typical Capricorn male can be charming and enduring with his spouse or lover. The most compatible and amicable signs with Capricorn are Taurus, Virgo, Scorpio and Pisces. The least compatible signs could be Aries and Libra.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch replaces the same four fields as the boy branch.
				characteristics=characteristicsMin + "\n\nCapricorn is a sun sign that represents the mountain goat is a hardy and tough climber and survivor! This animal is too tenacious and rugged with an ability to survive even the toughest conditions. Just like a mountain goat, a typical Capricorn woman is tough and agile who can climb upwards to reach the tallest pinnacle with relative ease. Capricorn women possess great ambition and burning desire to achieve the impossible things in life. They also possess a keen sense of social responsibility and personal rights. A Capricorn woman is sensitive and brooding with a fickle mind that keeps wavering from time to time." +
						"\n\nCapricorn women may take some time to come to terms with their innate feelings. However, they can easily cope up with the most difficult situations by using the power of perseverance and dedication. Their creativity and artistic abilities are legendary, while her emotional balancing act can help difficult problems with relative ease. Capricorn women may take some time to reach their success goalpost. However, no one can stop them as soon as they reach their goalpost. In the meantime, they will develop and master the art of building her empire with a number of ideas and concepts. They can profit from a number of innovative ideas and expressions." +
						"\n\nCapricorn woman can be extremely friendly with her associates, family members and even strangers. She can use her friendship with others to get their ideas and suggestions to climb up to the top of personal and professional success. In the end, she can emerge as a victorious person. It is no wonder that they she reaches her best later in her life especially after her middle ages.";
				healthString="Capricorn women are extremely enduring and patient. These noble qualities help them to sustain and maintain their health for a long duration. They are healthy throughout their lifetime while occasional problems related to breathing and respiratory systems may bother them in a significant way.";
				moneyAndCareerString="Capricorn women are very good in their investment strategies and techniques. They have their own ideas about managing their financial resources in a meaningful way. They are very conservative in their spending habits. They are also very choosy while spending their money. They always look for sound and secure investment strategies and ideas. They will also never waste their monetary resources on frivolous things. In fact, they will see that their investment grow exponentially into a large monetary asset. A typical Capricorn woman can be very good scholar, researcher, investment banker or a real estate agent. She is also a very hard worker who can work tirelessly to earn her rewards. In the end, she will find satisfaction in her achievements and laurels.";
				inLoveString="Capricorn women are very practical and down to earth. Deeply committed to their personal relationships, they show immense physical endearment to their opposite sex. They will love and adore people who help and assist them in the times of difficulty. In fact, they will keep such people very close to their heart and soul. Capricorn women can be very cool in their heart and mind. However, they could be extremely passionate and loving towards their spouses. The Capricorn women can relate very well with Taurus, Virgo, Scorpio, and Pisces. However, signs like Aries, Leo, Gemini, and Sagittarius could be very difficult to handle and manage.";
			}
			// The Capricorn attribute list, one entry per line, each piece beginning with \n\n.
			signDetailsString="Capricorn Element: Earth\n\nCapricorn Ruling Planet: Saturn\n\nCapricorn Career Planet: Venus"
					+ "\n\nCapricorn Love Planet: Moon\n\nCapricorn Money Planet: Uranus"
					+ "\n\nCapricorn Planet of Health and Work: Mercury\n\nCapricorn Planet of Home and Family Life: Mars"
					+ "\n\nCapricorn Colours: brown, black, indigo\n\nCapricorn Colours that promotes earning power: ultramarine blue"
					+ "\n\nCapricorn Colours that promote love, romance and social harmony: puce, silver"
					+ "\n\nCapricorn Qualities most needed for balance: warmth, spontaneity, aÊsense of fun"
					+ "\n\nCapricorn Strongest virtues: sense of duty, perseverance, organization, patience, ability to take long- term view"
					+ "\n\nCapricorn Deepest needs: to manage, take charge and administrate"
					+ "\n\nCapricorn Characteristics to avoid: pessimism, depression, undue materialism and undue conservatism"
					+ "\n\nCapricorn Lucky numbers: 2, 8, 28, 47"
					+ "\n\nCapricorn Best day of the week: Saturday"
					+ "\n\nCapricorn Gems: black onyx, jet \n\nCapricorn Metal: lead, pewter"
					+ "\n\nCapricorn Scents: magnolia, pine, sweet pea, wintergreen"
					+ "\n\nCapricorn Wood: yew\n\nCapricorn Flower: fuschia"
					+ "\n\nCapricorn Animal: goat"
					+ "\n\nCapricorn Fabric: hessian";
		}

		// Aquarius covers January 20 through February 18.
		if (zodiacSign.equals("Aquarius")) {
			characteristicsMin="In the Aquarius- born, intellectual faculties are perhaps the most highly developed of any Sign in the Zodiac. Aquarians are clear, scientific thinkers. They have the ability to think abstractly and to formulate laws, theories and clear concepts from masses of observed facts. Geminis might be very good at gathering information, but Aquarians take this aÊstep further, excelling at interpreting the information gathered.";
			if (gender.equals("Boy")) {
				// The intro comes first, followed by three \n\n-separated paragraphs for the boy
				// text.
				characteristics=characteristicsMin + "\n\nThe Aquarius is the water bearer of the constellation! It brings hope, relief and promise to the world. It also brings freshness and rare life to the earth. Men born under this sign tend to be broadminded, exciting, thrilling and fresh. However, they can also be very unpredictable and eccentric with their flowing and fluid mind. They also possess radical and strange ideas and approaches to their life. In some cases, they can be extremely mysterious as well! In equal measure, they can be truly fascinating and exemplary with their wonderful ideas and highly innovative mind." +
						"\n\nA typical Aquarius man may never like flattery and compliments. He could be show his annoying nature when someone tries to flatter him. In equal measure, he never bothers about those who pass comments about him. In other words, he has a very rigid attitude towards his friends and colleagues Ð ÒLive and Let Live! I do not care! This attitude will prohibit him from entering into gossiping about other people." +
						"\n\nBy birth, Aquarian men tend to be rebellious in their heart because they tend to do something that is utterly unconventional and surprising. In this way, they try to be unique from others. It looks as if they are detached from everyone and from those things that go around them. People may confuse them just for this sole reason. At times, they can be unpredictable and uncertain; however, they have their purpose and goal in their mind before doing any work. Aquarian men can be spontaneous and instant both in their actions and in decisions. They are also very stable and secure with a hint of solidity in their thinking processes and action. They can think ahead of time unlike many other sun signs.";
				healthString="Aquarius is a constellation that looks after circulation and respiratory system. It also controls lower limbs, blood vessels and shoulders. Illnesses relating to blood and lungs can trouble them many times in their life. Hypertension and nervous problems may also affect them. Sudden illnesses and occasional accidents can cause injury to their organ systems.";
				moneyAndCareerString="Aquarius is an inquisitive sign that rules the brain and thinking power. A large number of researchers and scholars belong to this sign. It is not a surprise to see that what they think today will be the thought for others after a decade! Aquarian men could become great leaders and corporate managers. They can take their friends and workers along with them with their pragmatism. Aquarian men have their own ways of doing things and they may never listen to others for advice and suggestions unless there is a strong reason. On a negative side, fellow workers may not believe in their ideas because they are not yet ready to work on those things that an Aquarian man envisages or thinks. In fact, Aquarian men can succeed in any profession or job with their wisdom and intelligence. Money comes naturally to these people as they always cash on their fresh ideas to create wealth.";
				inLoveString="Aquarian men are appealing and charming to women. Their sheer charisma can work wonders with the opposite sex. They always like those women who can pose dicey challenges and riddles that can take some time solve. Aquarian men find such women irrepressible and pulling. They are faithful and trusting with their spouses and lovers and true commitment towards the married life may work like wonderful magical potion. However, Aquarian men can play mind games to impress their spouses and lovers that may eventually lead to serious marital or friendship discard. A deeply loving partner can provide the much needed warmth and sensuality and these characters may bring a sea of change in an Aquarian manÕs life. Such a satisfied relation can go very long to many years in the end. Aquarian men go along well with sun signs like Gemini, Libra, Sagittarius, Aries and Aquarius while other signs may not be compatible with them.";
			}
			else if (gender.equals("Girl")) {
				// The girl text is built from the intro and three more literals and sent as the
				// characteristics extra.
				characteristics=characteristicsMin + "The zodiacal sign of Aquarius is perhaps the most unpredictable and unstable sign of all. A typical Aquarian woman likes to enforce their one rule and regulations on others and they may completely reject other peopleÕs opinions and expressions. Aquarius is a fickle sign that is fixed and airy. All Aquarians are very firm on their opinions, fixed in their minds and rational by nature." +
						"\n\nIn fact, there are two different types of Aquarius women. Both of them share and possess similar qualities of strength, rationality, originality and independence. However, the first type also possesses immense self-discipline and dedication especially in the personal life. On the other hand, the second type ventures outside to the big world and try to establish their presence. Whatever the case, both of them are highly resolute and firm in their belief and convictions. Self-motivation and idealism come very naturally to them. They also have their own ideals and goals that no one can change or transform." +
						"\n\nMost women Aquarians find their home environment stifling and insufficient. Hence, they always want to expand on their ideas and intelligence by going out to affirm their presence in front of their friends and colleagues. You can find many of them working as politicians, social workers, and NGOÕs. Their wide-ranging ideas and immense spirit and mind for concern for other people make them wanted in the public field. Many social workers and psychologist have been noted Aquarians. However, Inconsistency, fickle mindedness and confusion could form the characteristics profile of an Aquarius female. No one impose their ideas on a typical Aquarian woman because she can pounce on those who interfere with her thought processes. ";
				healthString="Aquarians are always prone to conditions like development of varicose veins, hypertension, blood pressure and vascular problems. Aquarius rules and manages body parts like shins, ankles, and the circulatory system, while muscle cramps, severe allergies, sudden and serious illness and unforeseen accidents are common among them .";
				moneyAndCareerString="Aquarian women are very impulsive with their spending habits. They can spend their money in a reckless manner. They could be very generous with their spending habits. Likewise, they are also very generous with their friends especially when it comes to entertaining them with lavish parties. With all their perceived spending habits, they can be extremely intelligent and smart in investing their money on highly profitable ventures and projects. They would like to invest their money in commercial projects that yield long-term gains. They may choose to work for those professions where they will get an opportunity to present their skills and strengths.";
				inLoveString="Aquarius is a deep sign of intense friendship and association. All Aquarian women are endearing towards their spouses or lovers. They can remain friendly and noble towards others with their dominant attitude. They also have more of compassion than passion and their open nature makes them very amenable to breakages in personal relationships. They can be very loyal companions to their spouses and lovers while their smooth going nature can help them repair damaged relationship quickly and in a mutually satisfying manner. An Aquarian woman shows compatibility with signs like Aries, Gemini, Sagittarius, and Libra while Scorpio and Taurus can be a bit of a challenge for her.";
			}
			// The Aquarius attribute list, the same for either gender.
			signDetailsString="Aquarius Element: Air \n\nAquarius Ruling Planet: Uranus \n\nAquarius Career Planet: Pluto\n\nAquarius Love Planet: Venus"
					+ "\n\nAquarius Money Planet: Neptune\n\nAquarius Planet of Health and Work: Moon"
					+ "\n\nAquarius Planet of Home and Family Life: Venus\n\nAquarius Colours: electric blue, bright pink, grey, ultramarine blue"
					+ "\n\nAquarius Colours that promotes earning power: aqua\n\nAquarius Colours that promote love, romance and social harmony: gold, orange"
					+ "\n\nAquarius Qualities most needed for balance: warmth, feeling and emotion"
					+ "\n\nAquarius Strongest virtues: great intelectual power, love for the new and avant- garde, the ability to communicate and to form and understand abstract concepts\n\nAquarius Deepest needs: to know and to bring in the new"
					+ "\n\nAquarius Characteristics to avoid: fixed ideas, rebelliousness for its own sake, coldness"
					+ "\n\nAquarius Lucky numbers: 2, 4, 10, 39, 49\n\nAquarius Best day of the week: Saturday\n\nAquarius Gems: obsidian, opal, garnet, black perl, sapphire "
					+ "\n\nAquarius Metal: lead, pewter\n\nAquarius Scents: azalea, gardenia\n\nAquarius Wood: pine"
					+ "\n\nAquarius Flower: pansy\n\nAquarius Animal: fox\n\nAquarius Fabric: crepe";
		}

		// Pisces covers February 19 through March 20. A leap-year February 29 is above 18, so it
		// is also Pisces.
		if (zodiacSign.equals("Pisces")) {
			characteristicsMin="If Pisces have one outstanding quality it is thier belief in the invisible, spiritual and psychic side of things. This side of things is as real to them as the hard earth beneath their feet- so real, in fact, that they will often ignore the visible, tangible aspects of reality in order to focus on the invisible and so- called intangible ones.";
			if (gender.equals("Boy")) {
				// The boy text is the intro plus three paragraphs, each piece after the first
				// starting with \n\n.
				characteristics=characteristicsMin + "\n\nPisces is the last sun sign in the zodiac and it is the most trusted guard of the entire zodiacal system. Pisces is a water sign that is too fluid and slippery. However, a typical Piscean man can be very gentle and patient in nature. If at there is a word called care in the dictionary, it applies to a Piscean man! He is very sympathetic to others with a sense of concern for other peopleÕs problems and pitfalls. However, he is also very sensitive to some emotive issues and they may pose a challenging scenario when they may undergo serious pressure and strain on their mind and body. Bad moments can make them reclusive and sedentary while happy moments can make them more cheerful and boisterous. He always believes in two surreal worlds and domains Ð that of a place where is living now and the other that he creates in his mind." +
						"\n\nBy nature, a Piscean man is very dreamy, spiritual, philosophical and charming. He could also be extremely imaginative, thinking, intelligent, smart, easy going and challenging. The eternal signs of a poet, dramatist, interpreters, and philosophers are common among Piscean males. Although, they look shy and reserved, they can be the most out-going persons when given a chance to them to emerge out of their cocoon. With all their perceived noble qualities, a Piscean man could be impractical and unsuited to professions that deal a lot with practical work like engineering. They can show excellent results as artists, writers, novelists or musicians." +
						"\n\nAll Pisces men need a calm and serene environment to work on their assignments and projects. Otherwise, their personal productivity can come down due to their delicate mental systems. Pisces men are not too ambitious than those born under other signs. Once they achieve something or reach a particular goalpost, they will feel content and satisfied with the results. They will feel happy that they have enough in life and they do not need to achieve other things. In fact, they keep looking for a secure life without any conflicts and risks. ";
				healthString="Pisces is a sun sign that manages lymphatic systems and their general functions. Body swelling, allergies of nose and body, feet injuries is some of the most common problems that they are likely to face. Because of their extremely fragile nature, they can even develop nervous disorders later in their life.";
				moneyAndCareerString="Because of their fragile emotional nature, Piscean males may not succeed in professions that require hard work and dedicated physical efforts. However, they could be most desirable personalities for working as artists, painters, writers, dramatists, museum curators and entertainers. Piscean males are too refined and sophisticated to work for those jobs that are rugged and rough. They may their satisfaction in such professions as film and television, ballet, opera, style & fashion and marketing industries. They may also do very well in such industries as nursing, medicine, age-care and social service industries. Money comes flowing to their wallets especially for those who work in the hospitality and entertainment industries";
				inLoveString="A typical Piscean man is sensual, sexy, good looking, cute and passionate. He could be a great lover of physical beauty while the physical attraction with women may play an important role in setting up a permanent marital relationship. However, he could be artificial and hypocrite to the core with a tendency for telling things that are half-truths. In some cases, Piscean men can fail utterly in their personal relationship with women because of their over-zealousness and urgency. False fantasies and useless imaginations can harm their life to the maximum. With all these perceived negative characters, they can still be the most desirable and lovable individuals in the world. What they need to do is to create an environment of peace and affection with their spouses and eradicate feelings of dishonesty and mistrust. The most compatible sun signs for Pisces men are Cancer, Scorpio, Capricorn, Taurus, Virgo and Pisces while other signs of the zodiac could be incompatible and conflicting.";
			}
			else if (gender.equals("Girl")) {
				// The girl branch sets the same four gender-specific fields as the boy branch.
				characteristics=characteristicsMin + "\n\nPisces is a water sign and is a very stable sun sign of all. A typical Piscean woman is very calm, quiet, considerate and compassionate towards others. She is ever ready to listen to other peopleÕs mind. In fact, she can help others by listening to their problems. She can also offer her unconditional support to those people who are facing serious problems. A Piscean woman is very emotional and nostalgic; these unstable personal qualities can make them reclusive and withdrawn at times. These perceived weaknesses also provide them a great challenge because they can go out of control at times with very serious consequences." +
						"\n\nThe Pisces woman could be a woman of different dreams! In fact, the essential need of logic and rationality may never exist in their life! In fact, she may never understand the meaning of logic in her life! She can create her own emotional world where she would like to wander and walk with all her thoughts focuses on one single mode that is nostalgia! The world around her is just like a deep and expansive ocean. She would like to swim and explore the depths of ocean with all seriousness. In fact, a typical Pisces woman is too sweet and irrepressible. She is too cute and loving for almost all other signs." +
						"\n\nProvidence has many gifts for this wonderful sign. Sixth sense and intuition are two of the most enduring qualities every Piscean woman possesses. They have the uncanny ability to predict the future and anticipate both good and the bad. People may call a Piscean woman who likes playing mind games with them but the so-called ability to play with other peopleÕs emotions come naturally to them and it is no deliberate. ESP is an amazing capability that comes naturally to all Piscean women. Most of them engage themselves in charitable and social activities or with those organizations that provide social service to the needy and poor. ";
				healthString="Externally, Pisces is a water sign that governs the water hydration system the body. Internally, Pisces controls vital organ systems like lymphatic and hormonal systems. Pisces also control other organs like feet, bones and toes. Hence, body swelling, lymph problems, injuries to the feet, severe allergies and other problems related to blood circulation can trouble a Piscean woman throughout her life.";
				moneyAndCareerString="Pisces women are always generous and free when it comes to careful spending. At times, they may like to indulge in enjoying worldly pleasures and materials. A typical Piscean woman can be a very good teacher, psychologist or a corporate manager; just watch her how she manages and administers her employees and students with her wit and intelligence. She is also a very careful investor who is always ready to put her money into those plans that bring her plenty of returns. A Piscean woman can be very resourceful and monetarily self-sufficient. She knows how to create her own resources and cash surpluses. She can easily achieve financial stability with her highly innovative mind.";
				inLoveString="When you have an active partnership with a Piscean woman, you can expect a deep and extended emotional experience that is prone to periodical mood shits and changes. However, she can be extremely romantic and passionate when it comes to love and sex. A Piscean woman likes to treat physical desire and sexual satisfaction as tools of emotional bliss and contentment as method to satisfy her nostalgic feelings. However, be careful how you treat a Pisces woman because she can detect and identify you well-hidden emotional aspects of your life within a few seconds. She can be an enigma and mystery to many men! However, she can be very kind and considerate at the same time. She can relate very well other signs like Cancer and Scorpio. On the other hand, Aries, Leo, Virgo, Gemini, Aquarius, and Sagittarius could be the most incompatible sun signs for her.";
			}
			// Several pieces begin or end with a space next to the \n\n markers, so some entries
			// carry an extra leading or trailing space. This does not change where the line breaks
			// fall.
			signDetailsString="Pisces Element: Water \n\nPisces Ruling Planet: Neptune \n\nPisces Career Planet: Pluto \n\nPisces Love Planet: Mercury" +
					" \n\nPisces Money Planet: Mars \n\nPisces Planet of Health and Work: Sun \n\nPisces Planet of Home and Family Life: Mercury\n\nPisces Colours: soft silvery blues and greyes, aqua, blue green \n\nPisces Colours that promotes earning power: red, scarlet"
					+ " \n\nPisces Colours that promote love, romance and social harmony: earth tones, yellow, yellow- orange" +
					" \n\nPisces Qualities most needed for balance: structure and the ability to handle form" +
					" \n\nPisces Strongest virtues: altruism, self- sacrifice, sensitivity, psychic power " +
					"\n\nPisces Deepest needs: liberation, spiritual illumination" +
					" \n\nPisces Characteristics to avoid: negative moods, keeping bad company, escapism" +
					"\n\nPisces Lucky numbers: 2, 4, 11, 24, 32" +
					" \n\nPisces Best day of the week: Thursday " +
					"\n\nPisces Gems: carnelian, white diamond\n\nPisces Metal: platinum, tin" +
					" \n\nPisces Scents: lotus " +
					"\n\nPisces Wood: cedar " +
					"\n\nPisces Flower: lupin" +
					" \n\nPisces Animal: fish " +
					"\n\nPisces Fabric: chiffon";
		}
	}
	/**
	 * Created when the activity object is built, before onCreate runs. That is fine, because the
	 * body only touches bdate when a date is set, and by then onCreate has assigned it.
	 */
	private DatePickerDialog.OnDateSetListener mDateSetListener =
			new DatePickerDialog.OnDateSetListener() {

		public void onDateSet(DatePicker view, int year, 
				int monthOfYear, int dayOfMonth) {
			// The picker counts months from 0, so one is added to get the 1 to 12 range that
			// signMethod tests. Example: picking the 5th of November gives monthOfYear 10, so
			// babyBirthMonth becomes 11 and babyBirthDay 5. signMethod maps that to Scorpio, since
			// 5 is at most 21.
			babyBirthMonth = monthOfYear + 1;
			// Always 1 or more, which is what lets showHoroListner use 0 as its marker for no date
			// picked. The year is not stored because the sign lookup needs only month and day.
			babyBirthDay = dayOfMonth;
			// Shows the date as day - month - year, with the month already shifted to 1 to 12.
			// Example: the 5th of November reads "5 - 11 - ", then the year and a trailing space.
			bdate.setText(dayOfMonth+" - "+(monthOfYear + 1)+" - "+year+" ");
		}
	};

	/**
	 * Controls entry to the result screen. With no date picked, it shows a prompt and stops.
	 * Otherwise it computes the texts and starts HoroResultAct. It can run any number of times,
	 * and each run recomputes from the current month, day and gender.
	 */
	private View.OnClickListener showHoroListner=new OnClickListener() {

		public void onClick(View v) {
			// babyBirthDay starts at 0 and the picker never reports day 0, so 0 here means the
			// user has not yet set a date. The month needs no separate check because
			// mDateSetListener sets both together.
			if (babyBirthDay==0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(HoroAct.this);
				// OK only closes the prompt and changes no state. The user then opens the date
				// picker with the date button.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();

					}
				});
				builder.setMessage("Please Select DOB"); 
				AlertDialog alertDialog = builder.create();
				// With cancelable set to false, the back key and taps outside are ignored, so OK
				// is the only way to close the prompt.
				alertDialog.setCancelable(false);
				alertDialog.show();

			}else{
				// Has to run before the Bundle is filled, because it sets zodiacSign and, through
				// characteristicsMethod, every string put below. Without it the extras would carry
				// the previous press's values, or nulls on the first press.
				signMethod();
				Intent resultIntent=new Intent(HoroAct.this,HoroResultAct.class);
				// Each text goes under a key spelled exactly like its field name, and the started
				// activity has to read these same keys. characteristicsMin is not sent by itself
				// because it already forms the start of characteristics.
				Bundle passBundle=new Bundle();
				passBundle.putString("signDetailsString", signDetailsString);
				passBundle.putString("characteristics", characteristics);
				passBundle.putString("healthString", healthString);
				passBundle.putString("moneyAndCareerString", moneyAndCareerString);
				passBundle.putString("inLoveString", inLoveString);
				passBundle.putString("zodiacSign", zodiacSign);
				// Adds every entry of the Bundle to the intent's extras, so the six strings travel
				// with the intent.
				resultIntent.putExtras(passBundle);
				// This activity is not finished here. Coming back from the results finds the same
				// date and gender in place, and pressing show again recomputes from them.
				startActivity(resultIntent);	
			}
		}
	};

	/**
	 * Works out gender from the buttons instead of from the clicked View, which is why
	 * onRestoreInstanceState can call it with either button. Boy is tested first. If neither
	 * button is checked, gender keeps its current value, so it only ever holds Boy or Girl, the
	 * two values characteristicsMethod tests.
	 */
	private OnClickListener radio_listener = new OnClickListener() {
		public void onClick(View v) {
			if (boy.isChecked()) {
				gender="Boy";
			} else if (girl.isChecked()) {
				gender="Girl";
			}
		}
	};

}
