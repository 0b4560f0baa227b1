/*
 * Builds an ExoPlayer in onCreate, attaches it to the view and starts the intent's video at once.
 * The player is released in onDestroy, so it lives as long as this activity instance. Nothing
 * restores the playback position, so a recreated activity builds a new player that starts from the
 * beginning.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.databinding.ActivityPlayerBinding;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

/**
 * Second in-app player: ExoPlayer in a StyledPlayerView plays the "videoUrl" extra. btnExit
 * closes the screen, and the player is released with it.
 */
public class PlayerActivity extends AppCompatActivity {

    private ActivityPlayerBinding binding;
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        player = new ExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);

        String videoUrl = getIntent().getStringExtra("videoUrl");
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        // prepare() starts loading the media, and play() sets it to begin as soon as enough is
        // buffered.
        player.prepare();
        player.play();

        binding.btnExit.setOnClickListener(view -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player cannot be used again.
        player.release();
    }
}
