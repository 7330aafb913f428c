/*
 * Checks the main menu under Robolectric: the three quiz buttons, the info screen, the points
 * dialog that shows and resets the stored totals, and the exit confirmation. Totals are written
 * through DBDataSource before the points dialog opens, and after a reset a newly opened dialog is
 * expected to show zeros. Dialogs are reached through ShadowDialog.getLatestDialog, so each lookup
 * must come right after the click that opened its dialog.
 */
package com.proj.dinocom.kuisbola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

    @Before
    public void soundsDecode() {
        // Sound sources get a 100 ms length and no delay, so the menu's and info screen's players
        // can be created.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static MenuUtama menu() {
        return Robolectric.buildActivity(MenuUtama.class).setup().get();
    }

    @Test
    public void quizButtonsOpenTheirQuizAndFinishTheMenu() {
        int[] buttons = {R.id.tom_main1, R.id.tom_main2, R.id.tom_main3};
        Class<?>[] quizzes = {NamaClub.class, PemainClub.class, StadionClub.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu is built for each button, because every quiz button finishes the menu
            // it was clicked on.
            MenuUtama menu = menu();
            menu.findViewById(buttons[i]).performClick();
            // The click must start the menu's sound player before the menu finishes.
            assertTrue(menu.mp.isPlaying());
            assertEquals(quizzes[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void infoOpensOverTheMenuAndItsButtonClosesIt() {
        MenuUtama menu = menu();
        menu.findViewById(R.id.tom_info).performClick();
        Intent info = shadowOf(menu).getNextStartedActivity();
        assertEquals(InfoMain.class.getName(), info.getComponent().getClassName());
        // Info opens on top of the menu, unlike the quiz buttons, so the menu must stay open.
        assertFalse(menu.isFinishing());

        InfoMain screen = Robolectric.buildActivity(InfoMain.class, info).setup().get();
        screen.findViewById(R.id.tomtutup).performClick();
        // The close button must play the info screen's sound and finish that screen.
        assertTrue(screen.mp.isPlaying());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pointsDialogShowsRowOneTotalsAndResetsThem() {
        MenuUtama menu = menu();
        DBDataSource data = new DBDataSource(menu);
        data.open();
        // The three totals go into row one of the data, which the dialog is expected to show as
        // poin1, poin2 and poin3.
        data.updatePoin1("5");
        data.updatePoin2("7");
        data.updatePoin3("9");
        data.close();

        Dialog dialog = openPoints(menu);
        assertEquals("5", text(dialog, R.id.poin1));
        assertEquals("7", text(dialog, R.id.poin2));
        assertEquals("9", text(dialog, R.id.poin3));
        dialog.findViewById(R.id.button_tutup).performClick();
        assertFalse(dialog.isShowing());

        // The close button dismissed the dialog, so it is opened again; its link must be a view
        // intent to the app's store page.
        openPoints(menu).findViewById(R.id.but_link).performClick();
        Intent link = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.proj.dinocom.kuisbola",
                link.getDataString());

        // Reset must confirm by toast and set all three totals to 0, which the next newly opened
        // dialog shows.
        openPoints(menu).findViewById(R.id.reset_poin).performClick();
        assertEquals("POIN TELAH DI-RESET", ShadowToast.getTextOfLatestToast());
        dialog = openPoints(menu);
        assertEquals("0", text(dialog, R.id.poin1));
        assertEquals("0", text(dialog, R.id.poin2));
        assertEquals("0", text(dialog, R.id.poin3));
    }

    @Test
    public void exitAsksFirstAndOnlyYesOrBackFinishes() {
        MenuUtama menu = menu();
        menu.findViewById(R.id.tom_keluar).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The padded spaces are part of the expected message text.
        assertEquals(" Yakin Keluar ? ", text(dialog, R.id.pesan));
        dialog.findViewById(R.id.button_batal).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        // Back must open the same confirmation as the exit button, and only its yes button
        // finishes the menu.
        menu.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button_ya).performClick();
        assertTrue(menu.isFinishing());

        // A new menu is needed because the first one has finished; Back pressed on the
        // confirmation dialog must finish this menu just as yes does.
        menu = menu();
        menu.onBackPressed();
        ShadowDialog.getLatestDialog().dispatchKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(menu.isFinishing());
    }

    private static Dialog openPoints(MenuUtama menu) {
        menu.findViewById(R.id.tom_nilai).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each opening is checked at once, so a click that failed to open the dialog cannot pass
        // by reusing an older dialog.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
