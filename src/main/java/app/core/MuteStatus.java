/*
 * Pairs a SpeakerChannel with a nullable Boolean mute flag. toString renders them as "Mute: <flag>
 * (<user>)", and a null flag prints as null.
 */
package app.core;

public class MuteStatus {
    public SpeakerChannel user;
    public Boolean muted;

    public MuteStatus(SpeakerChannel user, Boolean muted) {
        this.user = user;
        this.muted = muted;
    }

    public SpeakerChannel getUser() {
        return user;
    }

    public Boolean getMuted() {
        return muted;
    }

    @Override
    public String toString() {
        return "Mute: " + getMuted() + " (" + getUser() + ")";
    }
}
