/*
 * Shows the start screen of a quiz app: a banner ad, an intro dialog and twenty tappable rows, one
 * per test. onCreate wires everything in one pass: it starts the Mobile Ads SDK, loads the
 * layout's banner, binds the rows, builds and shows the dialog, then resets the shared test
 * selection. Each row's click handler writes the chosen test's number, title and question count
 * into the static fields of degiskenler and then starts testmerkezi with a plain Intent, so the
 * choice travels through that shared state rather than through extras. onDestroy closes the dialog
 * before the activity goes away.
 */
package com.beldano.eanlamllar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    /**
     * Banner taken from the activity_main layout; it is the view that receives the ad request in
     * onCreate.
     */
    private AdView mAdView;
    /**
     * Intro dialog, created anew in each onCreate and dismissed in onDestroy; it is held as a
     * field so both methods can reach it.
     */
    private Dialog dialog;
    /**
     * One TextView per test row; the digit in each name matches the test number its click handler
     * stores, so ayri7 selects test 7.
     */
    TextView ayri1,ayri2,ayri3,ayri4,ayri5,ayri6,ayri7,ayri8,ayri9,ayri10,
            ayri11,ayri12,ayri13,ayri14,ayri15,ayri16,ayri17,ayri18,ayri19,ayri20;
    /**
     * Alias for this activity, used as the Context when the dialog is built.
     */
    final Context context = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so nothing here waits for the SDK to finish starting;
        // the banner request below goes out right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This lookup must follow setContentView, because findViewById searches the layout
        // inflated there; loadAd would throw if R.id.adView were absent from that layout.
        mAdView= findViewById(R.id.adView);
        // A request built with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Binds the twenty rows; each id must exist in activity_main, or the matching
        // setOnClickListener call below fails with a NullPointerException.
        ayri1 = findViewById(R.id.ayri1); ayri2=findViewById(R.id.ayri2);
        ayri3 = findViewById(R.id.ayri3); ayri4=findViewById(R.id.ayri4);
        ayri5 = findViewById(R.id.ayri5); ayri6=findViewById(R.id.ayri6);
        ayri7 = findViewById(R.id.ayri7); ayri8=findViewById(R.id.ayri8);
        ayri9 = findViewById(R.id.ayri9); ayri10=findViewById(R.id.ayri10);
        ayri11 = findViewById(R.id.ayri11); ayri12=findViewById(R.id.ayri12);
        ayri13 = findViewById(R.id.ayri13); ayri14=findViewById(R.id.ayri14);
        ayri15 = findViewById(R.id.ayri15); ayri16=findViewById(R.id.ayri16);
        ayri17 = findViewById(R.id.ayri17); ayri18=findViewById(R.id.ayri18);
        ayri19 = findViewById(R.id.ayri19); ayri20=findViewById(R.id.ayri20);
        // The intro dialog is rebuilt and shown every time onCreate runs, including when the
        // activity is recreated. onDestroy dismisses it, so the old one never outlives its activity.
        dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        dialog.setContentView(R.layout.dialog);
        // Both views are looked up on the dialog, whose content was just set from R.layout.dialog,
        // not on the activity's own layout.
        TextView kapat = dialog.findViewById(R.id.textView1ses);
        TextView metin = dialog.findViewById(R.id.sutun4);
        // Turkish intro text telling the user that each question asks for the word with the same
        // meaning as the given one.
        metin.setText("Merhaba Değerli Arkadaşlar,\n\n\nYazılışları ve okunuşları farklı olsa da, anlam olarak aynı olan kelimelere “eş anlamlı” ya da “anlamdaş“ kelimeler diyoruz.\nSizin de her soruda sadece kelimenin eş anlamına karşılık gelen sözcüğü işaretlemeniz gerekiyor.\n\nBaşarılar dileriz.\n\n\nÖrnek Kurs\n");

        // Tapping kapat only hides the dialog; the object stays in the field, so onDestroy can
        // still call dismiss on it.
        kapat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
              dialog.dismiss();
            }
        });
        // Shown last, after its text and close handler are set.
        dialog.show();


        // Resets the shared selection each time the screen is created, so test reads 0 until a row
        // is tapped; the handlers below overwrite it with 1 to 20.
        degiskenler.test = 0;

        // Every row handler follows the same four steps: store the test number, store "TEST n" in
        // both Konu and testadi, set testsorusayisi to 10, then start testmerkezi. The fields must
        // be written before startActivity, because the Intent carries no extras. Example: tapping
        // ayri1 leaves test = 1, Konu = testadi = "TEST 1" and testsorusayisi = 10.
        ayri1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 1; degiskenler.Konu = "TEST 1";degiskenler.testadi = "TEST 1";
                degiskenler.testsorusayisi = 10;
                // MainActivity.this is needed because a plain this inside the anonymous listener
                // is the listener, not a Context.
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 2; degiskenler.Konu = "TEST 2";degiskenler.testadi = "TEST 2";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 3; degiskenler.Konu = "TEST 3";degiskenler.testadi = "TEST 3";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 4; degiskenler.Konu = "TEST 4";degiskenler.testadi = "TEST 4";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 5; degiskenler.Konu = "TEST 5";degiskenler.testadi = "TEST 5";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 6; degiskenler.Konu = "TEST 6";degiskenler.testadi = "TEST 6";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 7; degiskenler.Konu = "TEST 7";degiskenler.testadi = "TEST 7";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 8; degiskenler.Konu = "TEST 8";degiskenler.testadi = "TEST 8";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 9; degiskenler.Konu = "TEST 9";degiskenler.testadi = "TEST 9";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 10; degiskenler.Konu = "TEST 10";degiskenler.testadi = "TEST 10";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });

        ayri11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 11; degiskenler.Konu = "TEST 11";degiskenler.testadi = "TEST 11";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 12; degiskenler.Konu = "TEST 12";degiskenler.testadi = "TEST 12";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 13; degiskenler.Konu = "TEST 13";degiskenler.testadi = "TEST 13";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 14; degiskenler.Konu = "TEST 14";degiskenler.testadi = "TEST 14";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 15; degiskenler.Konu = "TEST 15";degiskenler.testadi = "TEST 15";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 16; degiskenler.Konu = "TEST 16";degiskenler.testadi = "TEST 16";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 17; degiskenler.Konu = "TEST 17";degiskenler.testadi = "TEST 17";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 18; degiskenler.Konu = "TEST 18";degiskenler.testadi = "TEST 18";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        ayri19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 19; degiskenler.Konu = "TEST 19";degiskenler.testadi = "TEST 19";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
        // Last row; 20 is the highest value any handler here writes, so from this screen the
        // shared test field only ranges over 0 to 20.
        ayri20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                degiskenler.test = 20; degiskenler.Konu = "TEST 20";degiskenler.testadi = "TEST 20";
                degiskenler.testsorusayisi = 10;
                Intent intent=new Intent(MainActivity.this,testmerkezi.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The call comes before super.onDestroy, so the dialog's window goes while its activity is
     * still alive; dialog is set by then because onCreate assigns it before wiring any handler.
     */
    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }
}
