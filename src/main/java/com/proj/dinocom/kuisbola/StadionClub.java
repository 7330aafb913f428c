/*
 * Runs one round of a letter-guessing game in which the player uncovers a name of up to 16 letters
 * read from the local database. onCreate draws a random question, loads the stored point total,
 * clips the word, hides unused blank lines and wires the buttons. A letter button only stores the
 * chosen letter; the pick button passes it to tompil, which fills matching slots, counts misses
 * and ends the round on a win or on a third miss. Either ending opens the dialog from hasil, which
 * saves the total through simpanpoin and can relaunch this activity with a fresh question.
 */
package com.proj.dinocom.kuisbola;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * The activity itself is the click listener for every letter, pick, clue and info button, so
 * onClick tells them apart by view id.
 */
public class StadionClub extends AppCompatActivity implements OnClickListener {

    TextView poinbaru, level, tPoin, Pilihhuruf;
    /**
     * Only garis5 to garis16 are ever bound and toggled; garis1 to garis4 keep whatever visibility
     * the layout gives them.
     */
    ImageView garis1, garis2, garis3, garis4, garis5, garis6, garis7, garis8;
    ImageView garis9, garis10, garis11, garis12, garis13, garis14, garis15,
            garis16;
    ImageButton tompilih, tomClue, tomInfo;
    /**
     * hbenar and hsalah list the correct and the wrong letters guessed so far, each letter
     * preceded by a space.
     */
    TextView hbenar, hsalah;
    /**
     * Each huruf slot shows the character at the same position of katasoal; the slots are looked
     * up on every tompil call rather than in onCreate.
     */
    TextView huruf1, huruf2, huruf3, huruf4, huruf5, huruf6, huruf7, huruf8,
            huruf9, huruf10, huruf11, huruf12, huruf13, huruf14, huruf15, huruf16;
    /**
     * serror is created once in init, while the other four players are replaced on every guess.
     */
    MediaPlayer serror, strue, swrong, swin, slose;

    Button tomA, tomB, tomC, tomD, tomE, tomF, tomG, tomH, tomI, tomJ, tomK, tomL, tomM, tomN,
            tomO, tomP, tomQ, tomR, tomS, tomT, tomU, tomV, tomW, tomX, tomY, tomZ;

    public String Clue, Level, aNama, aInfo1, aInfo2, aClue;
    private long idsoal;
    /**
     * Jhuruf is the word length after clipping, so it is at most 16.
     */
    private int Jhuruf;
    String mPilihhuruf, pmpoin, mhbetul, mhsalah;
    /**
     * h1 to h16 each hold one character of katasoal, or an empty string where the word is shorter
     * than that position.
     */
    String h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12, h13, h14,
            h15, h16, Txjhuruf, katasoal, pmn, TxiPoinbaru;
    /**
     * jumgaris copies Jhuruf and is the target totbetul must reach; jbetul counts matches for one
     * guess, jsalah counts misses over the round, iPoinbaru is this round's bonus and iPoin the
     * running total loaded from and saved to the database.
     */
    int jumgaris, totbetul, jbetul, jsalah, iPoinbaru, iPoin;
    /**
     * Being static, the last result word is shared by every instance of this class, not kept per
     * screen.
     */
    public static String kata;
    private DBDataSource dataSource;
    private Datasoal Soal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.stadion_club);

        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        hbenar = (TextView) findViewById(R.id.hbenar);
        hsalah = (TextView) findViewById(R.id.hsalah);

        garis5 = (ImageView) findViewById(R.id.garis5);
        garis6 = (ImageView) findViewById(R.id.garis6);
        garis7 = (ImageView) findViewById(R.id.garis7);
        garis8 = (ImageView) findViewById(R.id.garis8);
        garis9 = (ImageView) findViewById(R.id.garis9);
        garis10 = (ImageView) findViewById(R.id.garis10);
        garis11 = (ImageView) findViewById(R.id.garis11);
        garis12 = (ImageView) findViewById(R.id.garis12);
        garis13 = (ImageView) findViewById(R.id.garis13);
        garis14 = (ImageView) findViewById(R.id.garis14);
        garis15 = (ImageView) findViewById(R.id.garis15);
        garis16 = (ImageView) findViewById(R.id.garis16);
        // resetgaris writes to hbenar, hsalah and garis5 to garis16, so it must run after they are
        // bound; it makes all lines visible before garis hides the unused ones.
        resetgaris();
        // Level is passed on to AdsRewarded by goclue.
        Level = "3";
        dataSource = new DBDataSource(this);
        dataSource.open();
        // nextInt(100) returns 0..99, so after the offset idsoal is always in 601..700 inclusive.
        // That is the id range this screen draws its question from.
        idsoal = new Random().nextInt(100);
        idsoal = 601 + idsoal;

        // The fields of the drawn question are copied through a Bundle into aNama, aInfo1, aInfo2
        // and aClue, which the dialogs and the clue screen read later.
        Datasoal soal = dataSource.ambilacak(idsoal);
        Bundle bndl = new Bundle();
        bndl.putLong("id", soal.getId());
        bndl.putString("nama", soal.getNama());
        bndl.putString("info1", soal.getInfo1());
        bndl.putString("info2", soal.getInfo2());
        bndl.putString("clue", soal.getClue());

        aNama = bndl.getString("nama");
        aInfo1 = bndl.getString("info1");
        aInfo2 = bndl.getString("info2");
        aClue = bndl.getString("clue");

        // kata2 soal
        katasoal = aNama.toUpperCase();
        Jhuruf = katasoal.length(); // jumlah huruf
        // There are only 16 letter slots, so a longer name is cut: a 20-character name keeps its
        // first 16 characters and Jhuruf becomes 16. Any space in the name counts as a character
        // too.
        if (Jhuruf > 16) {
            katasoal = katasoal.substring(0, 16);
            Jhuruf = 16;
        }
        Clue = aClue;

        // ambil poin

        Datasoal poin = dataSource.ambilacak(1L);
        // Row 1 holds the player's point total in its clue column; parseInt turns it into iPoin
        // and throws NumberFormatException if that text is not a whole number.
        Bundle bdl = new Bundle();
        bdl.putLong("id", poin.getId());
        bdl.putString("nama", poin.getNama());
        bdl.putString("info1", poin.getInfo1());
        bdl.putString("info2", poin.getInfo2());
        bdl.putString("clue", poin.getClue());

        pmn = bdl.getString("nama");
        pmpoin = bdl.getString("clue");
        iPoin = Integer.parseInt(pmpoin);

        // The connection is closed once both reads are done; simpanpoin opens its own when it
        // saves.
        dataSource.close();

        Txjhuruf = Integer.toString(Jhuruf);
        level = (TextView) findViewById(R.id.level);
        level.setText(String.format("%s Huruf Nama Stadion Club", Txjhuruf));

        // Each round starts with a bonus of 3, which tompil lowers on misses.
        iPoinbaru = 3;
        TxiPoinbaru = Integer.toString(iPoinbaru);

        tPoin = (TextView) findViewById(R.id.tPoin);
        // The total shown here is the raw text read from the database, before this round changes
        // it.
        tPoin.setText("Poinmu : " + pmpoin);

        // garis depends on Jhuruf, and init binds the buttons, so both must come after the word
        // has been read and clipped.
        garis();
        init();


    }

    /**
     * Clears the guess counters and both letter lists and makes every bound blank line visible,
     * leaving a board ready for garis to trim.
     */
    public void resetgaris() {
        totbetul = 0;
        jbetul = 0;
        jsalah = 0;
        mhbetul = "";
        mhsalah = "";
        hbenar.setText("");
        hsalah.setText("");

        garis5.setVisibility(View.VISIBLE);
        garis6.setVisibility(View.VISIBLE);
        garis7.setVisibility(View.VISIBLE);
        garis8.setVisibility(View.VISIBLE);
        garis9.setVisibility(View.VISIBLE);
        garis10.setVisibility(View.VISIBLE);
        garis11.setVisibility(View.VISIBLE);
        garis12.setVisibility(View.VISIBLE);
        garis13.setVisibility(View.VISIBLE);
        garis14.setVisibility(View.VISIBLE);
        garis15.setVisibility(View.VISIBLE);
        garis16.setVisibility(View.VISIBLE);

    }

    /**
     * The cases fall through on purpose: a length of 7 enters at case 7 and hides garis8 through
     * garis16, leaving seven lines; a length of 4 hides garis5 through garis16. A length of 16, or
     * any value outside 4 to 15, reaches default and hides nothing.
     */
    public void garis() {

        // jadikan hilang garis huruf yang tak dipakai (sengaja tanpa break)
        jumgaris = Jhuruf;
        switch (jumgaris) {
            case 4:
                garis5.setVisibility(View.INVISIBLE);
            case 5:
                garis6.setVisibility(View.INVISIBLE);
            case 6:
                garis7.setVisibility(View.INVISIBLE);
            case 7:
                garis8.setVisibility(View.INVISIBLE);
            case 8:
                garis9.setVisibility(View.INVISIBLE);
            case 9:
                garis10.setVisibility(View.INVISIBLE);
            case 10:
                garis11.setVisibility(View.INVISIBLE);
            case 11:
                garis12.setVisibility(View.INVISIBLE);
            case 12:
                garis13.setVisibility(View.INVISIBLE);
            case 13:
                garis14.setVisibility(View.INVISIBLE);
            case 14:
                garis15.setVisibility(View.INVISIBLE);
            case 15:
                garis16.setVisibility(View.INVISIBLE);
            default:
                break;
        }
    }


    /**
     * Binds the pick, clue, info and 26 letter buttons to this listener and loads the error sound
     * that the pick button plays when no letter is chosen.
     */
    public void init() {

        serror = MediaPlayer.create(this, R.raw.tanda_pritt);
        Pilihhuruf = (TextView) findViewById(R.id.Pilihhuruf);
        tompilih = (ImageButton) findViewById(R.id.tompilih);
        tompilih.setOnClickListener(this);
        tomClue = (ImageButton) findViewById(R.id.tomClue);
        tomClue.setOnClickListener(this);
        tomInfo = (ImageButton) findViewById(R.id.tomInfo);
        tomInfo.setOnClickListener(this);
        // An empty mPilihhuruf means no letter is picked; the pick branch of onClick tests for
        // exactly this.
        mPilihhuruf = "";

        tomA = (Button) findViewById(R.id.tomA);
        tomA.setOnClickListener(this);

        tomB = (Button) findViewById(R.id.tomB);
        tomB.setOnClickListener(this);

        tomC = (Button) findViewById(R.id.tomC);
        tomC.setOnClickListener(this);

        tomD = (Button) findViewById(R.id.tomD);
        tomD.setOnClickListener(this);

        tomE = (Button) findViewById(R.id.tomE);
        tomE.setOnClickListener(this);

        tomF = (Button) findViewById(R.id.tomF);
        tomF.setOnClickListener(this);

        tomG = (Button) findViewById(R.id.tomG);
        tomG.setOnClickListener(this);

        tomH = (Button) findViewById(R.id.tomH);
        tomH.setOnClickListener(this);

        tomI = (Button) findViewById(R.id.tomI);
        tomI.setOnClickListener(this);

        tomJ = (Button) findViewById(R.id.tomJ);
        tomJ.setOnClickListener(this);

        tomK = (Button) findViewById(R.id.tomK);
        tomK.setOnClickListener(this);

        tomL = (Button) findViewById(R.id.tomL);
        tomL.setOnClickListener(this);

        tomM = (Button) findViewById(R.id.tomM);
        tomM.setOnClickListener(this);

        tomN = (Button) findViewById(R.id.tomN);
        tomN.setOnClickListener(this);

        tomO = (Button) findViewById(R.id.tomO);
        tomO.setOnClickListener(this);

        tomP = (Button) findViewById(R.id.tomP);
        tomP.setOnClickListener(this);

        tomQ = (Button) findViewById(R.id.tomQ);
        tomQ.setOnClickListener(this);

        tomR = (Button) findViewById(R.id.tomR);
        tomR.setOnClickListener(this);

        tomS = (Button) findViewById(R.id.tomS);
        tomS.setOnClickListener(this);

        tomT = (Button) findViewById(R.id.tomT);
        tomT.setOnClickListener(this);

        tomU = (Button) findViewById(R.id.tomU);
        tomU.setOnClickListener(this);

        tomV = (Button) findViewById(R.id.tomV);
        tomV.setOnClickListener(this);

        tomW = (Button) findViewById(R.id.tomW);
        tomW.setOnClickListener(this);

        tomY = (Button) findViewById(R.id.tomY);
        tomY.setOnClickListener(this);

        tomZ = (Button) findViewById(R.id.tomZ);
        tomZ.setOnClickListener(this);

        tomX = (Button) findViewById(R.id.tomX);
        tomX.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Letter buttons only record a choice and show it in Pilihhuruf; nothing is judged until
        // the pick button is pressed.
        switch (v.getId()) {

            case R.id.tompilih:
                // Pressing pick with nothing chosen plays the error sound and shows a toast
                // instead of counting a miss.
                if (mPilihhuruf.equals("")) {
                    serror.start();
                    Toast.makeText(this, "Pilih HURUF dulu", Toast.LENGTH_SHORT).show();
                } else {
                    tompil(mPilihhuruf);

                }
                // The used letter's button is hidden so it cannot be guessed twice, which keeps
                // totbetul from counting the same slots again. When nothing was chosen the empty
                // string matches no case in tvisi and nothing is hidden.
                tvisi(mPilihhuruf);
                // The choice is cleared after every press, so each guess needs a fresh letter tap.
                Pilihhuruf.setText("");
                mPilihhuruf = "";
                break;
            case R.id.tomClue:

                goclue();

                break;
            case R.id.tomInfo:
                infomain();

                break;
            case R.id.tomA:
                Pilihhuruf.setText("A");
                mPilihhuruf = "A";
                break;
            case R.id.tomB:
                Pilihhuruf.setText("B");
                mPilihhuruf = "B";
                break;
            case R.id.tomC:
                Pilihhuruf.setText("C");
                mPilihhuruf = "C";
                break;
            case R.id.tomD:
                Pilihhuruf.setText("D");
                mPilihhuruf = "D";
                break;
            case R.id.tomE:
                Pilihhuruf.setText("E");
                mPilihhuruf = "E";
                break;
            case R.id.tomF:
                Pilihhuruf.setText("F");
                mPilihhuruf = "F";
                break;
            case R.id.tomG:
                Pilihhuruf.setText("G");
                mPilihhuruf = "G";
                break;
            case R.id.tomH:
                Pilihhuruf.setText("H");
                mPilihhuruf = "H";
                break;
            case R.id.tomI:
                Pilihhuruf.setText("I");
                mPilihhuruf = "I";
                break;
            case R.id.tomJ:
                Pilihhuruf.setText("J");
                mPilihhuruf = "J";
                break;
            case R.id.tomK:
                Pilihhuruf.setText("K");
                mPilihhuruf = "K";
                break;
            case R.id.tomL:
                Pilihhuruf.setText("L");
                mPilihhuruf = "L";
                break;
            case R.id.tomM:
                Pilihhuruf.setText("M");
                mPilihhuruf = "M";
                break;
            case R.id.tomN:
                Pilihhuruf.setText("N");
                mPilihhuruf = "N";
                break;
            case R.id.tomO:
                Pilihhuruf.setText("O");
                mPilihhuruf = "O";
                break;
            case R.id.tomP:
                Pilihhuruf.setText("P");
                mPilihhuruf = "P";
                break;
            case R.id.tomQ:
                Pilihhuruf.setText("Q");
                mPilihhuruf = "Q";
                break;
            case R.id.tomR:
                Pilihhuruf.setText("R");
                mPilihhuruf = "R";
                break;
            case R.id.tomS:
                Pilihhuruf.setText("S");
                mPilihhuruf = "S";
                break;
            case R.id.tomT:
                Pilihhuruf.setText("T");
                mPilihhuruf = "T";
                break;
            case R.id.tomU:
                Pilihhuruf.setText("U");
                mPilihhuruf = "U";
                break;
            case R.id.tomV:
                Pilihhuruf.setText("V");
                mPilihhuruf = "V";
                break;
            case R.id.tomW:
                Pilihhuruf.setText("W");
                mPilihhuruf = "W";
                break;
            case R.id.tomX:
                Pilihhuruf.setText("X");
                mPilihhuruf = "X";
                break;
            case R.id.tomY:
                Pilihhuruf.setText("Y");
                mPilihhuruf = "Y";
                break;
            case R.id.tomZ:
                Pilihhuruf.setText("Z");
                mPilihhuruf = "Z";
                break;

        }

    }

    /**
     * Judges one guessed letter against every position of katasoal, fills the matching slots, adds
     * to totbetul or jsalah, and opens the result dialog when the word is complete or the third
     * miss is reached.
     */
    public void tompil(String hrf) {
        jbetul = 0;
        // A round that is won or lost takes no more guesses, though its result dialog leaves the
        // board touchable.
        if (jsalah >= 3 || totbetul == jumgaris) return;
        // The last guess's players are released before this guess's are made.
        Suara.lepas(strue, swrong, swin, slose);
        strue = MediaPlayer.create(this, R.raw.tanda_benar);
        swrong = MediaPlayer.create(this, R.raw.tanda_salah2);
        swin = MediaPlayer.create(this, R.raw.yeahhh);
        slose = MediaPlayer.create(this, R.raw.tanda_kalah);
        // The first four characters are taken without a length check, so the word must have at
        // least four characters or substring throws StringIndexOutOfBoundsException.
        h1 = katasoal.substring(0, 1);
        h2 = katasoal.substring(1, 2);
        h3 = katasoal.substring(2, 3);
        h4 = katasoal.substring(3, 4);

        // Positions beyond the word's length get an empty string, and an empty string never equals
        // a one-letter guess, so those slots never match.
        if (Jhuruf > 4) {
            h5 = katasoal.substring(4, 5);
        } else {
            h5 = "";
        }
        if (Jhuruf > 5) {
            h6 = katasoal.substring(5, 6);
        } else {
            h6 = "";
        }
        if (Jhuruf > 6) {
            h7 = katasoal.substring(6, 7);
        } else {
            h7 = "";
        }
        if (Jhuruf > 7) {
            h8 = katasoal.substring(7, 8);
        } else {
            h8 = "";
        }
        if (Jhuruf > 8) {
            h9 = katasoal.substring(8, 9);
        } else {
            h9 = "";
        }
        if (Jhuruf > 9) {
            h10 = katasoal.substring(9, 10);
        } else {
            h10 = "";
        }
        if (Jhuruf > 10) {
            h11 = katasoal.substring(10, 11);
        } else {
            h11 = "";
        }
        if (Jhuruf > 11) {
            h12 = katasoal.substring(11, 12);
        } else {
            h12 = "";
        }
        if (Jhuruf > 12) {
            h13 = katasoal.substring(12, 13);
        } else {
            h13 = "";
        }
        if (Jhuruf > 13) {
            h14 = katasoal.substring(13, 14);
        } else {
            h14 = "";
        }
        if (Jhuruf > 14) {
            h15 = katasoal.substring(14, 15);
        } else {
            h15 = "";
        }
        if (Jhuruf > 15) {
            h16 = katasoal.substring(15, 16);
        } else {
            h16 = "";
        }

        // The slots are looked up again on every guess; the lookup is repeated each time but
        // always returns the same views.
        huruf1 = (TextView) findViewById(R.id.huruf1);
        huruf2 = (TextView) findViewById(R.id.huruf2);
        huruf3 = (TextView) findViewById(R.id.huruf3);
        huruf4 = (TextView) findViewById(R.id.huruf4);
        huruf5 = (TextView) findViewById(R.id.huruf5);
        huruf6 = (TextView) findViewById(R.id.huruf6);
        huruf7 = (TextView) findViewById(R.id.huruf7);
        huruf8 = (TextView) findViewById(R.id.huruf8);
        huruf9 = (TextView) findViewById(R.id.huruf9);
        huruf10 = (TextView) findViewById(R.id.huruf10);
        huruf11 = (TextView) findViewById(R.id.huruf11);
        huruf12 = (TextView) findViewById(R.id.huruf12);
        huruf13 = (TextView) findViewById(R.id.huruf13);
        huruf14 = (TextView) findViewById(R.id.huruf14);
        huruf15 = (TextView) findViewById(R.id.huruf15);
        huruf16 = (TextView) findViewById(R.id.huruf16);

        // Every position is checked, so a letter that occurs twice counts twice: for KOTAK,
        // guessing K fills slots 1 and 5 and jbetul becomes 2.
        if (hrf.equals(h1)) {
            huruf1.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h2)) {
            huruf2.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h3)) {
            huruf3.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h4)) {
            huruf4.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h5)) {
            huruf5.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h6)) {
            huruf6.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h7)) {
            huruf7.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h8)) {
            huruf8.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h9)) {
            huruf9.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h10)) {
            huruf10.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h11)) {
            huruf11.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h12)) {
            huruf12.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h13)) {
            huruf13.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h14)) {
            huruf14.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h15)) {
            huruf15.setText(hrf);
            jbetul = jbetul + 1;
        }
        if (hrf.equals(h16)) {
            huruf16.setText(hrf);
            jbetul = jbetul + 1;
        }
        // A guess with no match counts as one miss and is added to the wrong-letter list.
        if (jbetul == 0) {
            jsalah = jsalah + 1;
            // The first two misses play the wrong sound and each cost one bonus point, 3 to 2 to
            // 1; the third plays the losing sound instead and drops the bonus to 0.
            if (jsalah < 3) {
                swrong.start();
                iPoinbaru = iPoinbaru - 1;

            }
            mhsalah = mhsalah + " " + hrf;
            hsalah.setText(mhsalah);
            if (jsalah >= 3) {
                slose.start();
                iPoinbaru = 0;
                kata = "GAGAL";
                // The round ends as lost and the result dialog opens; iPoin is not changed on this
                // path.
                hasil(kata);
            }

        }

        // A hit adds all its occurrences to totbetul at once and appends the letter to the correct
        // list.
        if (jbetul > 0) {
            strue.start();
            totbetul = totbetul + jbetul;
            mhbetul = mhbetul + " " + hrf;
            hbenar.setText(mhbetul);

        }
        // The round is won when the filled slots equal the word length; the remaining bonus is
        // added to the total, so with iPoin 10 and one miss iPoinbaru is 2 and iPoin becomes 12.
        if (totbetul == jumgaris) {
            swin.start();
            kata = "BERHASIL";
            iPoin = iPoin + iPoinbaru;
            hasil(kata);
        }

    }

    /**
     * Shows the result dialog with the outcome word, the answer and its first info text, saves the
     * point total and offers a restart or a return to the main menu.
     */
    private void hasil(final String kata) {

        final Dialog dialog = new Dialog(StadionClub.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hasil);

        dialog.show();

        // The text views are found on the dialog after its content view is set, and filled after
        // show, which is allowed because the views already exist.
        TextView ktkonfir = (TextView) dialog.findViewById(R.id.kata);
        ktkonfir.setText("  kamu " + kata + " menebak  ");

        TextView jwbtxt = (TextView) dialog.findViewById(R.id.jawaban);
        jwbtxt.setText(aNama);

        TextView infotxt = (TextView) dialog.findViewById(R.id.tx_info);
        infotxt.setText("HomeBase dari Club " + aInfo1);

        TextView poinbaru = (TextView) dialog.findViewById(R.id.poinbonus);
        // This is the round's bonus, 0 after a loss, not the saved total.
        poinbaru.setText("Poin :  " + iPoinbaru);


        // Saving happens on both outcomes; after a loss it writes back the unchanged total.
        simpanpoin();


        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // The back key restarts this activity with a new question instead of only closing the
        // dialog.
        dialog.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    restartthis();
                    dialog.dismiss();
                }
                // Returning true consumes every key, not only back, so no key press reaches the
                // dialog's default handling.
                return true;
            }
        });

        Window window = dialog.getWindow();
        // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog reach the board beneath, and
        // clearing FLAG_DIM_BEHIND leaves that board undimmed; the guard at the top of tompil is
        // what stops further guesses.
        window.setFlags(LayoutParams.FLAG_NOT_TOUCH_MODAL, LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        Button ulangi = (Button) dialog.findViewById(R.id.button_ulangi);
        Button kembali = (Button) dialog.findViewById(R.id.button_kembali);

        // Restart closes the dialog and this instance, then starts the same intent again, so
        // onCreate draws a new question and reloads the saved total.
        ulangi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                restartthis();

            }
        });
        // Back to menu closes this screen and opens MenuUtama.
        kembali.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                Intent menu = new Intent(getApplicationContext(),
                        MenuUtama.class);
                startActivity(menu);

            }
        });
    }

    /**
     * Restarts by finishing and relaunching with the same intent, with both transitions set to no
     * animation so the swap looks instant.
     */
    private void restartthis() {
        finish();
        overridePendingTransition(0, 0);
        startActivity(getIntent());
        overridePendingTransition(0, 0);
    }

    /**
     * Writes iPoin as text through updatePoin3 on a fresh connection and keeps pmpoin in step with
     * the new total.
     */
    public void simpanpoin() {
        dataSource = new DBDataSource(this);
        dataSource.open();
        Soal = new Datasoal();
        pmpoin = String.valueOf(iPoin);
        dataSource.updatePoin3(pmpoin);
        dataSource.close();

    }

    /**
     * Shows the info dialog for this category; the back key or the close button only dismisses it
     * and leaves the round untouched.
     */
    private void infomain() {
        final Dialog dialog = new Dialog(StadionClub.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.info_stadion);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Window window = dialog.getWindow();
        window.setFlags(LayoutParams.FLAG_NOT_TOUCH_MODAL, LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        Button btntutup = (Button) dialog.findViewById(R.id.button_tutup);

        btntutup.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

    }

    /**
     * Asks for confirmation and, on OK, opens AdsRewarded with the question's info texts and clue,
     * without the level that goclue adds.
     */
    private void opsiclue() {
        final Dialog dialog = new Dialog(StadionClub.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_clue);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Window window = dialog.getWindow();
        window.setFlags(LayoutParams.FLAG_NOT_TOUCH_MODAL, LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        Button btnyes = (Button) dialog.findViewById(R.id.button_ok);


        btnyes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Bundle bnd = new Bundle();
                bnd.putString("info1", aInfo1);
                bnd.putString("info2", aInfo2);
                bnd.putString("clue", aClue);
                Intent clueku = new Intent(StadionClub.this, AdsRewarded.class);
                clueku.putExtras(bnd);
                StadionClub.this.startActivity(clueku);
                dialog.dismiss();

            }
        });

    }

    /**
     * Opens AdsRewarded directly with both info texts, the clue and Level "3"; this screen stays
     * underneath and keeps its round state.
     */
    private void goclue() {

        Bundle bnd = new Bundle();
        bnd.putString("info1", aInfo1);
        bnd.putString("info2", aInfo2);
        bnd.putString("clue", aClue);
        bnd.putString("level", Level);
        Intent clueku = new Intent(StadionClub.this, AdsRewarded.class);
        clueku.putExtras(bnd);
        StadionClub.this.startActivity(clueku);

    }

    /**
     * Shows the first info text of the question as a hint in its own dialog, closed by back or by
     * its close button.
     */
    public void tampil_clue() {

        final Dialog dialog = new Dialog(StadionClub.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hasil_clue);

        dialog.show();

        TextView tclue = (TextView) dialog.findViewById(R.id.text_clue);
        tclue.setText("Markas dari Club : " + aInfo1);

        dialog.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Button b_dialog_close = (Button) dialog
                .findViewById(R.id.button_close);

        b_dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Releases every sound player when the activity is destroyed, including the ones made by the
     * last guess.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Suara.lepas(serror, strue, swrong, swin, slose);
    }

    /**
     * The system back key asks for confirmation instead of leaving at once.
     */
    @Override
    public void onBackPressed() {
        tutupkuis();
    }

    /**
     * Confirmation before leaving: yes closes this screen and opens MenuUtama, cancel just closes
     * the dialog, and back inside the dialog finishes this screen without opening the menu.
     */
    public void tutupkuis() {
        final Dialog dialog = new Dialog(StadionClub.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_selesai);
        dialog.show();

        TextView pesanselesai = (TextView) dialog.findViewById(R.id.pesan);
        pesanselesai.setText("Tutup kategori ini ?");

        dialog.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent arg2) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                    dialog.dismiss();

                }
                return true;
            }
        });

        Button btnyes = (Button) dialog.findViewById(R.id.button_ya);
        Button btncancel = (Button) dialog.findViewById(R.id.button_batal);

        btnyes.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                Intent kembalike = new Intent(getApplicationContext(),
                        MenuUtama.class);
                startActivity(kembalike);
            }
        });

        btncancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Hides the button for a letter that has been submitted; any string other than A to Z,
     * including an empty one, matches no case and changes nothing.
     */
    public void tvisi(String hur) {
        switch (hur) {
            case "A":
                tomA.setVisibility(View.INVISIBLE);
                break;
            case "B":
                tomB.setVisibility(View.INVISIBLE);
                break;
            case "C":
                tomC.setVisibility(View.INVISIBLE);
                break;
            case "D":
                tomD.setVisibility(View.INVISIBLE);
                break;
            case "E":
                tomE.setVisibility(View.INVISIBLE);
                break;
            case "F":
                tomF.setVisibility(View.INVISIBLE);
                break;
            case "G":
                tomG.setVisibility(View.INVISIBLE);
                break;
            case "H":
                tomH.setVisibility(View.INVISIBLE);
                break;
            case "I":
                tomI.setVisibility(View.INVISIBLE);
                break;
            case "J":
                tomJ.setVisibility(View.INVISIBLE);
                break;
            case "K":
                tomK.setVisibility(View.INVISIBLE);
                break;
            case "L":
                tomL.setVisibility(View.INVISIBLE);
                break;
            case "M":
                tomM.setVisibility(View.INVISIBLE);
                break;
            case "N":
                tomN.setVisibility(View.INVISIBLE);
                break;
            case "O":
                tomO.setVisibility(View.INVISIBLE);
                break;
            case "P":
                tomP.setVisibility(View.INVISIBLE);
                break;
            case "Q":
                tomQ.setVisibility(View.INVISIBLE);
                break;
            case "R":
                tomR.setVisibility(View.INVISIBLE);
                break;
            case "S":
                tomS.setVisibility(View.INVISIBLE);
                break;
            case "T":
                tomT.setVisibility(View.INVISIBLE);
                break;
            case "U":
                tomU.setVisibility(View.INVISIBLE);
                break;
            case "V":
                tomV.setVisibility(View.INVISIBLE);
                break;
            case "W":
                tomW.setVisibility(View.INVISIBLE);
                break;
            case "X":
                tomX.setVisibility(View.INVISIBLE);
                break;
            case "Y":
                tomY.setVisibility(View.INVISIBLE);
                break;
            case "Z":
                tomZ.setVisibility(View.INVISIBLE);
                break;

        }
    }

}
