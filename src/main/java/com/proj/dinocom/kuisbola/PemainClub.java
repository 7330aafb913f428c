/*
 * Runs one round of a letter-guessing quiz on a football player's name, shown as up to sixteen
 * underlined slots. onCreate picks a random question row from DBDataSource, upper-cases the name
 * and cuts it to sixteen letters, hides the unused slots and reads the stored score; init then
 * wires the keys. Tapping a letter only selects it; the submit button passes the selection to
 * tompil, which reveals matches, counts misses and ends the round with the hasil dialog after a
 * full reveal or a third miss. hasil writes the score back through simpanpoin, and its buttons
 * either start a new round or return to MenuUtama.
 */
package com.proj.dinocom.kuisbola;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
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
 * Acts as its own click listener for every letter key and the three image buttons, so onClick
 * dispatches on the view id. Round state lives in the int fields below; it is zeroed by resetgaris
 * in onCreate and otherwise only starts over when a new instance of the activity is created.
 */
public class PemainClub extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Name, two info fields and clue of the question row, copied out in onCreate; aNama keeps its
     * original case and full length, and the result dialog shows it as the answer.
     */
    public String aNama,aInfo1,aInfo2,aClue;
    /**
     * katasoal is the upper-cased answer, cut to at most sixteen characters; mhbetul and mhsalah
     * collect hit and missed letters, each prefixed with a space, for the two history labels.
     */
    String katasoal,mhbetul,mhsalah;
    /**
     * One-character slices of katasoal, one per slot, rebuilt on every guess in tompil; slots past
     * the name's length hold an empty string.
     */
    String h1,h2,h3,h4,h5,h6,h7,h8,h9,h10;
    String h11,h12,h13,h14,h15,h16;
    public String Level;
    public String Clue;
    /**
     * aPoin is the stored score as text: read from row 1's info2 in onCreate, then rewritten from
     * iPoin before each save.
     */
    String aPoin,Txjhuruf,TxiPoinbaru;
    /**
     * Letter count of katasoal after the sixteen-character cap; it drives how many underlines stay
     * visible and how many slices tompil fills.
     */
    private int Jhuruf;
    /**
     * iPoin is the running total score and iPoinbaru the points this round can add, starting at 3.
     * jbetul counts slots matched by the current guess, jsalah the misses so far and totbetul all
     * slots revealed; jumgaris copies Jhuruf and is the reveal count that wins.
     */
    int iPoin,iPoinbaru,jbetul,jsalah,totbetul,jumgaris;
    private DBDataSource dataSource;
    /**
     * huruf1 to huruf16 are the answer slots, looked up again in each tompil call; hbenar and
     * hsalah list the hit and missed letters.
     */
    TextView level,tPoin,Pilihhuruf,huruf1, huruf2, huruf3,huruf4,huruf5,huruf6,huruf7,huruf8,huruf9,huruf10
            ,huruf11,huruf12,huruf13,huruf14,huruf15,huruf16,
            hbenar,hsalah,poinbaru;
    /**
     * Underline images under the slots; garis5 to garis16 are the ones resetgaris shows and garis
     * hides.
     */
    ImageView garis1,garis2,garis3,garis4,garis5,garis6,garis7,garis8,garis9,garis10
            ,garis11,garis12,garis13,garis14,garis15,garis16;
    /**
     * One key per letter; tvisi hides a key once its letter has been submitted.
     */
    Button tomA,tomB,tomC,tomD,tomE,tomF,tomG,tomH,tomI,tomJ,tomK,tomL,tomM,tomN,tomO,tomP,tomQ,tomR
            ,tomS,tomT,tomU,tomV,tomW,tomX,tomY,tomZ;
    ImageButton tompilih,tomClue,tomInfo;
    /**
     * serror is created once in init; the other four are replaced on every counted guess, and all
     * five are released in onDestroy.
     */
    MediaPlayer  strue,swrong,swin,serror,slose;
    private Datasoal Soal;
    /**
     * Result word of the last finished round, GAGAL on a loss and BERHASIL on a win; being static,
     * it is shared by every instance of this activity.
     */
    public static String kata;
    /**
     * Database id of the question, drawn in onCreate from 301 to 585.
     */
    private long idsoal;
    /**
     * Letter chosen but not yet submitted; the empty string means no selection and makes submit
     * play the error sound.
     */
    String mPilihhuruf;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pemain_club);
        // Requests a banner ad for the layout's AdView; nothing below waits for it to load.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // These views must be found before resetgaris, which writes to them.
        hbenar = (TextView) this.findViewById(R.id.hbenar);
        hsalah = (TextView) this.findViewById(R.id.hsalah);

        garis5 = (ImageView) this.findViewById(R.id.garis5);
        garis6 = (ImageView) this.findViewById(R.id.garis6);
        garis7 = (ImageView) this.findViewById(R.id.garis7);
        garis8 =(ImageView) this.findViewById(R.id.garis8);
        garis9 = (ImageView) this.findViewById(R.id.garis9);
        garis10 = (ImageView) this.findViewById(R.id.garis10);
        garis11 = (ImageView) this.findViewById(R.id.garis11);
        garis12 = (ImageView) this.findViewById(R.id.garis12);
        garis13 = (ImageView) this.findViewById(R.id.garis13);
        garis14 = (ImageView) this.findViewById(R.id.garis14);
        garis15 = (ImageView) this.findViewById(R.id.garis15);
        garis16 = (ImageView) this.findViewById(R.id.garis16);
        // Makes every optional underline visible and zeroes the counters before garis hides the
        // surplus ones.
        resetgaris();

        // Sent along with the clue request in goclue.
        Level ="2";

        dataSource = new DBDataSource(this);
        dataSource.open();

        // nextInt(285) gives 0 to 284, so after the offset the id lies between 301 and 585
        // inclusive; a draw of 0, for example, yields question 301.
        idsoal = new Random().nextInt(285);
        idsoal = idsoal + 301;

        // The row is copied into a Bundle and read straight back, so the a-fields hold the same
        // values the Datasoal getters returned.
        Datasoal soal = dataSource.ambilacak(idsoal);
        Bundle bundle = new Bundle();
        bundle.putLong("id", soal.getId());
        bundle.putString("nama", soal.getNama());
        bundle.putString("info1", soal.getInfo1());
        bundle.putString("info2", soal.getInfo2());
        bundle.putString("clue", soal.getClue());

        aNama = bundle.getString("nama");
        aInfo1 = bundle.getString("info1");
        aInfo2 = bundle.getString("info2");
        aClue = bundle.getString("clue");
        // Upper-casing matches the letter keys, which all submit capital letters.
        katasoal = aNama.toUpperCase();
        Jhuruf = katasoal.length();
        // The board has only sixteen slots, so longer names are cut: a 20-letter name keeps its
        // first sixteen characters and Jhuruf becomes 16.
        if(Jhuruf>16)
        {
            katasoal = katasoal.substring(0,16);
            Jhuruf = 16;
        }
        Clue=aClue;


        // Row 1 holds the score: its info2 is parsed as an int, and a non-numeric value throws
        // NumberFormatException here.
        Datasoal poin = dataSource.ambilacak(1L);
        Bundle bundle2 = new Bundle();
        bundle2.putLong("id", poin.getId());
        bundle2.putString("nama", poin.getNama());
        bundle2.putString("info1", poin.getInfo1());
        bundle2.putString("info2", poin.getInfo2());
        bundle2.putString("clue", poin.getClue());
        aPoin = bundle2.getString("info2");
        iPoin = Integer.parseInt(aPoin);
        // The source is closed once both reads are done; simpanpoin opens a new one for the write.
        dataSource.close();

        Txjhuruf = Integer.toString(Jhuruf);
        level = (TextView) this.findViewById(R.id.level);
        // Shows the slot count, for example "9 Huruf Nama Pemain Club" for a nine-letter name.
        level.setText(String.format("%s Huruf Nama Pemain Club",Txjhuruf));
        // Each round starts worth 3 points; tompil takes one off per miss and sets it to zero on
        // the third.
        iPoinbaru=3;
        TxiPoinbaru = Integer.toString(iPoinbaru);

        // Shows the score as read, before this round changes anything.
        tPoin = (TextView) this.findViewById(R.id.tPoin);
        tPoin.setText("Poinmu : "+aPoin);

        // garis needs Jhuruf, so it runs after the name is read; init wires the buttons last, once
        // all state that tompil reads is set.
        garis();
        init();
    }

    /**
     * Clears the hit and miss counters and histories and shows all twelve optional underlines; it
     * runs once from onCreate, before garis hides the ones the current name does not use.
     */
    public void resetgaris()
    {
        totbetul = 0;
        jbetul = 0;
        jsalah=0;
        mhbetul= "";
        mhsalah="";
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
     * Hides every underline past the name's length: for a length n from 4 to 15 it hides slots n+1
     * through 16, so a seven-letter name hides garis8 to garis16. Sixteen letters, or any count
     * outside 4 to 15, falls to default and hides nothing.
     */
    public void garis()
    {
        // jumgaris keeps this count as the number of revealed slots tompil needs for a win.
        jumgaris = Jhuruf;
        switch (jumgaris)
        {
            case 4 : garis5.setVisibility(View.INVISIBLE);
                garis6.setVisibility(View.INVISIBLE);
                garis7.setVisibility(View.INVISIBLE);
                garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 5 : garis6.setVisibility(View.INVISIBLE);
                garis7.setVisibility(View.INVISIBLE);
                garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 6 : garis7.setVisibility(View.INVISIBLE);
                garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 7 : garis8.setVisibility(View.INVISIBLE);
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 8 : garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 9 : garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 10 : garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 11 : garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 12 : garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 13 : garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 14 : garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 15 : garis16.setVisibility(View.INVISIBLE);
                break;
            default : break;
        }
    }

    /**
     * Looks up the selection label, wires all 26 letter keys plus submit, clue and info to
     * onClick, and starts with an empty selection, which the submit branch checks for.
     */
    public void init() {
        // The error sound is created once. The other sounds are created again on every guess in
        // tompil, after the last guess's are released.
        serror=MediaPlayer.create(this, R.raw.tanda_pritt);
        Pilihhuruf = (TextView)this.findViewById(R.id.Pilihhuruf);

        tompilih = (ImageButton) findViewById(R.id.tompilih);
        tompilih.setOnClickListener(this);
        tomClue = (ImageButton) findViewById(R.id.tomClue);
        tomClue.setOnClickListener(this);
        tomInfo = (ImageButton) findViewById(R.id.tomInfo);
        tomInfo.setOnClickListener(this);
        mPilihhuruf="";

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
        // Letter keys only record a selection and echo it in Pilihhuruf; nothing is scored until
        // the submit button is pressed.
        switch (v.getId()) {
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
            // Submit: with no selection it plays the error sound and shows a toast; otherwise the
            // letter goes to tompil.
            case R.id.tompilih:
                if(mPilihhuruf.equals(""))
                {
                    serror.start();
                    Toast.makeText(this, "Pilih HURUF dulu",
                            Toast.LENGTH_SHORT).show();
                }
                else
                {
                    tompil(mPilihhuruf);
                }

                // Runs in both branches: after a guess it hides that letter's key, so a letter can
                // be submitted at most once per round; with no selection tvisi matches no case and
                // changes nothing. Clearing the selection afterwards sends a second submit tap
                // without a new letter to the error branch.
                tvisi(mPilihhuruf);
                Pilihhuruf.setText("");
                mPilihhuruf="";
                break;
            // Clue and info open a separate screen or a dialog and leave the round state
            // untouched.
            case R.id.tomClue:
                goclue();
                break;
            case R.id.tomInfo:
                infomain();
                break;

        }

    }


    /**
     * Scores one guessed letter s against every slot. Each matching slot shows the letter and adds
     * one to jbetul, so a letter that occurs twice counts two. Zero matches is a miss; the third
     * miss ends the round as lost, and totbetul reaching jumgaris ends it as won. Example: answer
     * MESSI and guess S fill slots 3 and 4, so jbetul is 2 and totbetul grows by 2.
     */
    public void tompil(String s)
    {
        // Reset on each call, so jbetul counts only this guess's matches.
        jbetul=0;
        // A round that is won or lost takes no more guesses, though its result dialog leaves the
        // board touchable.
        if(jsalah>=3 || totbetul==jumgaris) return;
        // The last guess's players are released before this guess's are made.
        Suara.lepas(strue, swrong, swin, slose);
        // Fresh players for this guess; each of the four is started at most once in a call.
        strue=MediaPlayer.create(this, R.raw.tanda_benar);
        swrong=MediaPlayer.create(this, R.raw.tanda_salah2);
        swin=MediaPlayer.create(this, R.raw.yeahhh);
        slose=MediaPlayer.create(this, R.raw.tanda_kalah);

        // The first four slices are taken without a length check, so a name shorter than four
        // characters throws StringIndexOutOfBoundsException here.
        h1 = katasoal.substring(0,1);
        h2 = katasoal.substring(1,2);
        h3 = katasoal.substring(2,3);
        h4 = katasoal.substring(3,4);

        // Slots past Jhuruf get the empty string; since s is always one letter here, those slots
        // never match.
        if(Jhuruf>4) h5 = katasoal.substring(4,5);else {h5="";}
        if(Jhuruf>5) h6 = katasoal.substring(5,6);else {h6="";}
        if(Jhuruf>6) h7 = katasoal.substring(6,7);else {h7="";}
        if(Jhuruf>7) h8 = katasoal.substring(7,8);else {h8="";}
        if(Jhuruf>8) h9 = katasoal.substring(8,9);else {h9="";}
        if(Jhuruf>9) h10 = katasoal.substring(9,10);else {h10="";}
        if(Jhuruf>10) h11 = katasoal.substring(10,11);else {h11="";}
        if(Jhuruf>11) h12 = katasoal.substring(11,12);else {h12="";}
        if(Jhuruf>12) h13 = katasoal.substring(12,13);else {h13="";}
        if(Jhuruf>13) h14 = katasoal.substring(13,14);else {h14="";}
        if(Jhuruf>14) h15 = katasoal.substring(14,15);else {h15="";}
        if(Jhuruf>15) h16 = katasoal.substring(15,16);else {h16="";}

        // Slot views are looked up again on every guess; text already revealed stays on the views
        // between calls.
        huruf1 = (TextView) this.findViewById(R.id.huruf1);
        huruf2 = (TextView) this.findViewById(R.id.huruf2);
        huruf3 = (TextView) this.findViewById(R.id.huruf3);
        huruf4 = (TextView) this.findViewById(R.id.huruf4);
        huruf5 = (TextView) this.findViewById(R.id.huruf5);
        huruf6 = (TextView) this.findViewById(R.id.huruf6);
        huruf7 = (TextView) this.findViewById(R.id.huruf7);
        huruf8 = (TextView) this.findViewById(R.id.huruf8);
        huruf9 = (TextView) this.findViewById(R.id.huruf9);
        huruf10 = (TextView) this.findViewById(R.id.huruf10);
        huruf11 = (TextView) this.findViewById(R.id.huruf11);
        huruf12 = (TextView) this.findViewById(R.id.huruf12);
        huruf13 = (TextView) this.findViewById(R.id.huruf13);
        huruf14 = (TextView) this.findViewById(R.id.huruf14);
        huruf15 = (TextView) this.findViewById(R.id.huruf15);
        huruf16 = (TextView) this.findViewById(R.id.huruf16);


        // Every slot is tested, not just the first match, so all copies of a repeated letter are
        // revealed by one guess.
        if(s.equals(h1)){huruf1.setText(s);jbetul++;}
        if(s.equals(h2)){huruf2.setText(s);jbetul++;}
        if(s.equals(h3)){huruf3.setText(s);jbetul++;}
        if(s.equals(h4)){huruf4.setText(s);jbetul++;}
        if(s.equals(h5)){huruf5.setText(s);jbetul++;}
        if(s.equals(h6)){huruf6.setText(s);jbetul++;}
        if(s.equals(h7)){huruf7.setText(s);jbetul++;}
        if(s.equals(h8)){huruf8.setText(s);jbetul++;}
        if(s.equals(h9)){huruf9.setText(s);jbetul++;}
        if(s.equals(h10)){huruf10.setText(s);jbetul++;}
        if(s.equals(h11)){huruf11.setText(s);jbetul++;}
        if(s.equals(h12)){huruf12.setText(s);jbetul++;}
        if(s.equals(h13)){huruf13.setText(s);jbetul++;}
        if(s.equals(h14)){huruf14.setText(s);jbetul++;}
        if(s.equals(h15)){huruf15.setText(s);jbetul++;}
        if(s.equals(h16)){huruf16.setText(s);jbetul++;}

        // The first and second misses cost one point each, so 3 drops to 2 and then 1; the third
        // miss plays the lose sound instead, sets the round's points to 0 and opens the GAGAL
        // result.
        if(jbetul==0)
        {
            jsalah++;
            if(jsalah<3)
            {
                swrong.start();
                iPoinbaru = iPoinbaru-1;
            }
            // The missed letter is logged before the loss check, so the third miss also shows in
            // the list.
            mhsalah = mhsalah+" "+s;
            hsalah.setText(mhsalah);
            if(jsalah>=3) {
                slose.start();
                iPoinbaru = 0;
                kata = "GAGAL";
                hasil(kata);
            }

        }

        // A hit adds the number of slots it revealed to totbetul and logs the letter once.
        if(jbetul>0)
        {
            strue.start();
            totbetul = totbetul+jbetul;
            mhbetul = mhbetul+" "+s;
            hbenar.setText(mhbetul);

        }

        // Once every slot is revealed, the round's remaining points join the total: one miss
        // followed by a full reveal adds 2 to iPoin. A miss never reaches this branch, because
        // totbetul is unchanged and the early return already ruled out equality.
        if(totbetul==jumgaris)
        {
            swin.start();
            kata = "BERHASIL";
            iPoin = iPoin+iPoinbaru;
            hasil(kata);
        }

    }


    /**
     * Shows the end-of-round dialog for the result word s with the full answer, the club from
     * aInfo1 and the round's points, and saves the total through simpanpoin. After a loss the
     * saved total equals the one read in onCreate, since only the win path adds to iPoin.
     */
    private void hasil(String s)
    {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hasil);
        dialog.show();
        TextView kata = (TextView) dialog.findViewById(R.id.kata);
        kata.setText("  kamu " +s+ " menebak  ");
        TextView jawaban = (TextView) dialog.findViewById(R.id.jawaban);
        jawaban.setText(aNama);
        TextView aInfo = (TextView) dialog.findViewById(R.id.tx_info);
        aInfo.setText("pernah/sedang bermain di Club "+aInfo1);
        TextView poinbonus = (TextView) dialog.findViewById(R.id.poinbonus);
        poinbonus.setText("Poin :  "+ iPoinbaru);
        // The save happens as the dialog opens, so the score is stored whichever button, if any,
        // the player uses next.
        simpanpoin();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        // Back restarts the activity with a new question; returning true consumes every key, so
        // other keys do nothing while the dialog has focus.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    restartthis();

                    dialog.dismiss();
                }
                return true;
            }
        });
        // FLAG_NOT_TOUCH_MODAL passes touches outside the dialog to the activity window, and
        // clearing FLAG_DIM_BEHIND leaves the board undimmed.
        Window window = dialog.getWindow();
        window.setFlags(LayoutParams.FLAG_NOT_TOUCH_MODAL,
                LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        // Ulangi finishes this instance and starts a new PemainClub, which draws a new question;
        // kembali finishes and opens MenuUtama.
        Button btnYa = (Button) dialog.findViewById(R.id.button_ulangi);
        Button btnTidak = (Button) dialog.findViewById(R.id.button_kembali);
        btnYa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                startActivity(new Intent(getApplicationContext(),PemainClub.class));
            }
        });
        btnTidak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                Intent intent = new
                        Intent(getApplicationContext(),
                        MenuUtama.class);
                startActivity(intent);

            }
        });


    }

    /**
     * Replaces this activity with a fresh copy started from the same intent, so onCreate draws a
     * new question and resets all round state; the zero transitions skip the exit and enter
     * animations.
     */
    private void restartthis()
    {
        finish();
        overridePendingTransition(0,0);
        startActivity(getIntent());
        overridePendingTransition(0,0);
    }


    /**
     * Converts iPoin to text in aPoin and hands it to updatePoin2 on a newly opened DBDataSource,
     * closing the source after the write.
     */
    public void simpanpoin()
    {
        dataSource = new DBDataSource(this);
        dataSource.open();
        Soal = new Datasoal();
        aPoin = String.valueOf(iPoin);
        dataSource.updatePoin2(aPoin);
        dataSource.close();

    }

    /**
     * Shows the info_pemain dialog without dimming or blocking the board; back and its close
     * button only dismiss it.
     */
    private void infomain()
    {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.info_pemain);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    dialog.dismiss();
                }
                return true;
            }
        });
        Window window = dialog.getWindow();
        window.setFlags(LayoutParams.FLAG_NOT_TOUCH_MODAL,
                LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        Button btnYa = (Button) dialog.findViewById(R.id.button_tutup);
        btnYa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });




    }

    /**
     * Starts AdsRewarded with the question's info1, info2, clue and Level as extras; this activity
     * is not finished, so the round is still here on return.
     */
    private void goclue()
    {
        Bundle bundle = new Bundle();
        bundle.putString("info1", aInfo1);
        bundle.putString("info2", aInfo2);
        bundle.putString("clue", aClue);
        bundle.putString("level", Level);

        Intent intent = new Intent( this, AdsRewarded.class );
        intent.putExtras(bundle);
        startActivity(intent);

    }





    /**
     * Shows dialog_clue without dimming or blocking the board; its OK button opens tampil_clue and
     * then closes this dialog.
     */
    private void opsiclue()
    {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_clue);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    dialog.dismiss();
                }
                return true;
            }
        });
        Window window = dialog.getWindow();
        window.setFlags(LayoutParams.FLAG_NOT_TOUCH_MODAL,
                LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(LayoutParams.FLAG_DIM_BEHIND);
        dialog.show();

        Button btnYa = (Button) dialog.findViewById(R.id.button_ok);
        btnYa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tampil_clue();
                dialog.dismiss();
            }
        });

    }

    /**
     * Shows a hint built from aInfo1 and aInfo2, worded as "pernah/sedang bermain di club X,
     * berasal dari negara Y"; back or the close button dismisses it.
     */
    public void tampil_clue()
    {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hasil_clue );
        dialog.show();



        TextView tvClue = (TextView) dialog.findViewById(R.id.text_clue);
        tvClue.setText("pernah/sedang bermain di club "+aInfo1+", berasal dari negara "+aInfo2);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    dialog.dismiss();
                }
                return true;
            }
        });

        Button btnYa = (Button) dialog.findViewById(R.id.button_close);
        btnYa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Releases all five sound players when the activity ends, including the ones created for the
     * last guess.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        Suara.lepas(serror, strue, swrong, swin, slose);
    }

    /**
     * Back asks for confirmation through tutupkuis instead of finishing at once; super is not
     * called.
     */
    @Override
    public void onBackPressed() {

        tutupkuis();
    }

    /**
     * Asks "Tutup kategori ini ?"; ya finishes and opens MenuUtama, while batal or the back key
     * only dismisses the dialog.
     */
    public void tutupkuis()
    {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_selesai );
        dialog.show();



        TextView tvPesan = (TextView) dialog.findViewById(R.id.pesan);
        tvPesan.setText("Tutup kategori ini ?");
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {

                    dialog.dismiss();
                }
                return true;
            }
        });

        Button btnYa = (Button) dialog.findViewById(R.id.button_ya);
        Button btnTidak = (Button) dialog.findViewById(R.id.button_batal);
        btnYa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                finish();
                startActivity(new Intent(getApplicationContext(),MenuUtama.class));
            }
        });
        btnTidak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }




    /**
     * Hides the key of the given letter; a string that is not a single capital A to Z, including
     * the empty selection, matches no case and leaves every key visible.
     */
    public void tvisi(String huruf)
    {
        switch (huruf)
        {
            case "A" : tomA.setVisibility(View.INVISIBLE);
                break;
            case "B" : tomB.setVisibility(View.INVISIBLE);
                break;
            case "C" : tomC.setVisibility(View.INVISIBLE);
                break;
            case "D" : tomD.setVisibility(View.INVISIBLE);
                break;
            case "E" : tomE.setVisibility(View.INVISIBLE);
                break;
            case "F" : tomF.setVisibility(View.INVISIBLE);
                break;
            case "G" : tomG.setVisibility(View.INVISIBLE);
                break;
            case "H" : tomH.setVisibility(View.INVISIBLE);
                break;
            case "I" : tomI.setVisibility(View.INVISIBLE);
                break;
            case "J" : tomJ.setVisibility(View.INVISIBLE);
                break;
            case "K" : tomK.setVisibility(View.INVISIBLE);
                break;
            case "L" : tomL.setVisibility(View.INVISIBLE);
                break;
            case "M" : tomM.setVisibility(View.INVISIBLE);
                break;
            case "N" : tomN.setVisibility(View.INVISIBLE);
                break;
            case "O" : tomO.setVisibility(View.INVISIBLE);
                break;
            case "P" : tomP.setVisibility(View.INVISIBLE);
                break;
            case "Q" : tomQ.setVisibility(View.INVISIBLE);
                break;
            case "R" : tomR.setVisibility(View.INVISIBLE);
                break;
            case "S" : tomS.setVisibility(View.INVISIBLE);
                break;
            case "T" : tomT.setVisibility(View.INVISIBLE);
                break;
            case "U" : tomU.setVisibility(View.INVISIBLE);
                break;
            case "V" : tomV.setVisibility(View.INVISIBLE);
                break;
            case "W" : tomW.setVisibility(View.INVISIBLE);
                break;
            case "X" : tomX.setVisibility(View.INVISIBLE);
                break;
            case "Y" : tomY.setVisibility(View.INVISIBLE);
                break;
            case "Z" : tomZ.setVisibility(View.INVISIBLE);
                break;

        }


    }



}
