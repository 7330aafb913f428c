/*
 * Plays the NamaClub, PemainClub and StadionClub quizzes by clicking letter buttons and then the
 * submit button. It checks the answer slots, the lists of hit and missed letters, the result
 * dialog and the point totals kept in row one of the data. Each quiz is started through start(),
 * which draws again until the answer uses only A to Z, so every letter has a tom button. missing()
 * supplies the letters that cannot be in the answer, and the tests use them to cause misses, lower
 * the bonus and lose a round. Totals are read and written through DBDataSource around the quizzes,
 * and each finished round is expected to have stored its bonus already.
 */
package com.proj.dinocom.kuisbola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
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
public class QuizTest {

    @Before
    public void soundsDecode() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void namaClubRoundWonAddsThreeToInfo1() {
        NamaClub quiz = start(NamaClub.class);
        // NamaClub must draw from ids 2 to 191 and label the level " Huruf Nama Club Eropa"; a win
        // with no miss adds 3 to info1.
        Dialog result = roundWon(quiz, quiz.katasoal, quiz.aNama, 2, 191, " Huruf Nama Club Eropa",
                "Club dari " + quiz.aInfo1);
        assertEquals("3", row1().getInfo1());

        result.findViewById(R.id.button_kembali).performClick();
        assertOpened(quiz, MenuUtama.class);
    }

    @Test
    public void pemainClubRoundWonAddsThreeToInfo2() {
        PemainClub quiz = start(PemainClub.class);
        Dialog result = roundWon(quiz, quiz.katasoal, quiz.aNama, 301, 585, " Huruf Nama Pemain Club",
                "pernah/sedang bermain di Club " + quiz.aInfo1);
        assertEquals("3", row1().getInfo2());

        result.findViewById(R.id.button_ulangi).performClick();
        assertOpened(quiz, PemainClub.class);
    }

    @Test
    public void stadionClubRoundWonAddsThreeToClue() {
        StadionClub quiz = start(StadionClub.class);
        Dialog result = roundWon(quiz, quiz.katasoal, quiz.aNama, 601, 700, " Huruf Nama Stadion Club",
                "HomeBase dari Club " + quiz.aInfo1);
        assertEquals("3", row1().getClue());

        result.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertOpened(quiz, StadionClub.class);
    }

    @Test
    public void eachMissLowersTheBonusAndTheThirdLosesWithTheTotalKept() {
        // A stored total of 4 must show on the quiz; after two misses the win bonus is 1, so the
        // total becomes 4 + 1 = 5.
        savePoin1("4");
        NamaClub quiz = start(NamaClub.class);
        assertEquals("Poinmu : 4", text(quiz, R.id.tPoin));
        String misses = missing(quiz.katasoal);
        pick(quiz, misses.charAt(0));
        pick(quiz, misses.charAt(1));
        // Missed letters are listed in the order they were picked, each with a space before it.
        assertEquals(" " + misses.charAt(0) + " " + misses.charAt(1), text(quiz, R.id.hsalah));
        assertResult(win(quiz, quiz.katasoal), "BERHASIL", quiz.aNama, "Club dari " + quiz.aInfo1, 1);
        assertEquals("5", row1().getInfo1());

        // Three misses lose the round with a bonus of 0; picks made after the loss must open no
        // new dialog and leave the total at 5.
        quiz = start(NamaClub.class);
        misses = missing(quiz.katasoal);
        pick(quiz, misses.charAt(0));
        pick(quiz, misses.charAt(1));
        pick(quiz, misses.charAt(2));
        Dialog lost = ShadowDialog.getLatestDialog();
        assertResult(lost, "GAGAL", quiz.aNama, "Club dari " + quiz.aInfo1, 0);
        pickAll(quiz, quiz.katasoal);
        assertSame(lost, ShadowDialog.getLatestDialog());
        assertEquals("5", row1().getInfo1());
    }

    @Test
    public void eachGuessReleasesTheSoundsOfTheGuessBefore() {
        // For each quiz the first miss creates the swin player, and the next guess must release
        // it, which Robolectric reports as State.END.
        for (Class<? extends Activity> type : new Class[] {NamaClub.class, PemainClub.class, StadionClub.class}) {
            Activity quiz = start(type);
            String misses = missing(katasoal(quiz));
            pick(quiz, misses.charAt(0));
            MediaPlayer firstWin = swin(quiz);
            pick(quiz, misses.charAt(1));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstWin).getState());
        }
    }

    @Test
    public void submitWithNoLetterCountsNoMiss() {
        NamaClub quiz = start(NamaClub.class);
        // Submitting with no letter chosen only shows a warning; the miss count stays 0 and the
        // miss list stays empty.
        quiz.findViewById(R.id.tompilih).performClick();
        assertEquals("Pilih HURUF dulu", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.jsalah);
        assertEquals("", text(quiz, R.id.hsalah));
    }

    @Test
    public void aLetterThatStandsTwiceFillsBothSlots() {
        NamaClub quiz;
        char twice;
        // Draws again until the answer holds some letter more than once; twice ends up as the last
        // such letter in the answer.
        do {
            quiz = start(NamaClub.class);
            twice = 0;
            for (char letter : quiz.katasoal.toCharArray()) {
                if (quiz.katasoal.indexOf(letter) != quiz.katasoal.lastIndexOf(letter)) {
                    twice = letter;
                }
            }
        } while (twice == 0);
        pick(quiz, twice);
        // Slot i must show the letter only where the answer has it, so a single pick fills every
        // matching slot.
        for (int i = 0; i < quiz.katasoal.length(); i++) {
            assertEquals(quiz.katasoal.charAt(i) == twice ? String.valueOf(twice) : "",
                    text(quiz, slot(quiz, i)));
        }
        assertEquals(" " + twice, text(quiz, R.id.hbenar));
        // The used letter's button must become INVISIBLE, which pickAll relies on to skip letters
        // already placed.
        assertEquals(View.INVISIBLE, quiz.findViewById(letterButton(quiz, twice)).getVisibility());
    }

    @Test
    public void infoButtonOpensEachQuizsInfoAndItsButtonClosesIt() {
        for (Class<? extends Activity> type : new Class[] {NamaClub.class, PemainClub.class, StadionClub.class}) {
            // Plain setup is enough here, since no letter is picked and any drawn name will do.
            Activity quiz = Robolectric.buildActivity(type).setup().get();
            quiz.findViewById(R.id.tomInfo).performClick();
            Dialog info = ShadowDialog.getLatestDialog();
            assertTrue(info.isShowing());
            info.findViewById(R.id.button_tutup).performClick();
            assertFalse(info.isShowing());
        }
    }

    @Test
    public void backAsksBeforeLeavingForTheMenu() {
        NamaClub quiz = start(NamaClub.class);
        // Back must ask first: batal keeps the quiz open, and ya opens the menu and finishes the
        // quiz.
        quiz.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Tutup kategori ini ?", text(ask.findViewById(R.id.pesan)));
        ask.findViewById(R.id.button_batal).performClick();
        assertFalse(quiz.isFinishing());

        quiz.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_ya).performClick();
        assertOpened(quiz, MenuUtama.class);
    }

    /** Starts the quiz again until it draws a name that the letter buttons can spell out. */
    static <T extends Activity> T start(Class<T> type) {
        // There is no limit on attempts; the loop ends only when a draw is all capitals A to Z.
        while (true) {
            T quiz = Robolectric.buildActivity(type).setup().get();
            if (katasoal(quiz).matches("[A-Z]+")) {
                return quiz;
            }
        }
    }

    private static String katasoal(Activity quiz) {
        // Reads katasoal by casting to the quiz's class; an activity of any other class is taken
        // to be a StadionClub.
        return quiz instanceof NamaClub ? ((NamaClub) quiz).katasoal
                : quiz instanceof PemainClub ? ((PemainClub) quiz).katasoal
                : ((StadionClub) quiz).katasoal;
    }

    private static MediaPlayer swin(Activity quiz) {
        return quiz instanceof NamaClub ? ((NamaClub) quiz).swin
                : quiz instanceof PemainClub ? ((PemainClub) quiz).swin
                : ((StadionClub) quiz).swin;
    }

    /**
     * A guess takes two clicks: the letter's button to choose it, then tompilih to submit it.
     */
    static void pick(Activity quiz, char letter) {
        quiz.findViewById(letterButton(quiz, letter)).performClick();
        quiz.findViewById(R.id.tompilih).performClick();
    }

    /** Picks each letter of the answer whose button is still shown. */
    private static void pickAll(Activity quiz, String answer) {
        // Hidden buttons are skipped, so a letter that appears twice is picked only once, since
        // that one pick filled both of its slots.
        for (char letter : answer.toCharArray()) {
            if (quiz.findViewById(letterButton(quiz, letter)).getVisibility() == View.VISIBLE) {
                pick(quiz, letter);
            }
        }
    }

    private static Dialog win(Activity quiz, String answer) {
        pickAll(quiz, answer);
        // Joining the slots in order must give back the answer exactly, which shows that every
        // letter landed in its own position.
        StringBuilder slots = new StringBuilder();
        for (int i = 0; i < answer.length(); i++) {
            slots.append(text(quiz, slot(quiz, i)));
        }
        assertEquals(answer, slots.toString());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Checks the round's question, plays it to a win with no miss, and checks the result dialog;
     * a guess made after the win opens no second result.
     */
    private static Dialog roundWon(Activity quiz, String answer, String nama, long first, long last,
            String level, String info) {
        // The drawn name must belong to some row whose id is between first and last.
        assertDrawnFrom(nama, first, last);
        // The level text is the answer's length followed by the label, for example 7 + " Huruf
        // Nama Club Eropa" gives "7 Huruf Nama Club Eropa".
        assertEquals(answer.length() + level, text(quiz, R.id.level));
        // The total is expected to start at 0, so the win with no miss that follows must store
        // exactly 3.
        assertEquals("Poinmu : 0", text(quiz, R.id.tPoin));
        Dialog result = win(quiz, answer);
        assertResult(result, "BERHASIL", nama, info, 3);
        // A guess after the win must not open a second result dialog.
        pick(quiz, missing(answer).charAt(0));
        assertSame(result, ShadowDialog.getLatestDialog());
        return result;
    }

    /** The quiz finished and opened the given screen. */
    private static void assertOpened(Activity quiz, Class<?> screen) {
        assertEquals(screen.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    private static void assertResult(Dialog result, String kata, String answer, String info, int bonus) {
        assertTrue(result.isShowing());
        // kata is BERHASIL or GAGAL; the tests expect a bonus of 3 with no miss, 1 after two
        // misses and 0 on a loss.
        assertEquals("  kamu " + kata + " menebak  ", text(result.findViewById(R.id.kata)));
        assertEquals(answer, text(result.findViewById(R.id.jawaban)));
        assertEquals(info, text(result.findViewById(R.id.tx_info)));
        assertEquals("Poin :  " + bonus, text(result.findViewById(R.id.poinbonus)));
    }

    private static void assertDrawnFrom(String nama, long first, long last) {
        boolean found = false;
        for (Datasoal row : rows()) {
            // Using |= keeps found true once any row matches, so a name stored under several ids
            // passes if one of those ids is in range.
            found |= row.getNama().equals(nama) && row.getId() >= first && row.getId() <= last;
        }
        assertTrue(nama + " is not in ids " + first + ".." + last, found);
    }

    private static String missing(String answer) {
        StringBuilder letters = new StringBuilder();
        // Collects each capital letter from A to Z that is absent from the answer, in order; since
        // start() answers use only these letters, every pick from this list is a miss.
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            if (answer.indexOf(letter) < 0) {
                letters.append(letter);
            }
        }
        return letters.toString();
    }

    private static int letterButton(Activity quiz, char letter) {
        // Looks the button up by the resource name tom plus the letter, for example tomK; a name
        // with no such resource gives id 0.
        return quiz.getResources().getIdentifier("tom" + letter, "id", quiz.getPackageName());
    }

    private static int slot(Activity quiz, int index) {
        // Slot names count from 1, so index 0 maps to huruf1.
        return quiz.getResources().getIdentifier("huruf" + (index + 1), "id", quiz.getPackageName());
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static java.util.List<Datasoal> rows() {
        // Opens its own connection on the application context and closes it again, reading
        // whatever the quiz has stored so far.
        DBDataSource data = new DBDataSource(RuntimeEnvironment.getApplication());
        data.open();
        java.util.List<Datasoal> rows = data.getAllData();
        data.close();
        return rows;
    }

    private static Datasoal row1() {
        // Row one holds the totals: info1 for NamaClub, info2 for PemainClub and clue for
        // StadionClub, as the round tests expect.
        return rows().get(0);
    }

    private static void savePoin1(String total) {
        DBDataSource data = new DBDataSource(RuntimeEnvironment.getApplication());
        data.open();
        data.updatePoin1(total);
        data.close();
    }
}
