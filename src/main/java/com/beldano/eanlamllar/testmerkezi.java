/*
 * Runs one ten-question multiple-choice test screen. It picks question images and an answer key
 * from a test name held in degiskenler, lets the user step forward and back through the questions,
 * records each choice, scores it, and shows a result image at the end. All progress lives in
 * static fields of degiskenler: the current number numarator, the counters dogrusay, yanlissay and
 * bossay, and the slots cevabim1 to cevabim20, so onCreate must reset them before any listener
 * runs. Each navigation press redraws the option views from the stored slot: an empty slot leaves
 * them tappable, and a filled one locks them and recolours the earlier choice. A choice press
 * fills the current slot, locks the options, updates the counters and reveals the solution image,
 * while an interstitial ad loaded at start may appear when the back key is pressed.
 */
package com.beldano.eanlamllar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * An Activity built entirely from TextViews: some display drawables as their backgrounds (soru,
 * cozum, mesaj, ses), and others act as buttons through click listeners and their clickable flag.
 */
public class testmerkezi extends Activity {
	/**
	 * facebook and instagram open outside web pages when tapped; ses is the sound toggle, drawn
	 * with seson or sesoff to match degiskenler.ses.
	 */
	TextView facebook;
	TextView instagram;
	TextView ses;
	/**
	 * mesaj starts at zero size in onCreate and grows to show a result drawable only when the A, B
	 * or C handler sees ten counted answers.
	 */
	TextView mesaj;
	final Context context = this;
	/**
	 * textileri and textgeri are the forward and back controls; their clickable flags mark the
	 * ends of the question range, with textgeri off at question 1 and textileri off at the last
	 * question.
	 */
	TextView textileri;
	TextView textgeri;
	/**
	 * soru shows the current question drawable, soruno its number, and bilgibandi a one-line
	 * prompt that each handler rewrites.
	 */
	TextView soru;
	TextView soruno;
	TextView bilgibandi;
	/**
	 * The five option views and bos make up the answer row; every handler locks or unlocks all six
	 * together and resets them to the same neutral background.
	 */
	TextView asikki;
	TextView bsikki;
	TextView csikki;
	TextView dsikki;
	TextView esikki;
	/**
	 * cozum shows the solution drawable for the current question; navigation gives it a zero
	 * height, and an answer or a revisit of an answered question restores it.
	 */
	TextView cozum;
	/**
	 * cevaptext holds the key letter for the current question; the choice handlers read the key
	 * back from this view, not from degiskenler, so it must be set every time numarator changes.
	 */
	TextView cevaptext;
	/**
	 * sonuc is only ever resized, and only by the D and E handlers once the counted answers reach
	 * ten.
	 */
	TextView sonuc;
	TextView bos;
	/**
	 * cevap shows the correct letter after a choice and is cleared on every forward or back move.
	 */
	TextView cevap;

	/**
	 * Ad unit identifier passed to every interstitial load request made by loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Log tag for the load callbacks; the full-screen callbacks and onKeyDown log under the
	 * literal "TAG" instead.
	 */
	private static final String TAG = "goster";
	/**
	 * Holds a loaded interstitial that has not yet been used; null means none is ready. Written by
	 * the load and full-screen callbacks and read by onKeyDown.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Builds the whole screen in one pass: it binds the views, resets the test state in
	 * degiskenler, selects the question set and key, resolves drawable ids, shows question 1 and
	 * installs every listener. The drawable ids captured here as finals are the ones all later
	 * clicks use.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById calls below; otherwise each lookup
		// finds no view.
		setContentView(R.layout.testmerkezi);

		// Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for
		// initialisation before loadAd runs.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Requests one interstitial; it arrives asynchronously in interstitialAd, and onCreate is
		// the only caller.
		loadAd();

		// Each later step assumes these lookups found their views in R.layout.testmerkezi.
		textileri=findViewById(R.id.ileri);
		textgeri=findViewById(R.id.geri);
		soru=findViewById(R.id.soru);
		soruno=findViewById(R.id.textsoruno);
		bilgibandi=findViewById(R.id.bilgibandi);
		asikki=findViewById(R.id.asikki);
		bsikki=findViewById(R.id.bsikki);
		csikki=findViewById(R.id.csikki);
		dsikki=findViewById(R.id.dsikki);
		esikki=findViewById(R.id.esikki);
		cozum=findViewById(R.id.cozum);
		cevaptext=findViewById(R.id.cevaptext);
		sonuc=findViewById(R.id.sonuc);
		bos=findViewById(R.id.bos);
		facebook=findViewById(R.id.facebook);
		instagram=findViewById(R.id.instagram);
		ses=findViewById(R.id.ses);
		mesaj=findViewById(R.id.mesaj);
		cevap=findViewById(R.id.cevap);


		// A fresh screen always starts at question 1 with zero counts; because these are statics,
		// values from an earlier run would otherwise carry over.
		degiskenler.numarator=1;
		bilgibandi.setText("Bir Şıkka Dokunun");
		soruno.setText(String.valueOf(degiskenler.numarator));
		degiskenler.dogrusay=0;
		degiskenler.yanlissay=0;
		degiskenler.bossay=0;

		// An empty string marks an unanswered question: the navigation handlers call equals("") on
		// the slot to decide whether to unlock the options. The choice handlers write all twenty
		// slots, but only slots 1 to 10 are read back in this class.
		degiskenler.cevabim1="";
		degiskenler.cevabim2="";
		degiskenler.cevabim3="";
		degiskenler.cevabim4="";
		degiskenler.cevabim5="";
		degiskenler.cevabim6="";
		degiskenler.cevabim7="";
		degiskenler.cevabim8="";
		degiskenler.cevabim9="";
		degiskenler.cevabim10="";
		degiskenler.cevabim11="";
		degiskenler.cevabim12="";
		degiskenler.cevabim13="";
		degiskenler.cevabim14="";
		degiskenler.cevabim15="";
		degiskenler.cevabim16="";
		degiskenler.cevabim17="";
		degiskenler.cevabim18="";
		degiskenler.cevabim19="";
		degiskenler.cevabim20="";

		// Cleared before the chosen test's key is known; it is set to cevap1 once the key and
		// drawables are in place.
		cevaptext.setText("");
		// Zero width and height keep the result image out of sight until ten answers have been
		// counted.
		mesaj.getLayoutParams().width = 0;
		mesaj.requestLayout();
		mesaj.getLayoutParams().height = 0;
		mesaj.requestLayout();




		// Fires a view intent for a web address, so whichever installed app handles that address
		// opens the page.
		facebook.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepublisher"));
				startActivity(browserIntent);
			}});

		// Same pattern as the facebook link, with a different address.
		instagram.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplepublisher/"));
				startActivity(browserIntent);
			}});

		// Normalises the shared sound flag, turning any value other than 1 into 0, and draws the
		// icon to match from the first frame.
		if (degiskenler.ses == 1){
			degiskenler.ses = 1;
			ses.setBackgroundResource(R.drawable.seson);
		}
		else{
			degiskenler.ses = 0;
			ses.setBackgroundResource(R.drawable.sesoff);
		}


		// Flips the flag and its icon together; the A, B and C handlers read the flag at the
		// moment of each answer, so a change takes effect on the next tap.
		ses.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				if (degiskenler.ses == 1){
					degiskenler.ses = 0;
					ses.setBackgroundResource(R.drawable.sesoff);
				}
				else{
					degiskenler.ses = 1;
					ses.setBackgroundResource(R.drawable.seson);
				}
			}
		});




		// Each block below fills the ten question drawable names and ten key letters for one test.
		// Konu must be non-null, since equals is called on it. The checks are separate ifs, so a
		// Konu that matches none of them leaves the soru and cevap fields with whatever
		// degiskenler already held. Every key letter assigned here is A, B or C.
		if (degiskenler.Konu.equals("TEST 1")){
			degiskenler.soru1="test1_1";
			degiskenler.soru2="test1_2";
			degiskenler.soru3="test1_3";
			degiskenler.soru4="test1_4";
			degiskenler.soru5="test1_5";
			degiskenler.soru6="test1_6";
			degiskenler.soru7="test1_7";
			degiskenler.soru8="test1_8";
			degiskenler.soru9="test1_9";
			degiskenler.soru10="test1_10";
			// TEST 1 key holds five B, four C and one A. Answering B to all ten gives 5 correct,
			// which ends on the guzel image.
			degiskenler.cevap1="B";
			degiskenler.cevap2="B";
			degiskenler.cevap3="C";
			degiskenler.cevap4="C";
			degiskenler.cevap5="C";
			degiskenler.cevap6="B";
			degiskenler.cevap7="B";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="A";
		}
		// TEST 2 key holds four A, three B and three C. Answering A throughout gives 4 correct,
		// below 5, so the result shows hadi.
		if (degiskenler.Konu.equals("TEST 2")){
			degiskenler.soru1="test2_1";
			degiskenler.soru2="test2_2";
			degiskenler.soru3="test2_3";
			degiskenler.soru4="test2_4";
			degiskenler.soru5="test2_5";
			degiskenler.soru6="test2_6";
			degiskenler.soru7="test2_7";
			degiskenler.soru8="test2_8";
			degiskenler.soru9="test2_9";
			degiskenler.soru10="test2_10";
			// Question 1 of TEST 2 expects C, so a first tap on csikki turns it lawngreen and
			// raises dogrusay to 1.
			degiskenler.cevap1="C";
			degiskenler.cevap2="A";
			degiskenler.cevap3="B";
			degiskenler.cevap4="C";
			degiskenler.cevap5="A";
			degiskenler.cevap6="A";
			degiskenler.cevap7="A";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="B";
		}
		// TEST 3 key holds four A, three B and three C. Its last three questions all expect A.
		if (degiskenler.Konu.equals("TEST 3")){
			degiskenler.soru1="test3_1";
			degiskenler.soru2="test3_2";
			degiskenler.soru3="test3_3";
			degiskenler.soru4="test3_4";
			degiskenler.soru5="test3_5";
			degiskenler.soru6="test3_6";
			degiskenler.soru7="test3_7";
			degiskenler.soru8="test3_8";
			degiskenler.soru9="test3_9";
			degiskenler.soru10="test3_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="B";
			degiskenler.cevap3="B";
			degiskenler.cevap4="A";
			degiskenler.cevap5="C";
			degiskenler.cevap6="C";
			degiskenler.cevap7="B";
			degiskenler.cevap8="A";
			degiskenler.cevap9="A";
			degiskenler.cevap10="A";
		}
		// TEST 4 key holds five B, three C and two A. Answering B throughout gives 5 correct and
		// the guzel image.
		if (degiskenler.Konu.equals("TEST 4")){
			degiskenler.soru1="test4_1";
			degiskenler.soru2="test4_2";
			degiskenler.soru3="test4_3";
			degiskenler.soru4="test4_4";
			degiskenler.soru5="test4_5";
			degiskenler.soru6="test4_6";
			degiskenler.soru7="test4_7";
			degiskenler.soru8="test4_8";
			degiskenler.soru9="test4_9";
			degiskenler.soru10="test4_10";
			degiskenler.cevap1="B";
			degiskenler.cevap2="B";
			degiskenler.cevap3="C";
			degiskenler.cevap4="A";
			degiskenler.cevap5="C";
			degiskenler.cevap6="B";
			degiskenler.cevap7="B";
			degiskenler.cevap8="C";
			degiskenler.cevap9="B";
			degiskenler.cevap10="A";
		}
		// TEST 5 key holds four C, three A and three B; questions 9 and 10 both expect C.
		if (degiskenler.Konu.equals("TEST 5")){
			degiskenler.soru1="test5_1";
			degiskenler.soru2="test5_2";
			degiskenler.soru3="test5_3";
			degiskenler.soru4="test5_4";
			degiskenler.soru5="test5_5";
			degiskenler.soru6="test5_6";
			degiskenler.soru7="test5_7";
			degiskenler.soru8="test5_8";
			degiskenler.soru9="test5_9";
			degiskenler.soru10="test5_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="C";
			degiskenler.cevap3="A";
			degiskenler.cevap4="B";
			degiskenler.cevap5="A";
			degiskenler.cevap6="A";
			degiskenler.cevap7="B";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="C";
		}
		// TEST 6 key holds four A, three B and three C. Question 1 expects A, so asikki is the
		// option that turns green there.
		if (degiskenler.Konu.equals("TEST 6")){
			degiskenler.soru1="test6_1";
			degiskenler.soru2="test6_2";
			degiskenler.soru3="test6_3";
			degiskenler.soru4="test6_4";
			degiskenler.soru5="test6_5";
			degiskenler.soru6="test6_6";
			degiskenler.soru7="test6_7";
			degiskenler.soru8="test6_8";
			degiskenler.soru9="test6_9";
			degiskenler.soru10="test6_10";
			degiskenler.cevap1="A";
			degiskenler.cevap2="A";
			degiskenler.cevap3="C";
			degiskenler.cevap4="B";
			degiskenler.cevap5="B";
			degiskenler.cevap6="A";
			degiskenler.cevap7="C";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="A";
		}
		// TEST 7 key holds four A, four C and only two B.
		if (degiskenler.Konu.equals("TEST 7")){
			degiskenler.soru1="test7_1";
			degiskenler.soru2="test7_2";
			degiskenler.soru3="test7_3";
			degiskenler.soru4="test7_4";
			degiskenler.soru5="test7_5";
			degiskenler.soru6="test7_6";
			degiskenler.soru7="test7_7";
			degiskenler.soru8="test7_8";
			degiskenler.soru9="test7_9";
			degiskenler.soru10="test7_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="A";
			degiskenler.cevap3="A";
			degiskenler.cevap4="B";
			degiskenler.cevap5="B";
			degiskenler.cevap6="A";
			degiskenler.cevap7="C";
			degiskenler.cevap8="C";
			degiskenler.cevap9="A";
			degiskenler.cevap10="C";
		}
		// TEST 8 key holds four A, four B and two C, with both C answers on questions 3 and 4.
		if (degiskenler.Konu.equals("TEST 8")){
			degiskenler.soru1="test8_1";
			degiskenler.soru2="test8_2";
			degiskenler.soru3="test8_3";
			degiskenler.soru4="test8_4";
			degiskenler.soru5="test8_5";
			degiskenler.soru6="test8_6";
			degiskenler.soru7="test8_7";
			degiskenler.soru8="test8_8";
			degiskenler.soru9="test8_9";
			degiskenler.soru10="test8_10";
			degiskenler.cevap1="B";
			degiskenler.cevap2="A";
			degiskenler.cevap3="C";
			degiskenler.cevap4="C";
			degiskenler.cevap5="B";
			degiskenler.cevap6="A";
			degiskenler.cevap7="B";
			degiskenler.cevap8="A";
			degiskenler.cevap9="A";
			degiskenler.cevap10="B";
		}
		// TEST 9 key uses the same four-four-two split as TEST 8, but here the two C answers sit
		// on questions 2 and 3.
		if (degiskenler.Konu.equals("TEST 9")){
			degiskenler.soru1="test9_1";
			degiskenler.soru2="test9_2";
			degiskenler.soru3="test9_3";
			degiskenler.soru4="test9_4";
			degiskenler.soru5="test9_5";
			degiskenler.soru6="test9_6";
			degiskenler.soru7="test9_7";
			degiskenler.soru8="test9_8";
			degiskenler.soru9="test9_9";
			degiskenler.soru10="test9_10";
			degiskenler.cevap1="A";
			degiskenler.cevap2="C";
			degiskenler.cevap3="C";
			degiskenler.cevap4="A";
			degiskenler.cevap5="A";
			degiskenler.cevap6="B";
			degiskenler.cevap7="B";
			degiskenler.cevap8="A";
			degiskenler.cevap9="B";
			degiskenler.cevap10="B";
		}
		// TEST 10 key holds three A, three B and four C, and questions 7 to 10 all expect C.
		if (degiskenler.Konu.equals("TEST 10")){
			degiskenler.soru1="test10_1";
			degiskenler.soru2="test10_2";
			degiskenler.soru3="test10_3";
			degiskenler.soru4="test10_4";
			degiskenler.soru5="test10_5";
			degiskenler.soru6="test10_6";
			degiskenler.soru7="test10_7";
			degiskenler.soru8="test10_8";
			degiskenler.soru9="test10_9";
			degiskenler.soru10="test10_10";
			degiskenler.cevap1="A";
			degiskenler.cevap2="B";
			degiskenler.cevap3="A";
			degiskenler.cevap4="A";
			degiskenler.cevap5="B";
			degiskenler.cevap6="B";
			degiskenler.cevap7="C";
			degiskenler.cevap8="C";
			degiskenler.cevap9="C";
			degiskenler.cevap10="C";
		}
		// TEST 11 key holds five A; answering A throughout gives 5 correct, which ends on guzel.
		if (degiskenler.Konu.equals("TEST 11")){
			degiskenler.soru1="test11_1";
			degiskenler.soru2="test11_2";
			degiskenler.soru3="test11_3";
			degiskenler.soru4="test11_4";
			degiskenler.soru5="test11_5";
			degiskenler.soru6="test11_6";
			degiskenler.soru7="test11_7";
			degiskenler.soru8="test11_8";
			degiskenler.soru9="test11_9";
			degiskenler.soru10="test11_10";
			degiskenler.cevap1="A";
			degiskenler.cevap2="B";
			degiskenler.cevap3="A";
			degiskenler.cevap4="C";
			degiskenler.cevap5="C";
			degiskenler.cevap6="B";
			degiskenler.cevap7="A";
			degiskenler.cevap8="A";
			degiskenler.cevap9="A";
			degiskenler.cevap10="C";
		}
		// TEST 12 key holds five B, three C and two A.
		if (degiskenler.Konu.equals("TEST 12")){
			degiskenler.soru1="test12_1";
			degiskenler.soru2="test12_2";
			degiskenler.soru3="test12_3";
			degiskenler.soru4="test12_4";
			degiskenler.soru5="test12_5";
			degiskenler.soru6="test12_6";
			degiskenler.soru7="test12_7";
			degiskenler.soru8="test12_8";
			degiskenler.soru9="test12_9";
			degiskenler.soru10="test12_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="C";
			degiskenler.cevap3="B";
			degiskenler.cevap4="A";
			degiskenler.cevap5="B";
			degiskenler.cevap6="B";
			degiskenler.cevap7="A";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="B";
		}
		// TEST 13 key holds four B, four C and two A.
		if (degiskenler.Konu.equals("TEST 13")){
			degiskenler.soru1="test13_1";
			degiskenler.soru2="test13_2";
			degiskenler.soru3="test13_3";
			degiskenler.soru4="test13_4";
			degiskenler.soru5="test13_5";
			degiskenler.soru6="test13_6";
			degiskenler.soru7="test13_7";
			degiskenler.soru8="test13_8";
			degiskenler.soru9="test13_9";
			degiskenler.soru10="test13_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="C";
			degiskenler.cevap3="B";
			degiskenler.cevap4="A";
			degiskenler.cevap5="C";
			degiskenler.cevap6="C";
			degiskenler.cevap7="A";
			degiskenler.cevap8="B";
			degiskenler.cevap9="B";
			degiskenler.cevap10="B";
		}
		// TEST 14 key holds six B, the largest single-letter share among these keys. Answering B
		// throughout gives 6 correct, still the guzel image, since 6 is below 8 but not below 5.
		if (degiskenler.Konu.equals("TEST 14")){
			degiskenler.soru1="test14_1";
			degiskenler.soru2="test14_2";
			degiskenler.soru3="test14_3";
			degiskenler.soru4="test14_4";
			degiskenler.soru5="test14_5";
			degiskenler.soru6="test14_6";
			degiskenler.soru7="test14_7";
			degiskenler.soru8="test14_8";
			degiskenler.soru9="test14_9";
			degiskenler.soru10="test14_10";
			degiskenler.cevap1="B";
			degiskenler.cevap2="B";
			degiskenler.cevap3="C";
			degiskenler.cevap4="B";
			degiskenler.cevap5="C";
			degiskenler.cevap6="B";
			degiskenler.cevap7="B";
			degiskenler.cevap8="C";
			degiskenler.cevap9="B";
			degiskenler.cevap10="A";
		}
		// TEST 15 key holds five B, three C and two A.
		if (degiskenler.Konu.equals("TEST 15")){
			degiskenler.soru1="test15_1";
			degiskenler.soru2="test15_2";
			degiskenler.soru3="test15_3";
			degiskenler.soru4="test15_4";
			degiskenler.soru5="test15_5";
			degiskenler.soru6="test15_6";
			degiskenler.soru7="test15_7";
			degiskenler.soru8="test15_8";
			degiskenler.soru9="test15_9";
			degiskenler.soru10="test15_10";
			degiskenler.cevap1="A";
			degiskenler.cevap2="C";
			degiskenler.cevap3="B";
			degiskenler.cevap4="B";
			degiskenler.cevap5="B";
			degiskenler.cevap6="A";
			degiskenler.cevap7="B";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="C";
		}
		// TEST 16 key holds four B, four C and two A.
		if (degiskenler.Konu.equals("TEST 16")){
			degiskenler.soru1="test16_1";
			degiskenler.soru2="test16_2";
			degiskenler.soru3="test16_3";
			degiskenler.soru4="test16_4";
			degiskenler.soru5="test16_5";
			degiskenler.soru6="test16_6";
			degiskenler.soru7="test16_7";
			degiskenler.soru8="test16_8";
			degiskenler.soru9="test16_9";
			degiskenler.soru10="test16_10";
			degiskenler.cevap1="B";
			degiskenler.cevap2="C";
			degiskenler.cevap3="C";
			degiskenler.cevap4="B";
			degiskenler.cevap5="B";
			degiskenler.cevap6="A";
			degiskenler.cevap7="C";
			degiskenler.cevap8="B";
			degiskenler.cevap9="C";
			degiskenler.cevap10="A";
		}
		// TEST 17 key differs from the TEST 7 key only at question 8, where this one expects B and
		// TEST 7 expects C.
		if (degiskenler.Konu.equals("TEST 17")){
			degiskenler.soru1="test17_1";
			degiskenler.soru2="test17_2";
			degiskenler.soru3="test17_3";
			degiskenler.soru4="test17_4";
			degiskenler.soru5="test17_5";
			degiskenler.soru6="test17_6";
			degiskenler.soru7="test17_7";
			degiskenler.soru8="test17_8";
			degiskenler.soru9="test17_9";
			degiskenler.soru10="test17_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="A";
			degiskenler.cevap3="A";
			degiskenler.cevap4="B";
			degiskenler.cevap5="B";
			degiskenler.cevap6="A";
			degiskenler.cevap7="C";
			degiskenler.cevap8="B";
			degiskenler.cevap9="A";
			degiskenler.cevap10="C";
		}
		// TEST 18 key holds four C, which fill questions 2 to 5.
		if (degiskenler.Konu.equals("TEST 18")){
			degiskenler.soru1="test18_1";
			degiskenler.soru2="test18_2";
			degiskenler.soru3="test18_3";
			degiskenler.soru4="test18_4";
			degiskenler.soru5="test18_5";
			degiskenler.soru6="test18_6";
			degiskenler.soru7="test18_7";
			degiskenler.soru8="test18_8";
			degiskenler.soru9="test18_9";
			degiskenler.soru10="test18_10";
			degiskenler.cevap1="B";
			degiskenler.cevap2="C";
			degiskenler.cevap3="C";
			degiskenler.cevap4="C";
			degiskenler.cevap5="C";
			degiskenler.cevap6="A";
			degiskenler.cevap7="B";
			degiskenler.cevap8="A";
			degiskenler.cevap9="A";
			degiskenler.cevap10="B";
		}
		// TEST 19 key holds four B, three A and three C, with C on the first three questions.
		if (degiskenler.Konu.equals("TEST 19")){
			degiskenler.soru1="test19_1";
			degiskenler.soru2="test19_2";
			degiskenler.soru3="test19_3";
			degiskenler.soru4="test19_4";
			degiskenler.soru5="test19_5";
			degiskenler.soru6="test19_6";
			degiskenler.soru7="test19_7";
			degiskenler.soru8="test19_8";
			degiskenler.soru9="test19_9";
			degiskenler.soru10="test19_10";
			degiskenler.cevap1="C";
			degiskenler.cevap2="C";
			degiskenler.cevap3="C";
			degiskenler.cevap4="A";
			degiskenler.cevap5="A";
			degiskenler.cevap6="B";
			degiskenler.cevap7="A";
			degiskenler.cevap8="B";
			degiskenler.cevap9="B";
			degiskenler.cevap10="B";
		}
		// TEST 20 key differs from the TEST 10 key only at question 7, where this one expects A
		// and TEST 10 expects C.
		if (degiskenler.Konu.equals("TEST 20")){
			degiskenler.soru1="test20_1";
			degiskenler.soru2="test20_2";
			degiskenler.soru3="test20_3";
			degiskenler.soru4="test20_4";
			degiskenler.soru5="test20_5";
			degiskenler.soru6="test20_6";
			degiskenler.soru7="test20_7";
			degiskenler.soru8="test20_8";
			degiskenler.soru9="test20_9";
			degiskenler.soru10="test20_10";
			degiskenler.cevap1="A";
			degiskenler.cevap2="B";
			degiskenler.cevap3="A";
			degiskenler.cevap4="A";
			degiskenler.cevap5="B";
			degiskenler.cevap6="B";
			degiskenler.cevap7="A";
			degiskenler.cevap8="C";
			degiskenler.cevap9="C";
			degiskenler.cevap10="C";
		}

		// getIdentifier finds a drawable by name at run time and returns 0 when none has that
		// name; setBackgroundResource(0) then leaves the view without a background. For TEST 1,
		// soru1 is "test1_1", so soru1id is that drawable's id. These finals are captured by the
		// click listeners below.
		final int soru1id=getResources().getIdentifier(degiskenler.soru1, "drawable", getPackageName());
		final int soru2id=getResources().getIdentifier(degiskenler.soru2, "drawable", getPackageName());
		final int soru3id=getResources().getIdentifier(degiskenler.soru3, "drawable", getPackageName());
		final int soru4id=getResources().getIdentifier(degiskenler.soru4, "drawable", getPackageName());
		final int soru5id=getResources().getIdentifier(degiskenler.soru5, "drawable", getPackageName());
		final int soru6id=getResources().getIdentifier(degiskenler.soru6, "drawable", getPackageName());
		final int soru7id=getResources().getIdentifier(degiskenler.soru7, "drawable", getPackageName());
		final int soru8id=getResources().getIdentifier(degiskenler.soru8, "drawable", getPackageName());
		final int soru9id=getResources().getIdentifier(degiskenler.soru9, "drawable", getPackageName());
		final int soru10id=getResources().getIdentifier(degiskenler.soru10, "drawable", getPackageName());
		// The cozum names are not assigned anywhere in this class, so these ids depend entirely on
		// what degiskenler held before this screen opened.
		final int cozum1id=getResources().getIdentifier(degiskenler.cozum1, "drawable", getPackageName());
		final int cozum2id=getResources().getIdentifier(degiskenler.cozum2, "drawable", getPackageName());
		final int cozum3id=getResources().getIdentifier(degiskenler.cozum3, "drawable", getPackageName());
		final int cozum4id=getResources().getIdentifier(degiskenler.cozum4, "drawable", getPackageName());
		final int cozum5id=getResources().getIdentifier(degiskenler.cozum5, "drawable", getPackageName());
		final int cozum6id=getResources().getIdentifier(degiskenler.cozum6, "drawable", getPackageName());
		final int cozum7id=getResources().getIdentifier(degiskenler.cozum7, "drawable", getPackageName());
		final int cozum8id=getResources().getIdentifier(degiskenler.cozum8, "drawable", getPackageName());
		final int cozum9id=getResources().getIdentifier(degiskenler.cozum9, "drawable", getPackageName());
		final int cozum10id=getResources().getIdentifier(degiskenler.cozum10, "drawable", getPackageName());

		// The same lookups are written into static fields of degiskenler, so the ids stay
		// reachable outside this activity; nothing in this class reads them back.
		degiskenler.image1=getResources().getIdentifier(degiskenler.soru1, "drawable", getPackageName());
		degiskenler.image2=getResources().getIdentifier(degiskenler.soru2, "drawable", getPackageName());
		degiskenler.image3=getResources().getIdentifier(degiskenler.soru3, "drawable", getPackageName());
		degiskenler.image4=getResources().getIdentifier(degiskenler.soru4, "drawable", getPackageName());
		degiskenler.image5=getResources().getIdentifier(degiskenler.soru5, "drawable", getPackageName());
		degiskenler.image6=getResources().getIdentifier(degiskenler.soru6, "drawable", getPackageName());
		degiskenler.image7=getResources().getIdentifier(degiskenler.soru7, "drawable", getPackageName());
		degiskenler.image8=getResources().getIdentifier(degiskenler.soru8, "drawable", getPackageName());
		degiskenler.image9=getResources().getIdentifier(degiskenler.soru9, "drawable", getPackageName());
		degiskenler.image10=getResources().getIdentifier(degiskenler.soru10, "drawable", getPackageName());
		degiskenler.imagec1=getResources().getIdentifier(degiskenler.cozum1, "drawable", getPackageName());
		degiskenler.imagec2=getResources().getIdentifier(degiskenler.cozum2, "drawable", getPackageName());
		degiskenler.imagec3=getResources().getIdentifier(degiskenler.cozum3, "drawable", getPackageName());
		degiskenler.imagec4=getResources().getIdentifier(degiskenler.cozum4, "drawable", getPackageName());
		degiskenler.imagec5=getResources().getIdentifier(degiskenler.cozum5, "drawable", getPackageName());
		degiskenler.imagec6=getResources().getIdentifier(degiskenler.cozum6, "drawable", getPackageName());
		degiskenler.imagec7=getResources().getIdentifier(degiskenler.cozum7, "drawable", getPackageName());
		degiskenler.imagec8=getResources().getIdentifier(degiskenler.cozum8, "drawable", getPackageName());
		degiskenler.imagec9=getResources().getIdentifier(degiskenler.cozum9, "drawable", getPackageName());
		degiskenler.imagec10=getResources().getIdentifier(degiskenler.cozum10, "drawable", getPackageName());



		// A short toast naming the test and its question count, both read from degiskenler.
		Toast.makeText(getApplicationContext(), degiskenler.testadi+" / SORU SAYISI: "+degiskenler.testsorusayisi, Toast.LENGTH_SHORT).show();
		// Question 1 is drawn directly because numarator is already 1 and no navigation handler
		// has run yet. cevaptext must hold cevap1 before the first option is tapped, because the
		// choice handlers score against it.
		soru.setBackgroundResource(soru1id);
		cozum.setBackgroundResource(cozum1id);
		cevaptext.setText(degiskenler.cevap1);






		// Moves one question forward. It first resets the row to the unanswered look and hides the
		// solution, then the block matching the new number loads that question. If that question's
		// slot is already filled, the block relocks the row and repaints the earlier choice. A
		// number above 10 matches no block, so the previous question image stays on screen.
		textileri.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cevap.setText("");
				bilgibandi.setText("");
				// There is no bound here; only the check at the end of this handler stops further
				// presses, by disabling textileri once numarator equals testsorusayisi.
				degiskenler.numarator= degiskenler.numarator + 1;
				// Any forward move leaves a question behind, so back becomes usable, undoing the
				// disabled state set at the end of onCreate.
				textgeri.setClickable(true);
				// A height of 0 hides the solution until the new question is answered; the answered
				// branch below widens it again.
				cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
				cozum.requestLayout();
				cozum.getLayoutParams().height = 0;
				cozum.requestLayout();
				// Options are unlocked by default. The answered branch below locks them again, so
				// an answered question cannot be scored a second time.
				asikki.setClickable(true);
				bsikki.setClickable(true);
				csikki.setClickable(true);
				dsikki.setClickable(true);
				esikki.setClickable(true);
				bos.setClickable(true);
				// Looked up by name on every press; this is the neutral background each option
				// returns to before any colouring.
				@SuppressLint("DiscouragedApi") final int seffaf=getResources().getIdentifier("round_corner_kosebent", "drawable", getPackageName());
				asikki.setBackgroundResource(seffaf);
				bsikki.setBackgroundResource(seffaf);
				csikki.setBackgroundResource(seffaf);
				dsikki.setBackgroundResource(seffaf);
				esikki.setBackgroundResource(seffaf);
				bos.setBackgroundResource(seffaf);
				// The number label is updated before the question blocks run, so it shows the new
				// number even when no block matches.
				soruno.setText(String.valueOf(degiskenler.numarator));

				if (degiskenler.numarator == 1){
					soru.setBackgroundResource(soru1id);
					cozum.setBackgroundResource(cozum1id);
					cevaptext.setText(degiskenler.cevap1);
					// The slot decides the row state: an empty slot means the question has not
					// been answered yet, so the six options stay open with the neutral background.
					if(degiskenler.cevabim1.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						// A stored choice exists, so all six options are locked; taps on them do
						// nothing until a navigation press reopens them.
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						// On a revisit the solution is sized to its content on both axes, unlike
						// the fixed 800-pixel width used right after an answer.
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();



						// Only the stored option is coloured: lawngreen when it equals the key and
						// crimson otherwise. The key's own option is not marked, and cevap stays
						// blank because it was cleared at the top.
						if (degiskenler.cevabim1 == degiskenler.cevap1){


							// Five separate letter checks, of which at most one matches the stored
							// choice; with the keys assigned in onCreate, D and E can only reach
							// the crimson checks.
							if (degiskenler.cevabim1 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim1 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim1 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim1 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim1 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim1 != degiskenler.cevap1){
							if (degiskenler.cevabim1 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim1 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim1 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim1 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim1 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}

					}
				}
				// For TEST 1, cevap2 is B: a stored B turns bsikki green, and a stored A or C
				// turns that option crimson.
				if (degiskenler.numarator == 2){
					soru.setBackgroundResource(soru2id);
					cozum.setBackgroundResource(cozum2id);
					cevaptext.setText(degiskenler.cevap2);
					if(degiskenler.cevabim2.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						// Same green-or-crimson split as for question 1, applied to slot 2 and key
						// 2.
						if (degiskenler.cevabim2 == degiskenler.cevap2){
							if (degiskenler.cevabim2 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim2 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim2 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim2 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim2 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim2 != degiskenler.cevap2){
							if (degiskenler.cevabim2 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim2 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim2 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim2 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim2 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}


					}
				}
				// With TEST 3, cevap3 is B, so a stored C on question 3 paints csikki crimson and
				// leaves bsikki neutral.
				if (degiskenler.numarator == 3){
					soru.setBackgroundResource(soru3id);
					cozum.setBackgroundResource(cozum3id);
					cevaptext.setText(degiskenler.cevap3);
					if(degiskenler.cevabim3.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						// Match branch for question 3; only one of the five letter checks below
						// can paint.
						if (degiskenler.cevabim3 == degiskenler.cevap3){
							if (degiskenler.cevabim3 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim3 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim3 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim3 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim3 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim3 != degiskenler.cevap3){
							if (degiskenler.cevabim3 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim3 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim3 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim3 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim3 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// With TEST 4, cevap4 is A, so returning to a question 4 answered A shows asikki
				// green.
				if (degiskenler.numarator == 4){
					soru.setBackgroundResource(soru4id);
					cozum.setBackgroundResource(cozum4id);
					cevaptext.setText(degiskenler.cevap4);
					if(degiskenler.cevabim4.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						// Slot 4 against key 4; if they differ, the crimson checks below paint the
						// stored letter instead.
						if (degiskenler.cevabim4 == degiskenler.cevap4){
							if (degiskenler.cevabim4 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim4 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim4 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim4 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim4 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim4 != degiskenler.cevap4){
							if (degiskenler.cevabim4 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim4 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim4 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim4 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim4 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// With TEST 5, cevap5 is A; a stored B repaints bsikki crimson when this question
				// is revisited.
				if (degiskenler.numarator == 5){
					soru.setBackgroundResource(soru5id);
					cozum.setBackgroundResource(cozum5id);
					cevaptext.setText(degiskenler.cevap5);
					if(degiskenler.cevabim5.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Both colour branches read the same slot, so exactly one branch paints
						// for any stored letter.
						if (degiskenler.cevabim5 == degiskenler.cevap5){
							if (degiskenler.cevabim5 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim5 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim5 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim5 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim5 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim5 != degiskenler.cevap5){
							if (degiskenler.cevabim5 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim5 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim5 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim5 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim5 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// With TEST 6, cevap6 is A, so a stored A on question 6 shows green.
				if (degiskenler.numarator == 6){
					soru.setBackgroundResource(soru6id);
					cozum.setBackgroundResource(cozum6id);
					cevaptext.setText(degiskenler.cevap6);
					if(degiskenler.cevabim6.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Slot 6 against key 6, the same rule as the earlier questions.
						if (degiskenler.cevabim6 == degiskenler.cevap6){
							if (degiskenler.cevabim6 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim6 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim6 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim6 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim6 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim6 != degiskenler.cevap6){
							if (degiskenler.cevabim6 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim6 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim6 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim6 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim6 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// With TEST 7, cevap7 is C; a stored A paints asikki crimson and leaves csikki
				// neutral.
				if (degiskenler.numarator == 7){
					soru.setBackgroundResource(soru7id);
					cozum.setBackgroundResource(cozum7id);
					cevaptext.setText(degiskenler.cevap7);
					if(degiskenler.cevabim7.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Match branch for question 7.
						if (degiskenler.cevabim7 == degiskenler.cevap7){
							if (degiskenler.cevabim7 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim7 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim7 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim7 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim7 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim7 != degiskenler.cevap7){
							if (degiskenler.cevabim7 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim7 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim7 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim7 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim7 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// With TEST 8, cevap8 is A; a stored A here shows asikki green.
				if (degiskenler.numarator == 8){
					soru.setBackgroundResource(soru8id);
					cozum.setBackgroundResource(cozum8id);
					cevaptext.setText(degiskenler.cevap8);
					if(degiskenler.cevabim8.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Match branch for question 8.
						if (degiskenler.cevabim8 == degiskenler.cevap8){
							if (degiskenler.cevabim8 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim8 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim8 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim8 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim8 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim8 != degiskenler.cevap8){
							if (degiskenler.cevabim8 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim8 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim8 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim8 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim8 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// With TEST 9, cevap9 is B, so a stored C on question 9 turns csikki crimson.
				if (degiskenler.numarator == 9){
					soru.setBackgroundResource(soru9id);
					cozum.setBackgroundResource(cozum9id);
					cevaptext.setText(degiskenler.cevap9);
					if(degiskenler.cevabim9.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Match branch for question 9.
						if (degiskenler.cevabim9 == degiskenler.cevap9){
							if (degiskenler.cevabim9 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim9 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim9 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim9 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim9 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim9 != degiskenler.cevap9){
							if (degiskenler.cevabim9 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim9 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim9 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim9 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim9 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 10 is the highest number with drawables and a key in this class; with
				// TEST 10, cevap10 is C.
				if (degiskenler.numarator == 10){
					soru.setBackgroundResource(soru10id);
					cozum.setBackgroundResource(cozum10id);
					cevaptext.setText(degiskenler.cevap10);
					if(degiskenler.cevabim10.equals("")){
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
					}
					else{
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Match branch for question 10.
						if (degiskenler.cevabim10 == degiskenler.cevap10){
							if (degiskenler.cevabim10 == "A"){
								asikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim10 == "B"){
								bsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim10 == "C"){
								csikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim10 == "D"){
								dsikki.setBackgroundResource(R.color.lawngreen);
							}
							if (degiskenler.cevabim10 == "E"){
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim10 != degiskenler.cevap10){
							if (degiskenler.cevabim10 == "A"){
								asikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim10 == "B"){
								bsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim10 == "C"){
								csikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim10 == "D"){
								dsikki.setBackgroundResource(R.color.crimson);
							}
							if (degiskenler.cevabim10 == "E"){
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Runs after the question is drawn. With testsorusayisi at 10, reaching question
				// 10 disables forward and replaces the blank prompt set at the top with the
				// last-question notice.
				if (degiskenler.testsorusayisi == degiskenler.numarator){
					bilgibandi.setText("SON SORU");
					textileri.setClickable(false);
				}
			}
		});


		// Moves one question back, mirroring the forward handler: it resets the row and hides the
		// solution, then redraws the target question from its slot.
		textgeri.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cevap.setText("");
				bilgibandi.setText("");

				// At question 1 nothing moves and only the back control is switched off. Stepping
				// from 2 back to 1 leaves back clickable, so the next press at 1 lands here.
				if (degiskenler.numarator == 1){
					textgeri.setClickable(false);
				}
				else{

					// Example: at question 3 a press sets numarator to 2, turns forward back on,
					// and the number-2 block below redraws question 2.
					degiskenler.numarator= degiskenler.numarator - 1;
					// Holds for every value reached by decrementing from 2 or more, so the redraw
					// runs on each real step back.
					if (degiskenler.numarator >= 1){

						// Stepping back always leaves a later question ahead, so forward is usable
						// again even if it had been disabled at the last question.
						textileri.setClickable(true);
						// Hides the solution by zero height, as the forward handler does; an
						// answered target question restores it in its block below.
						cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();
						cozum.getLayoutParams().height = 0;
						cozum.requestLayout();
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);
						// The same neutral background that the forward handler looks up.
						@SuppressLint("DiscouragedApi") final int seffaf=getResources().getIdentifier("round_corner_kosebent", "drawable", getPackageName());
						asikki.setBackgroundResource(seffaf);
						bsikki.setBackgroundResource(seffaf);
						csikki.setBackgroundResource(seffaf);
						dsikki.setBackgroundResource(seffaf);
						esikki.setBackgroundResource(seffaf);
						bos.setBackgroundResource(seffaf);
						// The number label changes before the blocks run, matching the forward
						// handler.
						soruno.setText(String.valueOf(degiskenler.numarator));
						// Arriving back at question 1 redraws the first question from soru1id and
						// cozum1id and restores its key letter to cevaptext.
						if (degiskenler.numarator == 1){
							soru.setBackgroundResource(soru1id);
							cozum.setBackgroundResource(cozum1id);
							cevaptext.setText(degiskenler.cevap1);
							// An empty first slot means question 1 was skipped past without an
							// answer, so its options reopen.
							if(degiskenler.cevabim1.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								// Question 1 was answered, so the options lock and the solution
								// shows at content size.
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();



								// For TEST 1, cevap1 is B: a stored B repaints bsikki green, and
								// any other stored letter paints its own option crimson.
								if (degiskenler.cevabim1 == degiskenler.cevap1){


									if (degiskenler.cevabim1 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim1 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim1 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim1 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim1 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim1 != degiskenler.cevap1){
									if (degiskenler.cevabim1 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim1 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim1 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim1 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim1 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}

							}
						}

						// Back at question 2; with TEST 2, cevap2 is A, so a stored A shows green.
						if (degiskenler.numarator == 2){
							soru.setBackgroundResource(soru2id);
							cozum.setBackgroundResource(cozum2id);
							cevaptext.setText(degiskenler.cevap2);
							// Slot 2 is still empty, so question 2 can be answered now and the
							// options reopen.
							if(degiskenler.cevabim2.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								// Slot 2 is filled, so the row locks and the earlier choice is
								// repainted below.
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								if (degiskenler.cevabim2 == degiskenler.cevap2){
									if (degiskenler.cevabim2 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim2 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim2 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim2 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim2 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim2 != degiskenler.cevap2){
									if (degiskenler.cevabim2 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim2 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim2 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim2 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim2 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}


							}
						}
						// Back at question 3; with TEST 5, cevap3 is A, so a stored C there would
						// show crimson.
						if (degiskenler.numarator == 3){
							soru.setBackgroundResource(soru3id);
							cozum.setBackgroundResource(cozum3id);
							cevaptext.setText(degiskenler.cevap3);
							if(degiskenler.cevabim3.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								// Locking here keeps a revisited answer from being counted again.
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								if (degiskenler.cevabim3 == degiskenler.cevap3){
									if (degiskenler.cevabim3 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim3 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim3 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim3 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim3 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim3 != degiskenler.cevap3){
									if (degiskenler.cevabim3 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim3 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim3 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim3 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim3 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 4; with TEST 6, cevap4 is B.
						if (degiskenler.numarator == 4){
							soru.setBackgroundResource(soru4id);
							cozum.setBackgroundResource(cozum4id);
							cevaptext.setText(degiskenler.cevap4);
							if(degiskenler.cevabim4.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								// Green only when the stored letter equals the key.
								if (degiskenler.cevabim4 == degiskenler.cevap4){
									if (degiskenler.cevabim4 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim4 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim4 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim4 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim4 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim4 != degiskenler.cevap4){
									if (degiskenler.cevabim4 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim4 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim4 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim4 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim4 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 5; with TEST 7, cevap5 is B.
						if (degiskenler.numarator == 5){
							soru.setBackgroundResource(soru5id);
							cozum.setBackgroundResource(cozum5id);
							cevaptext.setText(degiskenler.cevap5);
							if(degiskenler.cevabim5.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Match branch for question 5.
								if (degiskenler.cevabim5 == degiskenler.cevap5){
									if (degiskenler.cevabim5 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim5 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim5 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim5 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim5 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim5 != degiskenler.cevap5){
									if (degiskenler.cevabim5 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim5 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim5 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim5 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim5 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 6; with TEST 9, cevap6 is B, so a stored A paints
						// asikki crimson.
						if (degiskenler.numarator == 6){
							soru.setBackgroundResource(soru6id);
							cozum.setBackgroundResource(cozum6id);
							cevaptext.setText(degiskenler.cevap6);
							if(degiskenler.cevabim6.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Match branch for question 6.
								if (degiskenler.cevabim6 == degiskenler.cevap6){
									if (degiskenler.cevabim6 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim6 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim6 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim6 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim6 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim6 != degiskenler.cevap6){
									if (degiskenler.cevabim6 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim6 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim6 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim6 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim6 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 7; with TEST 10, cevap7 is C, and with TEST 20 it is A.
						if (degiskenler.numarator == 7){
							soru.setBackgroundResource(soru7id);
							cozum.setBackgroundResource(cozum7id);
							cevaptext.setText(degiskenler.cevap7);
							if(degiskenler.cevabim7.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Match branch for question 7.
								if (degiskenler.cevabim7 == degiskenler.cevap7){
									if (degiskenler.cevabim7 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim7 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim7 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim7 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim7 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim7 != degiskenler.cevap7){
									if (degiskenler.cevabim7 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim7 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim7 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim7 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim7 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 8; with TEST 17, cevap8 is B, and with TEST 7 it is C.
						if (degiskenler.numarator == 8){
							soru.setBackgroundResource(soru8id);
							cozum.setBackgroundResource(cozum8id);
							cevaptext.setText(degiskenler.cevap8);
							if(degiskenler.cevabim8.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Match branch for question 8.
								if (degiskenler.cevabim8 == degiskenler.cevap8){
									if (degiskenler.cevabim8 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim8 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim8 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim8 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim8 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim8 != degiskenler.cevap8){
									if (degiskenler.cevabim8 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim8 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim8 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim8 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim8 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 9; with TEST 14, cevap9 is B.
						if (degiskenler.numarator == 9){
							soru.setBackgroundResource(soru9id);
							cozum.setBackgroundResource(cozum9id);
							cevaptext.setText(degiskenler.cevap9);
							if(degiskenler.cevabim9.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Match branch for question 9.
								if (degiskenler.cevabim9 == degiskenler.cevap9){
									if (degiskenler.cevabim9 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim9 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim9 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim9 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim9 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim9 != degiskenler.cevap9){
									if (degiskenler.cevabim9 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim9 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim9 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim9 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim9 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Back at question 10; this block runs only when numarator was 11 before
						// the press.
						if (degiskenler.numarator == 10){
							soru.setBackgroundResource(soru10id);
							cozum.setBackgroundResource(cozum10id);
							cevaptext.setText(degiskenler.cevap10);
							if(degiskenler.cevabim10.equals("")){
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);
								asikki.setBackgroundResource(seffaf);
								bsikki.setBackgroundResource(seffaf);
								csikki.setBackgroundResource(seffaf);
								dsikki.setBackgroundResource(seffaf);
								esikki.setBackgroundResource(seffaf);
								bos.setBackgroundResource(seffaf);
							}
							else{
								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);
								cozum.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();
								cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Match branch for question 10.
								if (degiskenler.cevabim10 == degiskenler.cevap10){
									if (degiskenler.cevabim10 == "A"){
										asikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim10 == "B"){
										bsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim10 == "C"){
										csikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim10 == "D"){
										dsikki.setBackgroundResource(R.color.lawngreen);
									}
									if (degiskenler.cevabim10 == "E"){
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim10 != degiskenler.cevap10){
									if (degiskenler.cevabim10 == "A"){
										asikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim10 == "B"){
										bsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim10 == "C"){
										csikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim10 == "D"){
										dsikki.setBackgroundResource(R.color.crimson);
									}
									if (degiskenler.cevabim10 == "E"){
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
					}
				}
			}});
		// There is nothing before question 1, so the back control starts disabled.
		// This follows setOnClickListener, which would make it clickable again.
		textgeri.setClickable(false);

		// Records A as the answer to the current question and scores it against the key letter
		// currently shown in cevaptext.
		asikki.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// All six lock first, so a second tap cannot count the same question twice; only a
				// navigation press can reopen them.
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);

				// Stores the choice in the slot for the current number. A filled slot later tells
				// the navigation handlers to lock the row and repaint this choice.
				if (degiskenler.numarator == 1){
					degiskenler.cevabim1="A";
				}
				if (degiskenler.numarator == 2){
					degiskenler.cevabim2="A";
				}
				if (degiskenler.numarator == 3){
					degiskenler.cevabim3="A";
				}
				if (degiskenler.numarator == 4){
					degiskenler.cevabim4="A";
				}
				if (degiskenler.numarator == 5){
					degiskenler.cevabim5="A";
				}
				if (degiskenler.numarator == 6){
					degiskenler.cevabim6="A";
				}
				if (degiskenler.numarator == 7){
					degiskenler.cevabim7="A";
				}
				if (degiskenler.numarator == 8){
					degiskenler.cevabim8="A";
				}
				if (degiskenler.numarator == 9){
					degiskenler.cevabim9="A";
				}
				if (degiskenler.numarator == 10){
					degiskenler.cevabim10="A";
				}
				// Slots 11 to 20 are written on the same rule, but the navigation handlers read
				// only slots 1 to 10.
				if (degiskenler.numarator == 11){
					degiskenler.cevabim11="A";
				}
				if (degiskenler.numarator == 12){
					degiskenler.cevabim12="A";
				}
				if (degiskenler.numarator == 13){
					degiskenler.cevabim13="A";
				}
				if (degiskenler.numarator == 14){
					degiskenler.cevabim14="A";
				}
				if (degiskenler.numarator == 15){
					degiskenler.cevabim15="A";
				}
				if (degiskenler.numarator == 16){
					degiskenler.cevabim16="A";
				}
				if (degiskenler.numarator == 17){
					degiskenler.cevabim17="A";
				}
				if (degiskenler.numarator == 18){
					degiskenler.cevabim18="A";
				}
				if (degiskenler.numarator == 19){
					degiskenler.cevabim19="A";
				}
				if (degiskenler.numarator == 20){
					degiskenler.cevabim20="A";
				}



				// The correct letter is shown whatever was chosen; it is read from cevaptext,
				// which the last navigation step or onCreate set for this question.
				cevap.setText(" Doğru Yanıt: "+cevaptext.getText().toString());
				// Correct branch: play the tone when sound is on, raise dogrusay, toast the
				// running tally, paint this option green and reveal the solution.
				if (cevaptext.getText().equals("A")){
					// A sound plays only when the toggle is on. A new MediaPlayer is created for
					// each answer and released when its sound ends.
					if (degiskenler.ses == 1){
						sesCal(R.raw.correct);
					}
					// dogrusay is one of the three counters whose sum ends the test below.
					degiskenler.dogrusay=degiskenler.dogrusay+1;
					// The toast shows correct and wrong counts only; bossay is not included in it.
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					asikki.setBackgroundResource(R.color.lawngreen);
					// Layout params are in pixels, so the solution becomes 800 pixels wide with a
					// height that fits its content.
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					// Prompts the user to press forward for the next question.
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}
				else {
					if (degiskenler.ses == 1){
						sesCal(R.raw.error);
					}
					degiskenler.yanlissay=degiskenler.yanlissay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					asikki.setBackgroundResource(R.color.crimson);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}
				// The test ends when the three counters add up to 10, one per scored question.
				// Example: 7 correct and 3 wrong make 10, so this block runs on the tenth answer.
				if ((degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay)==10){

					// The four checks cascade, with later ones overwriting earlier ones: 9 correct
					// leaves cokiyi, 7 correct goes cokiyi then guzel, 3 correct ends on hadi, and
					// 10 skips the first three and gets mukemmel.
					if (degiskenler.dogrusay < 10){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.cokiyi);
					}
					if (degiskenler.dogrusay < 8){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.guzel);
					}

					if (degiskenler.dogrusay < 5){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.hadi);
					}
					if (degiskenler.dogrusay == 10){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.mukemmel);
					}




					// Replaces the next-question prompt set just above, because no question
					// remains to score.
					bilgibandi.setText("Test Bitti!");
				}


			}
		});
		// Same flow as the A handler, with B recorded and compared against the key.
		bsikki.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);
				// Writes B into the slot that matches numarator; exactly one of these checks
				// matches for numbers 1 to 20.
				if (degiskenler.numarator == 1){
					degiskenler.cevabim1="B";
				}
				if (degiskenler.numarator == 2){
					degiskenler.cevabim2="B";
				}
				if (degiskenler.numarator == 3){
					degiskenler.cevabim3="B";
				}
				if (degiskenler.numarator == 4){
					degiskenler.cevabim4="B";
				}
				if (degiskenler.numarator == 5){
					degiskenler.cevabim5="B";
				}
				if (degiskenler.numarator == 6){
					degiskenler.cevabim6="B";
				}
				if (degiskenler.numarator == 7){
					degiskenler.cevabim7="B";
				}
				if (degiskenler.numarator == 8){
					degiskenler.cevabim8="B";
				}
				if (degiskenler.numarator == 9){
					degiskenler.cevabim9="B";
				}
				if (degiskenler.numarator == 10){
					degiskenler.cevabim10="B";
				}
				if (degiskenler.numarator == 11){
					degiskenler.cevabim11="B";
				}
				if (degiskenler.numarator == 12){
					degiskenler.cevabim12="B";
				}
				if (degiskenler.numarator == 13){
					degiskenler.cevabim13="B";
				}
				if (degiskenler.numarator == 14){
					degiskenler.cevabim14="B";
				}
				if (degiskenler.numarator == 15){
					degiskenler.cevabim15="B";
				}
				if (degiskenler.numarator == 16){
					degiskenler.cevabim16="B";
				}
				if (degiskenler.numarator == 17){
					degiskenler.cevabim17="B";
				}
				if (degiskenler.numarator == 18){
					degiskenler.cevabim18="B";
				}
				if (degiskenler.numarator == 19){
					degiskenler.cevabim19="B";
				}
				if (degiskenler.numarator == 20){
					degiskenler.cevabim20="B";
				}




				// The correct letter is shown before scoring, whatever the outcome.
				cevap.setText(" Doğru Yanıt: "+cevaptext.getText().toString());
				// Correct only when the key letter in cevaptext is B.
				if (cevaptext.getText().equals("B")){
					if (degiskenler.ses == 1){
						sesCal(R.raw.correct);
					}
					// Each correct answer adds one; each question is scored once because the row
					// stays locked afterward.
					degiskenler.dogrusay=degiskenler.dogrusay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					bsikki.setBackgroundResource(R.color.lawngreen);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}
				else{
					// Wrong-answer tone, played only when the sound flag is on.
					if (degiskenler.ses == 1){
						sesCal(R.raw.error);
					}
					degiskenler.yanlissay=degiskenler.yanlissay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					bsikki.setBackgroundResource(R.color.crimson);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}

				// Same end-of-test rule and cascading result images as the A handler; for example,
				// 4 correct leaves hadi.
				if ((degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay)==10){
					if (degiskenler.dogrusay < 10){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.cokiyi);
					}
					if (degiskenler.dogrusay < 8){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.guzel);
					}

					if (degiskenler.dogrusay < 5){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.hadi);
					}
					if (degiskenler.dogrusay == 10){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.mukemmel);
					}
					// End notice, shown after the result image is chosen.
					bilgibandi.setText("Test Bitti!");
				}


			}
		});
		// Same flow with C. This handler writes the correct-answer line before locking the row,
		// and since both happen in the same click the visible result is the same as in A and B.
		csikki.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cevap.setText(" Doğru Yanıt: "+cevaptext.getText().toString());
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);
				// Writes C into the slot for the current number.
				if (degiskenler.numarator == 1){
					degiskenler.cevabim1="C";
				}
				if (degiskenler.numarator == 2){
					degiskenler.cevabim2="C";
				}
				if (degiskenler.numarator == 3){
					degiskenler.cevabim3="C";
				}
				if (degiskenler.numarator == 4){
					degiskenler.cevabim4="C";
				}
				if (degiskenler.numarator == 5){
					degiskenler.cevabim5="C";
				}
				if (degiskenler.numarator == 6){
					degiskenler.cevabim6="C";
				}
				if (degiskenler.numarator == 7){
					degiskenler.cevabim7="C";
				}
				if (degiskenler.numarator == 8){
					degiskenler.cevabim8="C";
				}
				if (degiskenler.numarator == 9){
					degiskenler.cevabim9="C";
				}
				if (degiskenler.numarator == 10){
					degiskenler.cevabim10="C";
				}
				if (degiskenler.numarator == 11){
					degiskenler.cevabim11="C";
				}
				if (degiskenler.numarator == 12){
					degiskenler.cevabim12="C";
				}
				if (degiskenler.numarator == 13){
					degiskenler.cevabim13="C";
				}
				if (degiskenler.numarator == 14){
					degiskenler.cevabim14="C";
				}
				if (degiskenler.numarator == 15){
					degiskenler.cevabim15="C";
				}
				if (degiskenler.numarator == 16){
					degiskenler.cevabim16="C";
				}
				if (degiskenler.numarator == 17){
					degiskenler.cevabim17="C";
				}
				if (degiskenler.numarator == 18){
					degiskenler.cevabim18="C";
				}
				if (degiskenler.numarator == 19){
					degiskenler.cevabim19="C";
				}
				if (degiskenler.numarator == 20){
					degiskenler.cevabim20="C";
				}


				// Correct only when the key letter is C; for TEST 10, questions 7 to 10 take this
				// branch on a C tap.
				if (cevaptext.getText().equals("C")){
					if (degiskenler.ses == 1){
						sesCal(R.raw.correct);
					}
					// Running count of correct answers, also used by the end-of-test check below.
					degiskenler.dogrusay=degiskenler.dogrusay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					csikki.setBackgroundResource(R.color.lawngreen);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}
				else{
					// Wrong-answer tone when the sound flag is on.
					if (degiskenler.ses == 1){
						sesCal(R.raw.error);
					}
					degiskenler.yanlissay=degiskenler.yanlissay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					csikki.setBackgroundResource(R.color.crimson);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}

				// Ten scored answers end the test; for example, 10 correct skips the three lower
				// thresholds and ends on mukemmel.
				if ((degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay)==10){
					if (degiskenler.dogrusay < 10){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.cokiyi);
					}
					if (degiskenler.dogrusay < 8){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.guzel);
					}

					if (degiskenler.dogrusay < 5){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.hadi);
					}
					if (degiskenler.dogrusay == 10){
						mesaj.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();
						mesaj.setBackgroundResource(R.drawable.mukemmel);
					}
					bilgibandi.setText("Test Bitti!");
				}


			}
		});
		// Records D and scores it like the other handlers but plays no tone. With the keys
		// assigned in onCreate, D never equals the key, so the crimson branch runs.
		dsikki.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);
				// Writes D into the slot for the current number; a revisit later paints it crimson
				// under the same keys.
				if (degiskenler.numarator == 1){
					degiskenler.cevabim1="D";
				}
				if (degiskenler.numarator == 2){
					degiskenler.cevabim2="D";
				}
				if (degiskenler.numarator == 3){
					degiskenler.cevabim3="D";
				}
				if (degiskenler.numarator == 4){
					degiskenler.cevabim4="D";
				}
				if (degiskenler.numarator == 5){
					degiskenler.cevabim5="D";
				}
				if (degiskenler.numarator == 6){
					degiskenler.cevabim6="D";
				}
				if (degiskenler.numarator == 7){
					degiskenler.cevabim7="D";
				}
				if (degiskenler.numarator == 8){
					degiskenler.cevabim8="D";
				}
				if (degiskenler.numarator == 9){
					degiskenler.cevabim9="D";
				}
				if (degiskenler.numarator == 10){
					degiskenler.cevabim10="D";
				}
				if (degiskenler.numarator == 11){
					degiskenler.cevabim11="D";
				}
				if (degiskenler.numarator == 12){
					degiskenler.cevabim12="D";
				}
				if (degiskenler.numarator == 13){
					degiskenler.cevabim13="D";
				}
				if (degiskenler.numarator == 14){
					degiskenler.cevabim14="D";
				}
				if (degiskenler.numarator == 15){
					degiskenler.cevabim15="D";
				}
				if (degiskenler.numarator == 16){
					degiskenler.cevabim16="D";
				}
				if (degiskenler.numarator == 17){
					degiskenler.cevabim17="D";
				}
				if (degiskenler.numarator == 18){
					degiskenler.cevabim18="D";
				}
				if (degiskenler.numarator == 19){
					degiskenler.cevabim19="D";
				}
				if (degiskenler.numarator == 20){
					degiskenler.cevabim20="D";
				}




				// Correct branch, taken only if cevaptext holds D.
				if (cevaptext.getText().equals("D")){
					degiskenler.dogrusay=degiskenler.dogrusay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					dsikki.setBackgroundResource(R.color.lawngreen);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}
				else{
					// Wrong branch: yanlissay grows and dsikki turns crimson.
					degiskenler.yanlissay=degiskenler.yanlissay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					dsikki.setBackgroundResource(R.color.crimson);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}

				// At the end this handler sizes sonuc to 150 by 150 pixels instead of choosing a
				// mesaj image; bilgibandi still gets the end notice.
				if ((degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay)==10){
					sonuc.getLayoutParams().width = 150;
					sonuc.requestLayout();
					sonuc.getLayoutParams().height = 150;
					sonuc.requestLayout();
					bilgibandi.setText("Test Bitti!");

				}


			}
		});
		// Records E and scores it the same way the D handler does, also without a tone; with the
		// keys assigned in onCreate the crimson branch runs.
		esikki.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);
				// Writes E into the slot for the current number.
				if (degiskenler.numarator == 1){
					degiskenler.cevabim1="E";
				}
				if (degiskenler.numarator == 2){
					degiskenler.cevabim2="E";
				}
				if (degiskenler.numarator == 3){
					degiskenler.cevabim3="E";
				}
				if (degiskenler.numarator == 4){
					degiskenler.cevabim4="E";
				}
				if (degiskenler.numarator == 5){
					degiskenler.cevabim5="E";
				}
				if (degiskenler.numarator == 6){
					degiskenler.cevabim6="E";
				}
				if (degiskenler.numarator == 7){
					degiskenler.cevabim7="E";
				}
				if (degiskenler.numarator == 8){
					degiskenler.cevabim8="E";
				}
				if (degiskenler.numarator == 9){
					degiskenler.cevabim9="E";
				}
				if (degiskenler.numarator == 10){
					degiskenler.cevabim10="E";
				}
				if (degiskenler.numarator == 11){
					degiskenler.cevabim11="E";
				}
				if (degiskenler.numarator == 12){
					degiskenler.cevabim12="E";
				}
				if (degiskenler.numarator == 13){
					degiskenler.cevabim13="E";
				}
				if (degiskenler.numarator == 14){
					degiskenler.cevabim14="E";
				}
				if (degiskenler.numarator == 15){
					degiskenler.cevabim15="E";
				}
				if (degiskenler.numarator == 16){
					degiskenler.cevabim16="E";
				}
				if (degiskenler.numarator == 17){
					degiskenler.cevabim17="E";
				}
				if (degiskenler.numarator == 18){
					degiskenler.cevabim18="E";
				}
				if (degiskenler.numarator == 19){
					degiskenler.cevabim19="E";
				}
				if (degiskenler.numarator == 20){
					degiskenler.cevabim20="E";
				}


				// Correct branch, taken only if cevaptext holds E.
				if (cevaptext.getText().equals("E")){
					degiskenler.dogrusay=degiskenler.dogrusay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					esikki.setBackgroundResource(R.color.lawngreen);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}
				else{
					// Wrong branch: yanlissay grows and esikki turns crimson.
					degiskenler.yanlissay=degiskenler.yanlissay+1;
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay+" Doğru  "+degiskenler.yanlissay+" Yanlış", Toast.LENGTH_SHORT).show();
					esikki.setBackgroundResource(R.color.crimson);
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();
					cozum.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}

				// Same ending as the D handler: sonuc becomes 150 by 150 pixels and bilgibandi
				// shows the end notice.
				if ((degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay)==10){
					sonuc.getLayoutParams().width = 150;
					sonuc.requestLayout();
					sonuc.getLayoutParams().height = 150;
					sonuc.requestLayout();
					bilgibandi.setText("Test Bitti!");

				}


			}
		});



	}

	/** Plays one answer tone and releases its player once the tone has ended. */
	void sesCal(int sesid) {
		// MediaPlayer.create returns a player already prepared from the raw resource, so start can
		// follow at once. Each call makes its own player, so quick taps in a row do not share one.
		MediaPlayer mp = MediaPlayer.create(getApplicationContext(), sesid);
		// The completion callback receives this same player, so the release here frees exactly the
		// instance started below.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player) {
				player.release();
			}
		});
		// Playback is asynchronous; this method returns at once, and the tone ends later on its
		// own.
		mp.start();
	}

	/**
	 * Requests one interstitial asynchronously. On success the ad is stored in interstitialAd with
	 * full-screen callbacks that clear the field once the ad is dismissed or fails to show, since
	 * an interstitial is shown at most once. Because only onCreate calls this method, back presses
	 * after the first ad has been used find null.
	 */
	@SuppressLint("MissingPermission")
	public void loadAd() {

		// A default request with no extra parameters.
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(
				this, AD_UNIT_ID, adRequest,new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// Stored on the enclosing activity so onKeyDown can reach it.
						testmerkezi.this.interstitialAd = ad;
						Log.i(TAG, "onAdLoaded");

						// The full-screen callbacks keep interstitialAd in step with the ad's
						// state after it is shown.
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {

							@Override
							public void onAdDismissedFullScreenContent() {
								// Cleared so the used ad is not offered to onKeyDown again.
								testmerkezi.this.interstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Cleared on a show failure too, so onKeyDown does not retry the
								// same ad.
								testmerkezi.this.interstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Nothing is cleared when the ad appears; the dismissal callback
								// does that.
								Log.d("TAG", "The ad was shown.");
							}
						});


					}


					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Logs the failure message under the class tag.
						Log.i(TAG, loadAdError.getMessage());
						// Null keeps onKeyDown from trying to show anything.
						testmerkezi.this.interstitialAd = null;

						// Builds a one-line summary from the error's domain, numeric code and
						// message, which is then shown in a short toast.
						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
						Toast.makeText(
								testmerkezi.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
								.show();
					}
				});
	}

	/**
	 * On the back key, shows the loaded interstitial unless degiskenler.test is 3, 6, 9, 12, 15 or
	 * 18. Every key, back included, is then passed on to the Activity's own handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//Geri Tuşuna Basılınca Reklam çıksın.
		if (keyCode == KeyEvent.KEYCODE_BACK ) {
			//Test sorularında çıkarmasın


			if (degiskenler.test==3||degiskenler.test == 6||degiskenler.test == 9||degiskenler.test == 12||degiskenler.test == 15||degiskenler.test == 18){
			}
			else{
				// null means the load has not finished, has failed, or the ad was already used; in
				// each case only a log line is written.
				if (interstitialAd != null) {
					interstitialAd.show(testmerkezi.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		}
		// Returning the superclass result keeps the platform's normal handling of the key after
		// the ad call.
		return super.onKeyDown(keyCode, event);
	}




}
