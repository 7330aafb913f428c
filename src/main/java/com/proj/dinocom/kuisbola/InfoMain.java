/*
 * Info screen with a single close button: pressing it plays the menu click sound and finishes the
 * activity, and onDestroy hands the MediaPlayer made in onCreate to Suara.lepas.
 */
package com.proj.dinocom.kuisbola;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class InfoMain extends AppCompatActivity implements View.OnClickListener {
        private Button tomtutup;
        MediaPlayer mp;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_main);
        mp = MediaPlayer.create(InfoMain.this,R.raw.menu_click);
        tomtutup = (Button)findViewById(R.id.tomtutup);
        tomtutup.setOnClickListener(this);
        }
@Override
public void onClick(View v) {
        switch (v.getId()){
        case R.id.tomtutup:
        // finish runs right after start, so the click can still be sounding as the screen closes.
        mp.start();
        finish();
        break;
        }
        }
@Override
protected void onDestroy() {
        super.onDestroy();
        Suara.lepas(mp);
        }
}
