package com.proj.dinocom.kuisbola;

import android.media.MediaPlayer;

/**
 * Releases the screens' sound players. A player that is still playing is released when its sound
 * ends, so a click or a result sound is not cut off when its screen closes.
 */
class Suara {
    static void lepas(MediaPlayer... players) {
        for (MediaPlayer player : players) {
            // The quizzes make their guess sounds on the first guess, so these are null before it.
            if (player == null) continue;
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            // Every player gets the listener, but only a stopped one is released here, because no
            // completion will come for it.
            if (!player.isPlaying()) player.release();
        }
    }
}
