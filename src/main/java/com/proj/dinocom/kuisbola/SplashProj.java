package com.proj.dinocom.kuisbola;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashProj extends Activity {
    private ImageView logo;
    @Override
   protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.splash_proj);
        logo = (ImageView) findViewById(R.id.splogo);
        Animation myMotion = AnimationUtils.loadAnimation(this, R.anim.transform);
        logo.startAnimation(myMotion);
 // tunggu 5 detik, lalu buka menu utama
       Thread timerProj = new Thread() {
           public void  run () {
               try {
                   // Waits 5000 ms, which is 5 seconds.
                   sleep(5000);
               } catch (InterruptedException e) {
                   e.printStackTrace();
               } finally {
                   // Back, or leaving the app (onStop), finishes the splash: then no menu opens.
                   if (!isFinishing()) {
                       Intent mainProj = new Intent(SplashProj.this, MenuUtama.class);
                       startActivity(mainProj);
                   }
                   finish();
               }
           }
       };
       timerProj.start();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the app ends the wait; a rotation, which stops the splash too, does not.
        if (!isChangingConfigurations()) finish();
    }


}
