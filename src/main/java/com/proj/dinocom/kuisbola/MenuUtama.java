/*
 * Main menu screen. Three play buttons each open a quiz activity and finish the menu, and the info
 * button opens InfoMain on top. The score button shows the values stored in row 1 of the local
 * database. The exit button or Back asks for confirmation before finishing. Every button first
 * plays the same click sound from the single MediaPlayer built in onCreate, which onDestroy hands
 * to Suara.lepas. Each dialog or reset opens a new DBDataSource and closes it before returning, so
 * no connection stays open between clicks.
 */
package com.proj.dinocom.kuisbola;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class MenuUtama extends AppCompatActivity implements View.OnClickListener {
    private ImageButton tom_main1, tom_main2, tom_main3;
    private Datasoal Soal;
    private long xx;
    private ImageButton tom_info,tom_keluar,tom_nilai;
    MediaPlayer mp;
    /**
     * Reassigned to a new instance each time bintang or resetp runs, and open only inside those
     * methods.
     */
    private DBDataSource dataSource;
            TextView
                    poin1,
                    poin2,
                    poin3;
            /**
             * Hold the last info1, info2 and clue values read by bintang.
             */
            String
                    Txpoin1,
                    Txpoin2,
                    Txpoin3;
        @Override
   protected void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       setContentView(R.layout.menu_utama);
       mp = MediaPlayer.create(MenuUtama.this,R.raw.menu_click);
       tom_info = (ImageButton)findViewById(R.id.tom_info);
       tom_info.setOnClickListener(this);
       tom_keluar = (ImageButton)findViewById(R.id.tom_keluar);
       tom_keluar.setOnClickListener(this);
       tom_nilai = (ImageButton)findViewById(R.id.tom_nilai);
       tom_nilai.setOnClickListener(this);
       tom_main1 = (ImageButton)findViewById(R.id.tom_main1);
       tom_main1.setOnClickListener(this);
       tom_main2 = (ImageButton)findViewById(R.id.tom_main2);
       tom_main2.setOnClickListener(this);
       tom_main3 = (ImageButton)findViewById(R.id.tom_main3);
       tom_main3.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            // Finishing the menu after starting the quiz means it is not left beneath the quiz
            // screen.
            case  R.id.tom_main1:
                mp.start();
                startActivity( new  Intent(this, NamaClub.class));
                finish();
                break;
            case  R.id.tom_main2:
                mp.start();
                startActivity( new  Intent(this, PemainClub.class));
                finish();
                break;
            case  R.id.tom_main3:
                mp.start();
                startActivity( new  Intent(this, StadionClub.class));
                finish();
                break;
            case R.id.tom_nilai:
                mp.start();
                bintang();
                break;
            case R.id.tom_keluar:
                mp.start();
                    tanya_keluar();
                break;
            // InfoMain is started without finishing the menu, so closing InfoMain comes back here.
            case R.id.tom_info:
                mp.start();
                startActivity( new Intent(this, InfoMain.class));
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Suara.lepas(mp);
    }
    /**
     * Back never closes the menu directly; it goes through the same confirmation as the exit
     * button.
     */
    @Override
    public void onBackPressed() {
        tanya_keluar();
    }
    /**
     * Shows the score dialog from beri_nilai. ambilacak(1L) queries bola_data for id 1 and maps
     * the first row, so that row must exist. Its info1, info2 and clue columns are shown in poin1,
     * poin2 and poin3.
     */
    public void bintang(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //use has title before setcontentview
        dialog.setContentView(R.layout.beri_nilai);
        dialog.show();
        dataSource = new DBDataSource(this);
        dataSource.open();
        Datasoal user = dataSource.ambilacak(1L);

        // menambahkan  semua data poin ke dalam bundle

        Bundle bundle = new Bundle();
        bundle.putLong("id", user.getId());
        bundle.putString("nama", user.getNama());
        bundle.putString("info1", user.getInfo1());
        bundle.putString("info2", user.getInfo2());
        bundle.putString("clue", user.getClue());

        Txpoin1 = bundle.getString("info1");
        Txpoin2 = bundle.getString("info2");
        Txpoin3 = bundle.getString("clue");

        // The connection can be closed before the views are filled because the strings are already
        // copied into fields.
        dataSource.close();
        TextView poin1 = (TextView)dialog.findViewById(R.id.poin1);
        TextView poin2 = (TextView)dialog.findViewById(R.id.poin2);
        TextView poin3 = (TextView)dialog.findViewById(R.id.poin3);

        poin1.setText(Txpoin1);
        poin2.setText(Txpoin2);
        poin3.setText(Txpoin3);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses only this dialog and leaves the menu open; every other key is
                // consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        Button reset = (Button)dialog.findViewById(R.id.reset_poin);
        ImageButton link = (ImageButton) dialog.findViewById(R.id.but_link);
        Button tombol= (Button) dialog.findViewById(R.id.button_tutup);


        // The dialog is dismissed before resetp, so the new values show only the next time bintang
        // opens it. After a reset, each of the three fields reads "0".
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                resetp();
                Toast.makeText(MenuUtama.this, "POIN TELAH DI-RESET", Toast.LENGTH_SHORT).show();
            }
        });
        // Closes the dialog and hands a view intent for the app's store page to whichever app
        // handles it.
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.proj.dinocom.kuisbola"));
                startActivity(i);
            }
        });
        tombol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
    /**
     * Writes "0" into info1, info2 and clue of the row with id 1 through resetPoin, leaving id and
     * nama as they are.
     */
    public void resetp(){
        dataSource = new DBDataSource(MenuUtama.this);
        dataSource.open();
        String angka="0";
        Soal = new Datasoal();

        dataSource.resetPoin(angka);

        dataSource.close();
    }
        /**
         * Confirmation dialog used by the exit button and by Back. Only the batal button keeps the
         * menu; ya and the Back key both dismiss the dialog and finish the activity.
         */
        public void tanya_keluar(){
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //use has title before setcontentview
            dialog.setContentView(R.layout.dialog_keluar);
            dialog.show();

            TextView pesan = (TextView) dialog.findViewById(R.id.pesan);
            pesan.setText(" Yakin Keluar ? ");
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialog.dismiss();
                           finish();
                    }
                    return true;
                }
            });

            Button btn_ya = (Button) dialog.findViewById(R.id.button_ya);
            Button btn_batal = (Button) dialog.findViewById(R.id.button_batal);

            btn_ya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }
            });
            btn_batal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
}
