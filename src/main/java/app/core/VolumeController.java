/*
 * Reads the music stream volume once, at construction, as a percentage of that stream's maximum,
 * and serves it through ResourceLookup. find returns that level for any key, exists reports
 * whether it is zero, and getSource returns the given instance id, or an id of 0 from the
 * one-argument constructor.
 */
package app.core;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeController implements ResourceLookup {
    public static final HexNumber zeroVolume = new HexNumber(0L);
    public final AudioManager audioManager;
    public HexNumber currentLevel;
    public HexNumber previousLevel;
    public final InstanceId instanceId;

    public VolumeController(Context context) {
        this(context, new InstanceId(0L));
    }

    public VolumeController(Context context, InstanceId instanceId) {
        this.instanceId = instanceId;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        int maxVol = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currVol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Integer division truncates: volume 7 of a maximum of 15 gives 700 / 15 = 46. A maximum
        // of 0 would throw ArithmeticException.
        long percentage = (long) (currVol * 100 / maxVol);

        this.currentLevel = new HexNumber(percentage);
        this.previousLevel = new HexNumber(percentage);
    }


    @Override
    public HexNumber find(String key) {
        // The key is ignored; every lookup returns the level read at construction.
        return this.currentLevel;
    }

    @Override
    public boolean exists(String key) {
        // True only when that stored level is 0, whatever key is passed.
        return find(key).getValue() == 0L;
    }

    @Override
    public InstanceId getSource() {
        return this.instanceId;
    }

}
