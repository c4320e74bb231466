/*
 * Gives scan feedback as a short beep from a raw sound resource, a 200 ms vibration, or both. The
 * constructor calls initialize, which prepares the MediaPlayer and fetches the Vibrator.
 * playFeedback then uses whichever of the two the playBeep and vibrate flags allow. close releases
 * the player, and onError recovers by closing and initializing again, so the player can be rebuilt
 * at any point. Every method that reads or replaces the player field is synchronized on the
 * instance.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.king.zxing.R;

import java.io.Closeable;

public final class BeepVibrationFeedback implements
        MediaPlayer.OnErrorListener, Closeable {
    public final Context context;
    public MediaPlayer mediaPlayer;
    /**
     * Both flags start false, so playFeedback does nothing until a caller enables them.
     */
    public boolean playBeep;
    public boolean vibrate;
    public Vibrator vibrator;
    public BeepVibrationFeedback(Context context) {
        this.mediaPlayer = null;
        this.context = context;
        initialize();
    }

    /**
     * Returns null when the resource cannot be opened or prepared. The half-built player is
     * released first, and playFeedback then skips the beep because the field stays null.
     */
    public final MediaPlayer createBeepPlayer(Context context) {
        MediaPlayer player = new MediaPlayer();
        try {
            AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(R.raw.zxl_beep);
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            player.setOnErrorListener(this);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setLooping(false);
            player.prepare();
            return player;
        } catch (Exception e) {
            ZXingLog.warn(e);
            player.release();
            return null;
        }
    }
    public synchronized void playFeedback() {
        if (this.playBeep && this.mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (vibrate && vibrator.hasVibrator()) {
            // VibrationEffect exists only from API 26. Older devices use the millisecond overload
            // with the same 200 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(200);
            }
        }
    }
    /**
     * Creates only the pieces that are missing, so calling it again after close rebuilds the
     * player and keeps the existing Vibrator.
     */
    public final synchronized void initialize() {
        if (mediaPlayer == null) {
            mediaPlayer = createBeepPlayer(this.context);
        }
        if (vibrator == null) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
    }
    @Override
    public synchronized void close() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            ZXingLog.error(e);
        }
    }
    @Override
    public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
        close();
        initialize();
        // Returning true tells MediaPlayer that the error was handled, so the completion listener
        // is not invoked for it.
        return true;
    }
}
