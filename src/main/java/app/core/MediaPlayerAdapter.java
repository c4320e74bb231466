/*
 * Drives a MediaPlayerView for the picker and relays the player's prepared, completion and error
 * events to every registered MediaPlayerListener. Listeners are kept in a CopyOnWriteArrayList, so
 * they can be added or removed while a callback loops over them. prepare calls methods on
 * getMediaPlayer() without a null check, so the view must already hold a player. pause, start and
 * isPlaying, by contrast, skip a missing player.
 */
package app.core;

import com.luck.picture.lib.config.PictureMimeType;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.MediaPlayerView;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @describe MediaPlayerView的具体实现类
 */
public class MediaPlayerAdapter implements MediaPickerCallback<MediaPlayerView> {

    public final CopyOnWriteArrayList<MediaPlayerListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void setAdapter(MediaPlayerListener listener) {
        // Registering the same listener twice has no effect, so each listener gets one call per
        // event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public View createView(Context context) {
        MediaPlayerView mediaPlayerView = new MediaPlayerView(context);
        return mediaPlayerView;
    }

    @Override
    public void setBridge(MediaPlayerListener bridge) {
        // A null argument removes every listener; a non-null one removes just that listener.
        if (null != bridge) {
            listeners.remove(bridge);
        } else {
            listeners.clear();
        }
    }

    @Override
    public void release(MediaPlayerView view) {
        view.release();
    }

    @Override
    public void pause(MediaPlayerView view) {
        MediaPlayer mediaPlayer = view.getMediaPlayer();
        if (null != mediaPlayer) {
            mediaPlayer.pause();
        }
    }

    @Override
    public boolean isPlaying(MediaPlayerView view) {
        MediaPlayer mediaPlayer = view.getMediaPlayer();
        return null != mediaPlayer && mediaPlayer.isPlaying();
    }

    @Override
    public void attachListeners(MediaPlayerView view) {
        MediaPlayer mediaPlayer = view.initMediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts as soon as the player is prepared, before any listener is told.
                mp.start();
                for (int i = 0; i < listeners.size(); i++) {
                    MediaPlayerListener playerListener = listeners.get(i);
                    playerListener.onPrepared();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // The player is reset before listeners are told and the canvas is cleared last;
                // reset returns the player to the idle state, so replaying needs a fresh prepare.
                mp.reset();
                for (int i = 0; i < listeners.size(); i++) {
                    MediaPlayerListener playerListener = listeners.get(i);
                    playerListener.onCompletion();
                }
                view.clearCanvas();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                for (int i = 0; i < listeners.size(); i++) {
                    MediaPlayerListener playerListener = listeners.get(i);
                    playerListener.onError();
                }
                // Returning false tells Android the error was not handled, so the completion
                // listener also runs: listeners get onError and then onCompletion.
                return false;
            }
        });
    }

    @Override
    public void releaseView(MediaPlayerView view) {
        view.release();
    }

    @Override
    public void prepare(MediaPlayerView view, LocalMedia media) {
        String path = media.getAvailablePath();
        MediaPlayer mediaPlayer = view.getMediaPlayer();
        boolean isHttp = PictureMimeType.isHasHttp(path);
        // Paths with http put the surface on top of the window's Z order; other paths leave it
        // below.
        view.getSurfaceView().setZOrderOnTop(isHttp);
        // Looping follows the loopPlayback value of the state at the top of the RenderStateStack
        // singleton.
        mediaPlayer.setLooping(RenderStateStack.getInstance().peek().loopPlayback);
        view.start(path);
    }

    @Override
    public void start(MediaPlayerView view) {
        MediaPlayer mediaPlayer = view.getMediaPlayer();
        if (null != mediaPlayer) {
            mediaPlayer.start();
        }
    }
}
