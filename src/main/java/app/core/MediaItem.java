/*
 * Describes media entries: each item has a non-null uri and id and a name without that annotation.
 * The nested variants add size, timed and stream media add duration in milliseconds, and stream
 * media also add bitrate.
 */
package app.core;

import androidx.annotation.NonNull;

public interface MediaItem {
    @NonNull
    String getUri();
    @NonNull
    String getId();
    String getName();

    interface SizedMedia extends MediaItem {
        long getSize();
    }
    interface StreamMedia extends MediaItem {
        long getSize();
        long getDurationMillSeconds();
        long getBitrate();
    }
    interface TimedMedia extends MediaItem {
        long getSize();
        long getDurationMillSeconds();
    }
}
