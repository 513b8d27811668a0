package hu.fenritro.universalexpoguide.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import java.io.IOException;

/**
 * Plays an audio stream for the activities bound to it; playback ends when the service is
 * destroyed.
 */
public class AudioService extends Service {

    private final IBinder binder = new AudioBinder();
    private MediaPlayer mediaPlayer;

    /**
     * Hands the bound activity this service instance.
     */
    public class AudioBinder extends Binder {
        public AudioService getService() {
            return AudioService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Streams the url; playback starts once the player is prepared.
     */
    public void startAudioPlayback(String url) {
        // The previous player is freed first, so a new url never plays over the old one and no
        // player is left unreleased.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        // prepareAsync returns before the stream is ready, so start has to wait for this callback.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulled so that a later release call does nothing.
            mediaPlayer = null;
        }
    }
}
