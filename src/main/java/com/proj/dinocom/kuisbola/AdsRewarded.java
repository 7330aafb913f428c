/*
 * Shows a rewarded video ad and, once the ad reports a reward, a clue dialog for the current quiz.
 * The caller passes info1, info2, clue and level as intent extras. onCreate stores them, requests
 * an ad and wires the get_reward button to show the ad once it has loaded. The ad listener
 * callbacks drive the rest: a ready toast when the ad loads, a clue dialog chosen by level in
 * onRewarded, or a toast and finish when loading fails. Closing a clue dialog, by button or Back,
 * finishes the activity.
 */
package com.proj.dinocom.kuisbola;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdsRewarded extends AppCompatActivity implements RewardedVideoAdListener {
    private TextView    RewardType,
                        My_Reward;
    /**
     * Copied from the intent extras in onCreate. Level selects the clue dialog in onRewarded, and
     * aInfo1 and aInfo2 fill its text.
     */
    private String      aInfo1,
                        aInfo2,
                        aClue,
                        Level;
    /**
     * Obtained in onCreate with this activity as its listener, and destroyed in onDestroy.
     */
    private RewardedVideoAd rewardedVideoAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_rewarded);
        // The starting intent must carry extras, since the bundle is read directly; a missing key
        // leaves its field null.
        Bundle xtarima = getIntent().getExtras();
        aInfo1 = xtarima.getString("info1");
        aInfo2 = xtarima.getString("info2");
        aClue = xtarima.getString("clue");
        Level = xtarima.getString("level");
        Button tomLink = (Button) findViewById(R.id.get_reward);
        RewardType = (TextView)findViewById(R.id.reward_type);
        My_Reward = (TextView)findViewById(R.id.my_reward);
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before loadRewardedVideoAds so that the load result reaches
        // onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad here.
        rewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAds();

        tomLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the ad has loaded does nothing and is not remembered, so the user
                // taps again after the ready toast.
                if (rewardedVideoAd.isLoaded()) {
                    rewardedVideoAd.show();
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        rewardedVideoAd.destroy(this);
        super.onDestroy();
    }
    private void loadRewardedVideoAds(){
        // Skips the request when an ad is already loaded.
        if (!rewardedVideoAd.isLoaded()){
            rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }
    }


    @Override
    public void onRewardedVideoAdLoaded() {
        // Tells the user that the get_reward button will now show the ad.
        Toast.makeText(getApplicationContext(), "Tayangan Siap", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onRewarded(RewardItem reward) {
        // The reward item is ignored and only Level matters. Level "2" shows the clue built from
        // both info strings, while any value other than "1", "2" or "3" shows no dialog and leaves
        // the activity open.
        switch (Level) {
            case "1":
                tampil_clue1();
                break;
            case "2":
                tampil_clue2();
                break;
            case "3":
                tampil_clue3();
                break;
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Without an ad there is no way to earn the clue, so the activity ends and the user leaves
        // this screen.
        Toast.makeText(this, "Cek Koneksi Internet", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    /**
     * Builds and shows a dialog from hasil_clue whose text names aInfo1. The title feature must be
     * requested before setContentView, and the views are looked up in the dialog, not in the
     * activity.
     */
    public void tampil_clue1(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //use has title before setcontentview
        dialog.setContentView(R.layout.hasil_clue);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        TextView cluet = (TextView) dialog.findViewById(R.id.text_clue);
        cluet.setText("Club dari "+ aInfo1);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back both closes the clue and finishes the activity, and returning true for
                // every key keeps the dialog from being cancelled by another key; a tap outside
                // does not cancel it either.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    finish();
                }
                return true;
            }
        });

        // The close button ends both the dialog and the activity, so each reward shows the clue
        // once.
        Button tombol = (Button) dialog.findViewById(R.id.button_close);
        tombol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
    }
    @SuppressLint("SetTextI18n")
    public void tampil_clue2(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //use has title before setcontentview
        dialog.setContentView(R.layout.hasil_clue);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        TextView cluet = (TextView) dialog.findViewById(R.id.text_clue);
        cluet.setText("pernah/sedang bermain di club "+ aInfo1 +", berasal dari negara "+ aInfo2);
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

        Button tombol = (Button) dialog.findViewById(R.id.button_close);
        tombol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
    }
    @SuppressLint("SetTextI18n")
    public void tampil_clue3(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); //use has title before setcontentview
        dialog.setContentView(R.layout.hasil_clue);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        TextView cluet = (TextView) dialog.findViewById(R.id.text_clue);
        cluet.setText("HomeBase dari Club : "+ aInfo1);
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

        Button tombol = (Button) dialog.findViewById(R.id.button_close);
        tombol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other two dialogs, finish is called before dismiss; both still run
                // within this single click.
                finish();
                dialog.dismiss();

            }
        });
    }
}
