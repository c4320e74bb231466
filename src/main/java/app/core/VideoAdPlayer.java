/*
 * Player contract that extends JsonCallbacks and nests three types: ProgressListener for an int
 * progress, PlayerEventListener for current and total progress plus load, play, pause, resume,
 * complete and error events, and the empty PlayerMarker.
 */
package app.core;

public interface VideoAdPlayer extends JsonCallbacks {

    interface ProgressListener {

        void onProgress(int progress);
    }

    interface PlayerEventListener {
        void onProgressUpdate(long current, long total);

        void onVideoLoad(VideoAdPlayer player);

        void onVideoPlay(VideoAdPlayer player);

        void onVideoPause(VideoAdPlayer player);

        void onVideoComplete(VideoAdPlayer player);

        void onVideoResume(VideoAdPlayer player);

        void onVideoError(int what, int extra);
    }

    interface PlayerMarker {
    }

}
