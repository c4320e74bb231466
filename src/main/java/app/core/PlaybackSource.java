/*
 * Gives callers a duration and a current position through one interface: EmptyPlayback reports
 * zero for both, and VideoViewPlayback reads both live from the wrapped Android VideoView on each
 * call.
 */
package app.core;

import android.widget.VideoView;

public interface PlaybackSource {
    long getDuration();

    long getPosition();

    final class EmptyPlayback implements PlaybackSource {
        @Override
        public long getDuration() {
            return 0L;
        }

        @Override
        public long getPosition() {
            return 0L;
        }
    }

    final class VideoViewPlayback implements PlaybackSource {
        public final VideoView view;

        public VideoViewPlayback(VideoView view) {
            this.view = view;
        }

        @Override
        public long getDuration() {
            // The int values from VideoView widen to long.
            return view.getDuration();
        }

        @Override
        public long getPosition() {
            return view.getCurrentPosition();
        }
    }
}
