/*
 * Drives the quiz screen the way a user reaches it: a MainActivity entry is tapped, and the intent
 * it starts is used to build testmerkezi. Taps go through a helper that first checks the clickable
 * flag, so tests see the same locking a user would. Scoring, colours, question images and the
 * end-of-test band are read back from views, toasts, the static degiskenler fields and the
 * MediaPlayer shadows. The shadows are collected by a create listener installed before each test.
 */
package com.beldano.eanlamllar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestmerkeziTest {
    /**
     * Answer key of test 1, one letter per question in order; question 1 is B, which is why a tap
     * on B scores as right.
     */
    private static final String TEST1_KEYS = "BBCCCBBBCA";
    /**
     * Opaque ARGB colour the quiz paints on a correctly answered option.
     */
    private static final int LAWNGREEN = 0xFF7CFC00;
    /**
     * Opaque ARGB colour the quiz paints on a wrongly chosen option.
     */
    private static final int CRIMSON = 0xFFDC143C;
    /**
     * One entry for every MediaPlayer the quiz creates; an empty list means no tone was played.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private testmerkezi quiz;

    @Before
    public void soundOn() {
        // Sound is switched on so every answer is expected to create a player.
        degiskenler.ses = 1;
        for (int tone : new int[] {R.raw.correct, R.raw.error}) {
            // Registers a 300 ms duration with no preparation delay for each tone's resource URI,
            // so ShadowMediaPlayer can load and start them.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.beldano.eanlamllar/" + tone),
                    new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Opens the quiz as the main screen does: through entry n and the intent it starts. */
    private testmerkezi open(int n) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.entry(main, n).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The quiz is built from the very intent MainActivity started, together with the
        // degiskenler fields that tap set.
        quiz = Robolectric.buildActivity(testmerkezi.class, started).setup().get();
        return quiz;
    }

    private TextView view(int id) {
        return quiz.findViewById(id);
    }

    /** A tap as on a device: a view whose clickable flag is off takes none. */
    private void tap(int id) {
        // performClick fires the listener even on a view that is not clickable, so the check has
        // to come first.
        assertTrue(quiz.getResources().getResourceEntryName(id) + " takes taps", view(id).isClickable());
        view(id).performClick();
    }

    private static int option(char letter) {
        // Maps A to E onto the five option views; any other letter runs outside the array and
        // throws.
        return new int[] {R.id.asikki, R.id.bsikki, R.id.csikki, R.id.dsikki, R.id.esikki}[letter - 'A'];
    }

    private int drawable(String name) {
        // Gives 0 when no drawable has that name, which then fails any comparison with a real
        // background.
        return quiz.getResources().getIdentifier(name, "drawable", quiz.getPackageName());
    }

    private int backgroundResId(int id) {
        // The background is compared by the resource it was inflated from, not by its pixels.
        return shadowOf(view(id).getBackground()).getCreatedFromResId();
    }

    private int backgroundColor(int id) {
        // Holds only for a plain-colour background, as set after an answer; a drawable background
        // makes the cast throw.
        return ((ColorDrawable) view(id).getBackground()).getColor();
    }

    private void assertOptionsLocked(boolean locked) {
        // bos, the blank choice, locks and unlocks together with the five letters.
        for (int id : new int[] {R.id.asikki, R.id.bsikki, R.id.csikki, R.id.dsikki, R.id.esikki, R.id.bos}) {
            assertEquals(!locked, view(id).isClickable());
        }
    }

    @Test
    public void opensOnTheFirstQuestionOfTheChosenTest() {
        open(7);
        // Question images follow test<N>_<question>, so test 7 opens on test7_1.
        assertEquals(drawable("test7_1"), backgroundResId(R.id.soru));
        assertEquals("1", view(R.id.textsoruno).getText().toString());
        assertEquals("Bir Şıkka Dokunun", view(R.id.bilgibandi).getText().toString());
        assertEquals("TEST 7 / SORU SAYISI: 10", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(R.id.cevaptext).getVisibility());
    }

    @Test
    public void aRightAnswerIsScoredRevealedColouredAndLocksTheOptions() {
        open(1);
        tap(R.id.bsikki);
        assertEquals(" Doğru Yanıt: B", view(R.id.cevap).getText().toString());
        assertEquals("1 Doğru  0 Yanlış", ShadowToast.getTextOfLatestToast());
        assertEquals(LAWNGREEN, backgroundColor(R.id.bsikki));
        assertEquals(LayoutParams.WRAP_CONTENT, view(R.id.cozum).getLayoutParams().height);
        assertEquals("Sonraki Soru İçin 'İleri'", view(R.id.bilgibandi).getText().toString());
        assertOptionsLocked(true);
        // One answer must create exactly one player, and it must be started.
        assertEquals(1, players.size());
        assertEquals(R.raw.correct, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void aWrongAnswerIsCountedAsWrong() {
        open(1);
        tap(R.id.asikki);
        assertEquals(" Doğru Yanıt: B", view(R.id.cevap).getText().toString());
        assertEquals("0 Doğru  1 Yanlış", ShadowToast.getTextOfLatestToast());
        assertEquals(CRIMSON, backgroundColor(R.id.asikki));
        assertEquals(R.raw.error, players.get(0).getSourceResId());
        assertEquals(0, degiskenler.dogrusay);
        assertEquals(1, degiskenler.yanlissay);
    }

    @Test
    public void ileriAndGeriStepThroughTheTenQuestions() {
        open(2);
        assertFalse(view(R.id.geri).isClickable());
        // C is right for question 1 of test 2, as the green colour after going back shows.
        tap(R.id.csikki);
        tap(R.id.ileri);
        assertEquals("2", view(R.id.textsoruno).getText().toString());
        assertEquals(drawable("test2_2"), backgroundResId(R.id.soru));
        // cevaptext holds the key of the shown question while it stays hidden; question 2 of test
        // 2 is A.
        assertEquals("A", view(R.id.cevaptext).getText().toString());
        assertEquals("", view(R.id.cevap).getText().toString());
        assertOptionsLocked(false);
        // Moving on restores the option's normal rounded background.
        assertEquals(drawable("round_corner_kosebent"), backgroundResId(R.id.csikki));

        // Going back restores the answered state: options locked, the green colour and the
        // explanation open.
        tap(R.id.geri);
        assertEquals("1", view(R.id.textsoruno).getText().toString());
        assertEquals(drawable("test2_1"), backgroundResId(R.id.soru));
        assertOptionsLocked(true);
        assertEquals(LAWNGREEN, backgroundColor(R.id.csikki));
        assertEquals(LayoutParams.WRAP_CONTENT, view(R.id.cozum).getLayoutParams().height);
        // At question 1 geri is still clickable; one more tap keeps question 1 and only then turns
        // it off.
        tap(R.id.geri);
        assertEquals("1", view(R.id.textsoruno).getText().toString());
        assertFalse(view(R.id.geri).isClickable());

        // Nine forward steps from question 2 reach question 10; questions 2 to 10 are left
        // unanswered, so ileri works without an answer.
        for (int n = 2; n <= 10; n++) {
            tap(R.id.ileri);
            assertEquals(drawable("test2_" + n), backgroundResId(R.id.soru));
        }
        assertEquals("10", view(R.id.textsoruno).getText().toString());
        assertEquals("SON SORU", view(R.id.bilgibandi).getText().toString());
        assertEquals("B", view(R.id.cevaptext).getText().toString());
        // ileri is off on the last question, and stepping back turns it on again.
        assertFalse(view(R.id.ileri).isClickable());
        tap(R.id.geri);
        assertEquals("9", view(R.id.textsoruno).getText().toString());
        assertTrue(view(R.id.ileri).isClickable());
    }

    /**
     * The first right questions get the key, and the rest get A, or B where the key is A, so they
     * are always wrong; for right = 8, question 9 (key C) gets A and question 10 (key A) gets B.
     */
    private void answerAll(int right) {
        open(1);
        for (int q = 0; q < 10; q++) {
            char key = TEST1_KEYS.charAt(q);
            tap(option(q < right ? key : (key == 'A' ? 'B' : 'A')));
            // There is no ileri after the tenth answer: answering the last question ends the test.
            if (q < 9) tap(R.id.ileri);
        }
        assertEquals("Test Bitti!", view(R.id.bilgibandi).getText().toString());
    }

    @Test
    public void finishingShowsTheResultOfTheScoreBand() {
        // Score bands by right answers: 10 gives mukemmel, 9 and 8 give cokiyi, 7 and 5 give
        // guzel, and 4 gives hadi; the pairs test both edges of a band.
        String[] bands = {"mukemmel", "cokiyi", "cokiyi", "guzel", "guzel", "hadi"};
        int[] rights = {10, 9, 8, 7, 5, 4};
        for (int i = 0; i < rights.length; i++) {
            answerAll(rights[i]);
            assertEquals(rights[i] + " right", drawable(bands[i]), backgroundResId(R.id.mesaj));
            assertEquals(LayoutParams.WRAP_CONTENT, view(R.id.mesaj).getLayoutParams().width);
        }

        open(1);
        // Test 1 has no D in its key, so this scores 0 right. The sonuc view then becomes 150 by
        // 150 and the mesaj band gets zero width.
        for (int q = 0; q < 10; q++) {
            tap(R.id.dsikki);
            if (q < 9) tap(R.id.ileri);
        }
        assertEquals("Test Bitti!", view(R.id.bilgibandi).getText().toString());
        assertEquals(150, view(R.id.sonuc).getLayoutParams().width);
        assertEquals(150, view(R.id.sonuc).getLayoutParams().height);
        assertEquals(0, view(R.id.mesaj).getLayoutParams().width);
    }

    @Test
    public void theSoundControlTurnsTheTonesOffAndOn() {
        open(3);
        // The sound control shows seson while on and sesoff while off.
        assertEquals(drawable("seson"), backgroundResId(R.id.ses));
        tap(R.id.ses);
        assertEquals(drawable("sesoff"), backgroundResId(R.id.ses));
        tap(R.id.csikki);
        // With sound off, answering creates no MediaPlayer at all.
        assertTrue(players.isEmpty());
        tap(R.id.ses);
        assertEquals(drawable("seson"), backgroundResId(R.id.ses));
        assertEquals(1, degiskenler.ses);
    }

    @Test
    public void facebookAndInstagramOpenTheirPages() {
        open(4);
        tap(R.id.facebook);
        // getNextStartedActivity takes the oldest started intent off the queue, so each tap is
        // read in order.
        Intent page = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse("https://www.facebook.com/examplepublisher"), page.getData());
        tap(R.id.instagram);
        page = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/examplepublisher/"), page.getData());
    }

    private void pressBack() {
        // A full down and up pair is sent, as a device sends it for one back press.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private int adLogs(String message) {
        int count = 0;
        // Counts messages the quiz logs under the tag TAG, matched exactly.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            if (item.msg.equals(message)) count++;
        }
        return count;
    }

    @Test
    public void backShowsTheInterstitialOnceExceptOnEveryThirdTest() {
        open(1);
        // The stubbed ad reports shown and then dismissed at once, so one back press logs both and
        // also finishes the quiz.
        pressBack();
        assertEquals(1, adLogs("The ad was shown."));
        assertEquals(1, adLogs("The ad was dismissed."));
        assertTrue(quiz.isFinishing());
        // A second press shows nothing again and logs that no ad is ready.
        pressBack();
        assertEquals(1, adLogs("The ad was shown."));
        assertEquals(1, adLogs("The interstitial ad wasn't ready yet."));

        // Log counts for test 3 must start from zero.
        ShadowLog.reset();
        open(3);
        // For test 3, back finishes the quiz without showing an ad or logging that none is ready.
        pressBack();
        assertEquals(0, adLogs("The ad was shown."));
        assertEquals(0, adLogs("The interstitial ad wasn't ready yet."));
        assertTrue(quiz.isFinishing());
    }
}
