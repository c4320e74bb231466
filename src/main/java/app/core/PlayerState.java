/*
 * Declares read-only getters for player status flags, volume and speed, the current index and
 * buffer progress, plus nullable state, track and metadata values.
 */
package app.core;

import androidx.annotation.Nullable;

import java.util.Map;

public interface PlayerState {

    boolean isPlaying();
    boolean isReady();
    boolean isBuffering();
    boolean isMuted();
    boolean isLooping();
    boolean isStalled();
    float getVolume();
    float getPlaybackSpeed();

    int getCurrentIndex();

    @Nullable DeviceIdentity2 getPlaybackState();
    @Nullable ViewFactory getTrackInfo();

    float getBufferProgress();

    @Nullable String getTitle();
    @Nullable String getArtist();
    @Nullable String getArtworkUri();
    @Nullable Map<String, Object> getExtras();
}
