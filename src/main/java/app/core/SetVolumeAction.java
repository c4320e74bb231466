/*
 * Invocation of the SetVolume action that always targets the Master channel. The volume is sent as
 * a HexNumber under DesiredVolume, and a successful call only writes a log line at FINE level.
 */
package app.core;

import java.util.logging.Logger;

public abstract class SetVolumeAction extends ActionBase {

    private static final Logger log = Logger.getLogger(SetVolumeAction.class.getName());

    public SetVolumeAction(ActionContext actionContext, long volume) {
        // Uses instance id 0 when none is given.
        this(new InstanceId(0L), actionContext, volume);
    }

    public SetVolumeAction(InstanceId id, ActionContext actionContext, long volume) {
        super(new OperationBinding(actionContext.getAction("SetVolume")));
        getActionInvocation().putInput("InstanceID", id);
        getActionInvocation().putInput("Channel", SpeakerChannel.Master.toString());
        getActionInvocation().putInput("DesiredVolume", new HexNumber(volume));
    }

    @Override
    public void success(OperationBinding actionInvocation) {
        log.fine("Executed successfully");
    }

}
