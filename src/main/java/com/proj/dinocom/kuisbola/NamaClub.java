/*
 * A letter-guessing quiz for club names. onCreate draws a random question row and reads the stored
 * point total from row 1 of the local database. It then sizes the underline slots to the name and
 * wires every button to onClick through init. A letter button only stages a letter; the pick
 * button hands it to tompil, which reveals matching slots, counts misses and ends the round at
 * three misses or when every slot is filled. hasil then shows the result and simpanpoin writes the
 * total back. The counters and the bonus iPoinbaru, which starts at 3 and drops per miss, live in
 * fields shared by these methods, and replaying relaunches the whole activity.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * The activity is its own click listener, so one onClick switch serves the 26 letter buttons plus
 * the pick, clue and info buttons, all of which init registers.
 */
public class NamaClub extends AppCompatActivity implements View.OnClickListener{

    /**
     * Letter count of katasoal, capped at 16 by onCreate; garis and tompil both size their work
     * from it.
     */
    private int Jhuruf; //jumlah huruf dalam kata
    /**
     * Row id of this round's question, drawn at random in onCreate.
     */
    private long idsoal;
    /**
     * Fields copied from the drawn row: the name to guess, two info texts and the clue. aInfo1 is
     * the text shown after "Club dari" in the result and clue dialogs.
     */
    public String aNama, aInfo1, aInfo2, aClue;
    /**
     * Level is fixed at "1" in onCreate and is only passed on by goclue; Clue mirrors aClue.
     */
    public String Clue, Level;

    //Poin
    int iPoin, iPoinbaru;
    /**
     * aPoin is the stored total as text, read from row 1's info1 and rewritten by simpanpoin
     * before each save.
     */
    String aPoin, TxiPoinbaru;
    /**
     * tPoin shows the total as it was when the round began; nothing in this class updates it after
     * a win.
     */
    TextView tPoin, poinbaru;

    //Teks
    String katasoal, Txjhuruf;

    /**
     * Round counters. jsalah counts misses, and three end the round. jbetul counts the positions
     * matched by the current guess, jumgaris is the number of positions to reveal, and totbetul is
     * the number revealed so far. The round is won when totbetul equals jumgaris.
     */
    int jsalah, jbetul, jumgaris, totbetul; //JUMLAH HURUF YG INGIN DITEBAK

    //Kata dan Poin
    public static String kata;
    //------------------------------------------

    String h1,h2,h3,h4,h5,h6,h7,h8,h9,h10,h11,h12,h13,h14,h15,h16;

    /**
     * mPilihhuruf holds the staged letter, or "" when none is staged. mhbetul and mhsalah are the
     * space-separated lists of hit and missed letters shown in hbenar and hsalah.
     */
    String mPilihhuruf,pmn, mhbetul, mhsalah;

    TextView level, hbenar, hsalah, Pilihhuruf;
    /**
     * Answer slots, one per position; tompil looks them up again and fills them on each guess.
     */
    TextView huruf1,huruf2,huruf3,huruf4,huruf5,huruf6,huruf7,huruf8,huruf9,huruf10,
            huruf11,huruf12,huruf13,huruf14,huruf15,huruf16;

    /**
     * Underline images under the slots. Only garis5 to garis16 are bound and toggled, so the first
     * four lines stay as the layout defines them.
     */
    ImageView garis1,garis2,garis3,garis4,garis5,garis6,garis7,garis8,garis9,garis10,
            garis11,garis12,garis13,garis14,garis15,garis16;

    ImageButton tompilih, tomClue, tomInfo;
    /**
     * One button per letter. tvisi hides a letter's button once the letter is committed, so each
     * letter can be guessed at most once per round.
     */
    Button tomA,tomB,tomC,tomD,tomE,tomF,tomG,tomH,tomI,tomJ,tomK,tomL,tomM,tomN,tomO,tomP,tomQ,tomR,tomS,tomT,tomU,tomV,
            tomW,tomX,tomY,tomZ;

    //------------------------------------------------------------------------
    private DBDataSource dataSource;
    /**
     * Only simpanpoin assigns this field; onCreate works with a local of the same name.
     */
    private Datasoal Soal;

    //MUSIK
    MediaPlayer serror,slose,strue,swin,swrong;
    //-----------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nama_club);

        //ADMOB------------------
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner ad request is independent of the quiz state and can load while the question
        // is read.
        mAdView.loadAd(adRequest);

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

        // resetgaris touches hbenar, hsalah and garis5 to garis16, so they are looked up first. It
        // zeroes the counters and shows all twelve lines, and garis later hides the extra ones.
        resetgaris();
        Level = "1";

        // The database stays open only long enough to read the question row and the point row, and
        // is closed right after the points are parsed.
        dataSource = new DBDataSource(this);
        dataSource.open();

        Random random = new Random();
        // nextInt(190) gives 0..189. After adding 2, idsoal is in 2..191, so row 1, which holds
        // the point total, is never drawn as a question.
        idsoal = random.nextInt(190);//RANDOM ANTARA 2 sp 191
        idsoal=idsoal+2;

        // This local shadows the Soal field. Its values pass through a Bundle and straight back
        // out, so aNama and the info fields end up equal to the row's getters.
        Datasoal Soal = dataSource.ambilacak(idsoal);

        Bundle namaCarabundle = new Bundle();
        namaCarabundle.putLong("id", Soal.getId());
        namaCarabundle.putString("nama", Soal.getNama());
        namaCarabundle.putString("info1", Soal.getInfo1());
        namaCarabundle.putString("info2",Soal.getInfo2());
        namaCarabundle.putString("clue", Soal.getClue());

        aNama = namaCarabundle.getString("nama");
        aInfo1 = namaCarabundle.getString("info1");
        aInfo2 = namaCarabundle.getString("info2");
        aClue = namaCarabundle.getString("clue");

        // Upper-casing lets the staged letters, which onClick always sets as single capitals,
        // match the name with equals. Names longer than 16 letters keep only their first 16
        // because there are only 16 slots. For example, a 19-letter name is cut to 16 and Jhuruf
        // becomes 16.
        katasoal = aNama.toUpperCase();
        Jhuruf = katasoal.length();
        if (Jhuruf>16){
            katasoal = katasoal.substring(0,16);
            Jhuruf = 16;}
        Clue = aClue;

        //ambil nilai poin
        Datasoal Getpoin = dataSource.ambilacak(1L);

        // Row 1 is read the same way as a question, but only its info1 is used: it holds the
        // running point total as decimal text.
        Bundle tambahPoin = new Bundle();
        tambahPoin.putLong("id", Getpoin.getId());
        tambahPoin.putString("nama", Getpoin.getNama());
        tambahPoin.putString("info1", Getpoin.getInfo1());
        tambahPoin.putString("info2",Getpoin.getInfo2());
        tambahPoin.putString("clue", Getpoin.getClue());

        aPoin = tambahPoin.getString("info1");
        // parseInt throws NumberFormatException unless info1 is a whole number, so row 1 has to
        // hold one for the screen to open.
        iPoin = Integer.parseInt(aPoin);
        dataSource.close();
        //--------------------------------------------------

        Txjhuruf = Integer.toString(Jhuruf);
        level = (TextView) findViewById(R.id.level);
        // For a six-letter name the heading reads "6 Huruf Nama Club Eropa".
        level.setText(String.format("%s Huruf Nama Club Eropa", Txjhuruf));

        //TAMBAH POIN----------------------------------
        iPoinbaru = 3;
        // iPoinbaru, set to 3 just above, is the bonus at stake this round. tompil lowers it by
        // one on each of the first two misses and zeroes it on the third.
        TxiPoinbaru = Integer.toString(iPoinbaru);
        tPoin = (TextView) findViewById(R.id.tPoin);
        // Shows the total read from the database, without this round's bonus.
        tPoin.setText("Poinmu : " + aPoin);
        //---------------------------------------------

        garis();

        // garis runs before init and needs Jhuruf from above. init has to finish before any click,
        // because onClick's pick case reads mPilihhuruf and serror, which init sets.
        init();
    }

    /**
     * Puts the round state back to a fresh start: counters are zeroed, the hit and miss lists are
     * emptied, and every bound underline is made visible. It is called once from onCreate, before
     * garis hides the lines past the name's length.
     */
    public void resetgaris() {
        totbetul=0;
        jbetul=0;
        jsalah=0;
        mhbetul="";
        mhsalah="";
        hbenar.setText(mhbetul);
        hsalah.setText(mhsalah);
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
     * Copies Jhuruf into jumgaris, the reveal target that tompil checks for a win, so it must run
     * before the first guess. It also hides the underlines past the last letter. For Jhuruf 7,
     * case 7 hides garis8 to garis16 and seven lines stay. A 16-letter name falls to default and
     * hides none, as does any length under 4.
     */
    public void garis(){
        jumgaris=Jhuruf;
        switch (jumgaris) {
            case 4 :
                garis5.setVisibility(View.INVISIBLE);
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
            case 5 :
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
            case 6 :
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
            case 7 :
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
            case 8 :
                garis9.setVisibility(View.INVISIBLE);
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 9 :
                garis10.setVisibility(View.INVISIBLE);
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 10 :
                garis11.setVisibility(View.INVISIBLE);
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 11 :
                garis12.setVisibility(View.INVISIBLE);
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 12 :
                garis13.setVisibility(View.INVISIBLE);
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 13 :
                garis14.setVisibility(View.INVISIBLE);
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 14 :
                garis15.setVisibility(View.INVISIBLE);
                garis16.setVisibility(View.INVISIBLE);
                break;
            case 15 :
                garis16.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Creates the error sound played on an empty pick. It also clears the staged letter and binds
     * the pick, clue, info and 26 letter buttons to this activity's onClick. The letter buttons
     * are bound in A to W order, then Y, Z and X, which makes no difference because each one is
     * matched by id.
     */
    public void init(){
        //---------------MUSIK------------------
        serror = MediaPlayer.create(this, R.raw.tanda_pritt);
        //------------------------------

        Pilihhuruf = (TextView) findViewById(R.id.Pilihhuruf);

        tompilih = (ImageButton) findViewById(R.id.tompilih);
        tompilih.setOnClickListener(this);

        tomClue = (ImageButton) findViewById(R.id.tomClue);
        tomClue.setOnClickListener(this);

        tomInfo = (ImageButton) findViewById(R.id.tomInfo);
        tomInfo.setOnClickListener(this);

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
        // A letter button only stages its letter in mPilihhuruf and echoes it in Pilihhuruf;
        // pressing another letter replaces it. Nothing is scored until the pick button is pressed.
        switch (v.getId()){
            case R.id.tompilih:
                // With nothing staged, the pick plays the error sound and shows a toast. tvisi
                // then receives "" and hides nothing.
                if(mPilihhuruf.equals("")){
                    serror.start();
                    Toast.makeText(this, "Pilih HURUF dulu", Toast.LENGTH_SHORT).show();}
                else{
                    tompil(mPilihhuruf);}
                // The committed letter's button is hidden even when tompil returned early because
                // the round had ended. The staged letter is then cleared, so the next pick press
                // needs a new letter.
                tvisi(mPilihhuruf);
                Pilihhuruf.setText("");
                mPilihhuruf = ""; break;
            case R.id.tomA:
                Pilihhuruf.setText("A");
                mPilihhuruf = "A";break;
            case R.id.tomB:
                Pilihhuruf.setText("B");
                mPilihhuruf = "B";break;
            case R.id.tomC:
                Pilihhuruf.setText("C");
                mPilihhuruf = "C";break;
            case R.id.tomD:
                Pilihhuruf.setText("D");
                mPilihhuruf = "D";break;
            case R.id.tomE:
                Pilihhuruf.setText("E");
                mPilihhuruf = "E";break;
            case R.id.tomF:
                Pilihhuruf.setText("F");
                mPilihhuruf = "F";break;
            case R.id.tomG:
                Pilihhuruf.setText("G");
                mPilihhuruf = "G";break;
            case R.id.tomH:
                Pilihhuruf.setText("H");
                mPilihhuruf = "H";break;
            case R.id.tomI:
                Pilihhuruf.setText("I");
                mPilihhuruf = "I";break;
            case R.id.tomJ:
                Pilihhuruf.setText("J");
                mPilihhuruf = "J";break;
            case R.id.tomK:
                Pilihhuruf.setText("K");
                mPilihhuruf = "K";break;
            case R.id.tomL:
                Pilihhuruf.setText("L");
                mPilihhuruf = "L";break;
            case R.id.tomM:
                Pilihhuruf.setText("M");
                mPilihhuruf = "M";break;
            case R.id.tomN:
                Pilihhuruf.setText("N");
                mPilihhuruf = "N";break;
            case R.id.tomO:
                Pilihhuruf.setText("O");
                mPilihhuruf = "O";break;
            case R.id.tomP:
                Pilihhuruf.setText("P");
                mPilihhuruf = "P";break;
            case R.id.tomQ:
                Pilihhuruf.setText("Q");
                mPilihhuruf = "Q";break;
            case R.id.tomR:
                Pilihhuruf.setText("R");
                mPilihhuruf = "R";break;
            case R.id.tomS:
                Pilihhuruf.setText("S");
                mPilihhuruf = "S";break;
            case R.id.tomT:
                Pilihhuruf.setText("T");
                mPilihhuruf = "T";break;
            case R.id.tomU:
                Pilihhuruf.setText("U");
                mPilihhuruf = "U";break;
            case R.id.tomV:
                Pilihhuruf.setText("V");
                mPilihhuruf = "V";break;
            case R.id.tomW:
                Pilihhuruf.setText("W");
                mPilihhuruf = "W";break;
            case R.id.tomX:
                Pilihhuruf.setText("X");
                mPilihhuruf = "X";break;
            case R.id.tomY:
                Pilihhuruf.setText("Y");
                mPilihhuruf = "Y";break;
            case R.id.tomZ:
                Pilihhuruf.setText("Z");
                mPilihhuruf = "Z";break;
            // The clue and info buttons open other screens and leave the staged letter untouched.
            case R.id.tomClue:
                goclue();break;
            case R.id.tomInfo:
                infomain();break;
            default:break;
        }
	}

    //Main untuk tombol pilih----------------------------------------------------

    public void tompil(String PilihHuruf) {
        // Scores one committed letter against the name. jbetul is reset for this guess only, while
        // totbetul and jsalah carry over from earlier guesses.
        jbetul = 0;
        // A round that is won or lost takes no more guesses, though its result dialog leaves the
        // board touchable.
        if (jsalah>=3 || totbetul==jumgaris) return;

        //--------------------MUSIK-------------------------------
        // The last guess's players are released before this guess's are made.
        Suara.lepas(strue, swrong, swin, slose);
        // Each guess gets new players, and they stay alive until the next guess or onDestroy
        // releases them. On a winning guess both strue and swin start.
        strue = MediaPlayer.create(this, R.raw.tanda_benar);
        swrong = MediaPlayer.create(this, R.raw.tanda_salah2);
        swin = MediaPlayer.create(this, R.raw.yeahhh);
        slose = MediaPlayer.create(this, R.raw.tanda_kalah);
        //--------------------------------------------------------

        h1 = katasoal.substring(0, 1);
        h2 = katasoal.substring(1, 2);
        h3 = katasoal.substring(2, 3);
        h4 = katasoal.substring(3, 4);
        if (Jhuruf>4){h5 = katasoal.substring(4, 5);} else {h5="";}
        if (Jhuruf>5){h6 = katasoal.substring(5, 6);} else {h6="";}
        if (Jhuruf>6){h7 = katasoal.substring(6, 7);} else {h7="";}
        if (Jhuruf>7){h8 = katasoal.substring(7, 8);} else {h8="";}
        if (Jhuruf>8){h9 = katasoal.substring(8, 9);} else {h9="";}
        if (Jhuruf>9){h10 = katasoal.substring(9,10);} else {h10="";}

        if (Jhuruf>10){h11 = katasoal.substring(10,11);} else {h11="";}
        if (Jhuruf>11){h12 = katasoal.substring(11,12);} else {h12="";}
        if (Jhuruf>12){h13 = katasoal.substring(12,13);} else {h13="";}
        if (Jhuruf>13){h14 = katasoal.substring(13,14);} else {h14="";}
        if (Jhuruf>14){h15 = katasoal.substring(14,15);} else {h15="";}
        if (Jhuruf>15){h16 = katasoal.substring(15,16);} else {h16="";}

        // The slot views are looked up again on every guess rather than once in init.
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

        // Every position is checked, so a repeated letter fills all of its slots in one guess and
        // adds each one to jbetul. For example, with the name AJAX, committing A fills slots 1 and
        // 3 and sets jbetul to 2.
        if (PilihHuruf.equals(h1)){huruf1.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h2)){huruf2.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h3)){huruf3.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h4)){huruf4.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h5)){huruf5.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h6)){huruf6.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h7)){huruf7.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h8)){huruf8.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h9)){huruf9.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h10)){huruf10.setText(PilihHuruf); jbetul++;}

        if (PilihHuruf.equals(h11)){huruf11.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h12)){huruf12.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h13)){huruf13.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h14)){huruf14.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h15)){huruf15.setText(PilihHuruf); jbetul++;}
        if (PilihHuruf.equals(h16)){huruf16.setText(PilihHuruf); jbetul++;}

        //salah
        if (jbetul==0){
            // A miss. Each of the first two plays the wrong sound and costs one bonus point. The
            // third plays the lose sound, zeroes the bonus and ends the round as GAGAL. Three
            // misses in a row trace the bonus as 3, then 2, then 1, then 0.
            jsalah++;
            if (jsalah<3){swrong.start(); iPoinbaru--;}
            mhsalah = mhsalah+" "+PilihHuruf;
            hsalah.setText(mhsalah);
            if (jsalah>=3){slose.start(); iPoinbaru=0; kata = "GAGAL";hasil(kata);} }

        //benar
        if (jbetul>0){
            // A hit adds its matched positions to totbetul and appends the letter to the hit list
            // shown in hbenar.
            strue.start();
            totbetul = totbetul+jbetul;
            mhbetul=mhbetul+" "+PilihHuruf;
            hbenar.setText(mhbetul);}

        // Once every position is revealed, the remaining bonus is added to iPoin before hasil
        // saves it. For AJAX guessed as A, then a miss, then J and X, the bonus is 2, so a total
        // of 10 becomes 12. A lost round never reaches this addition, so its saved total is
        // unchanged.
        if (totbetul==jumgaris) {
            swin.start();kata = "BERHASIL"; iPoin = iPoin+iPoinbaru;hasil(kata);}
    }


    //Main untuk Hasil (BERHASIL/GAGAL--------------------------------------

    private void hasil(String kata) {
        // Shows the round's result with the full answer, the first info text and the bonus earned.
        // It calls simpanpoin while building the dialog, so the total is stored whichever button
        // the player presses afterwards.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hasil);
        dialog.show();

        TextView txKata = (TextView) dialog.findViewById(R.id.kata);
        txKata.setText("  kamu "+kata+" menebak  ");

        TextView txJawab = (TextView) dialog.findViewById(R.id.jawaban);
        txJawab.setText(aNama);

        TextView txInfo = (TextView) dialog.findViewById(R.id.tx_info);
        txInfo.setText("Club dari "+ aInfo1);

        TextView txPoinbonus = (TextView) dialog.findViewById(R.id.poinbonus);
        txPoinbonus.setText("Poin :  "+iPoinbaru);

        simpanpoin();

        dialog.setCanceledOnTouchOutside (true);

        dialog.show();

        // Back restarts the activity with a new question. Returning true consumes every key, so no
        // key reaches the dialog's default handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    restartthis();
                    dialog.dismiss();
                }
                return true;
            }
        });

        Window window = dialog.getWindow();
        // FLAG_NOT_TOUCH_MODAL passes touches outside the dialog to the activity below, and
        // clearing FLAG_DIM_BEHIND leaves that activity undimmed.
        window.setFlags (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        dialog.show();

        Button btn = (Button) dialog.findViewById(R.id.button_ulangi);
        Button btn_ok = (Button) dialog.findViewById(R.id.button_kembali);

        // Replay finishes this activity and relaunches it with the same intent, and onCreate then
        // draws a new question.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
                restartthis();}
        });

        // Back to the menu: this activity is finished and MenuUtama is started.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
                Intent main = new Intent (getApplicationContext(), MenuUtama.class);
                startActivity(main);}
        });
    }

    /**
     * All round state lives in fields of this activity, so a new round means a new instance:
     * finish, then start the same intent again. overridePendingTransition(0, 0) after each call
     * switches off the exit and enter animations, so the swap shows no transition.
     */
    private void restartthis() {
        finish();
        overridePendingTransition(0, 0);
        startActivity(getIntent());
        overridePendingTransition(0, 0);
    }
    //--------------------------------------------

    public void simpanpoin(){
        // Writes iPoin back as decimal text through updatePoin1. It uses a fresh data source that
        // it opens and closes itself, because the one from onCreate was closed after reading.
        dataSource = new DBDataSource(this);
        dataSource.open();
        Soal = new Datasoal();
        aPoin = String.valueOf(iPoin);
        dataSource.updatePoin1(aPoin);
        dataSource.close();
    }

    //-----------------------------------------------------------------------

    private void infomain(){
        // Shows the info_club layout as an undimmed dialog that lets touches through to the board.
        // Back, a touch outside or its close button closes it, and it reads no quiz state.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.info_club);

        dialog.setCanceledOnTouchOutside(true);

        dialog.show();

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Window window = dialog.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        dialog.show();

        Button btn_tutup_info = (Button) dialog.findViewById(R.id.button_tutup);
        btn_tutup_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();}
        });
    }

    //*************CLUE********************************************************

    private void goclue() {

        // Hands the two info texts, the clue and Level to AdsRewarded as extras. This activity is
        // not finished here.
        Bundle xbundle = new Bundle();
        xbundle.putString("info1",aInfo1);
        xbundle.putString("info2",aInfo2);
        xbundle.putString("clue", aClue);
        xbundle.putString("level", Level);

        Intent iAsk = new Intent(this,AdsRewarded.class);
        iAsk.putExtras(xbundle);
        startActivity(iAsk);
    }

    private void opsiclue() {
        // Asks for confirmation before the clue is shown. Its OK button calls tampil_clue and then
        // dismisses this dialog; back or a touch outside closes it without showing the clue.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_clue);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Window window = dialog.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        dialog.show();

        Button btn_ok = (Button) dialog .findViewById(R.id.button_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tampil_clue();
                dialog.dismiss();}
        });
    }

    //CLUE--menampilkan clue-----------------------
    public void tampil_clue() {
        // Shows the first info text as the clue, with the same "Club dari" line the result dialog
        // uses. Back or its close button dismisses it. Unlike the other dialogs, it keeps the
        // default window flags.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hasil_clue);
        dialog.show();

        TextView txClue = (TextView) dialog .findViewById(R.id.text_clue);
        txClue.setText("Club dari "+ aInfo1);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Button btn_close = (Button) dialog .findViewById(R.id.button_close);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();}
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the error sound made in init together with the last guess's four players.
        super.onDestroy();
        Suara.lepas(serror, strue, swrong, swin, slose);
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; tutupkuis asks for confirmation first.
        tutupkuis();
    }

    public void tutupkuis(){
        // Asks whether to close this category. Yes finishes this activity and opens MenuUtama;
        // cancel or back only closes the dialog. Nothing is saved here, because points are written
        // only when a round ends in hasil.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_selesai);
        dialog.show();

        TextView txMsg = (TextView) dialog .findViewById(R.id.pesan);
        txMsg.setText("Tutup kategori ini ?");

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Button btn_ya = (Button) dialog .findViewById(R.id.button_ya);
        Button btn_batal = (Button) dialog .findViewById(R.id.button_batal);

        btn_ya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
                Intent balik = new Intent(getApplicationContext(), MenuUtama.class);
                startActivity(balik);
            }
        });


        btn_batal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {dialog.dismiss();}
        });
    }

    //-------------------visibel tombol--------------------

    public void tvisi(String huruf){
        // Hides the keyboard button of a committed letter so it cannot be chosen again this round.
        // An empty or unknown letter matches no case and changes nothing. INVISIBLE keeps the
        // button's space, so the other keys do not move.
        switch (huruf){
            case "A" :
                tomA.setVisibility(View.INVISIBLE); break;
            case "B" :
                tomB.setVisibility(View.INVISIBLE); break;
            case "C" :
                tomC.setVisibility(View.INVISIBLE); break;
            case "D" :
                tomD.setVisibility(View.INVISIBLE); break;
            case "E" :
                tomE.setVisibility(View.INVISIBLE); break;
            case "F" :
                tomF.setVisibility(View.INVISIBLE); break;
            case "G" :
                tomG.setVisibility(View.INVISIBLE); break;
            case "H" :
                tomH.setVisibility(View.INVISIBLE); break;
            case "I" :
                tomI.setVisibility(View.INVISIBLE); break;
            case "J" :
                tomJ.setVisibility(View.INVISIBLE); break;
            case "K" :
                tomK.setVisibility(View.INVISIBLE); break;
            case "L" :
                tomL.setVisibility(View.INVISIBLE); break;
            case "M" :
                tomM.setVisibility(View.INVISIBLE); break;
            case "N" :
                tomN.setVisibility(View.INVISIBLE); break;
            case "O" :
                tomO.setVisibility(View.INVISIBLE); break;
            case "P" :
                tomP.setVisibility(View.INVISIBLE); break;
            case "Q" :
                tomQ.setVisibility(View.INVISIBLE); break;
            case "R" :
                tomR.setVisibility(View.INVISIBLE); break;
            case "S" :
                tomS.setVisibility(View.INVISIBLE); break;
            case "T" :
                tomT.setVisibility(View.INVISIBLE); break;
            case "U" :
                tomU.setVisibility(View.INVISIBLE); break;
            case "V" :
                tomV.setVisibility(View.INVISIBLE); break;
            case "W" :
                tomW.setVisibility(View.INVISIBLE); break;
            case "X" :
                tomX.setVisibility(View.INVISIBLE); break;
            case "Y" :
                tomY.setVisibility(View.INVISIBLE); break;
            case "Z" :
                tomZ.setVisibility(View.INVISIBLE); break;
            default:break;
        }
    }

}
