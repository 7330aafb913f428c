/*
 * Drives the clue screen that each quiz opens, under Robolectric. A quiz's clue button starts
 * AdsRewarded with the level's data, the ad's load result arrives on the main looper during setup,
 * and a tap on the reward button shows a dialog with that quiz's clue text. Closing the dialog by
 * its button or by Back finishes only the ad screen and leaves the quiz open. Two further cases
 * cover a tap before any load has been reported and a load with no active network, which ends in a
 * toast and a closed screen.
 */
package com.proj.dinocom.kuisbola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsRewardedTest {

    @Before
    public void soundsDecode() {
        // Gives every sound source a 100 ms length and no preparation delay, so the screens can
        // create their sound players under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void clueButtonShowsTheLevelsClueOnceTheAdRewards() {
        NamaClub nama = Robolectric.buildActivity(NamaClub.class).setup().get();
        AdsRewarded ads = watchClue(nama);
        Dialog clue = ShadowDialog.getLatestDialog();
        // The expected text is built from the quiz's own aInfo1, so it matches whichever row the
        // quiz happened to draw.
        assertEquals("Club dari " + nama.aInfo1, text(clue));
        clue.findViewById(R.id.button_close).performClick();
        assertFalse(clue.isShowing());
        assertTrue(ads.isFinishing());

        PemainClub pemain = Robolectric.buildActivity(PemainClub.class).setup().get();
        watchClue(pemain);
        // The player quiz's clue needs both aInfo1 and aInfo2, joined in this exact wording.
        assertEquals("pernah/sedang bermain di club " + pemain.aInfo1 + ", berasal dari negara "
                + pemain.aInfo2, text(ShadowDialog.getLatestDialog()));

        StadionClub stadion = Robolectric.buildActivity(StadionClub.class).setup().get();
        ads = watchClue(stadion);
        clue = ShadowDialog.getLatestDialog();
        assertEquals("HomeBase dari Club : " + stadion.aInfo1, text(clue));
        // Back on the clue dialog must close it and finish the ad screen, while the quiz beneath
        // stays open.
        clue.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(clue.isShowing());
        assertTrue(ads.isFinishing());
        assertFalse(stadion.isFinishing());
    }

    @Test
    public void aTapBeforeTheAdHasLoadedDoesNothing() {
        // Only create() runs here, unlike the setup() used elsewhere; the tap is expected to find
        // no loaded ad and show no dialog.
        AdsRewarded ads = Robolectric.buildActivity(AdsRewarded.class, levelOne()).create().get();
        ads.findViewById(R.id.get_reward).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withNoNetworkTheLoadFailsAndTheScreenCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the ad's load reports failure, which the screen must answer with
        // a toast and by finishing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AdsRewarded ads = Robolectric.buildActivity(AdsRewarded.class, levelOne()).setup().get();
        assertEquals("Cek Koneksi Internet", ShadowToast.getTextOfLatestToast());
        assertTrue(ads.isFinishing());
    }

    /** Taps the quiz's clue button, then watches the ad on the screen that opens. */
    private static AdsRewarded watchClue(Activity quiz) {
        quiz.findViewById(R.id.tomClue).performClick();
        // The intent the clue button started carries the level's data; building AdsRewarded from
        // it gives the screen that tap would have opened.
        Intent ask = shadowOf(quiz).getNextStartedActivity();
        AdsRewarded ads = Robolectric.buildActivity(AdsRewarded.class, ask).setup().get();
        // This toast shows that the load succeeded before the tap; without it, the tap would find
        // no ad to show.
        assertEquals("Tayangan Siap", ShadowToast.getTextOfLatestToast());
        ads.findViewById(R.id.get_reward).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return ads;
    }

    private static Intent levelOne() {
        return new Intent(RuntimeEnvironment.getApplication(), AdsRewarded.class)
                .putExtra("info1", "Arsenal").putExtra("info2", "Inggris").putExtra("level", "1");
    }

    private static String text(Dialog clue) {
        return ((TextView) clue.findViewById(R.id.text_clue)).getText().toString();
    }
}
