/*
 * Checks the main screen: twenty entries labelled TEST 1 to TEST 20, an ad banner, and an intro
 * dialog that its close label dismisses. It also checks that tapping an entry writes the chosen
 * test into the static fields of degiskenler and starts testmerkezi. Because those fields are
 * static and shared with the quiz tests, it checks that each new MainActivity puts test back to 0.
 */
package com.beldano.eanlamllar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Entries are found by their resource name ayri1 to ayri20, not by a generated constant, so
     * they must keep that naming; TestmerkeziTest uses this helper too.
     */
    static TextView entry(MainActivity main, int n) {
        return main.findViewById(main.getResources().getIdentifier("ayri" + n, "id", main.getPackageName()));
    }

    @Test
    public void opensOnTwentyEntriesBannerAndIntroDialog() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 20; n++) {
            assertEquals("TEST " + n, entry(main, n).getText().toString());
        }
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The welcome text is in sutun4 and the close control is textView1ses.
        TextView welcome = dialog.findViewById(R.id.sutun4);
        assertTrue(welcome.getText().toString().startsWith("Merhaba Değerli Arkadaşlar,"));
        TextView close = dialog.findViewById(R.id.textView1ses);
        assertTrue(close.isClickable());
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingAnEntryStoresItsTestAndOpensTheQuiz() {
        // Only the first and last entries are exercised, the two edges of the range.
        for (int n : new int[] {1, 20}) {
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            assertEquals(0, degiskenler.test);
            assertTrue(entry(main, n).isClickable());
            entry(main, n).performClick();

            assertEquals(n, degiskenler.test);
            assertEquals("TEST " + n, degiskenler.Konu);
            assertEquals("TEST " + n, degiskenler.testadi);
            // Each entry is expected to set a quiz of 10 questions, whatever test number was
            // picked.
            assertEquals(10, degiskenler.testsorusayisi);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(testmerkezi.class.getName(), started.getComponent().getClassName());
        }
        Robolectric.setupActivity(MainActivity.class);
        // After entry 20 set test to 20, a fresh screen must reset it to 0.
        assertEquals(0, degiskenler.test);
    }
}
