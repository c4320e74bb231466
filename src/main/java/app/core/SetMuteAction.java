/*
 * Abstract SetMute action: binds the context's SetMute action and fills the InstanceID, Channel
 * and DesiredMute inputs, with the channel always Master; success only logs at fine level.
 */
package app.core;

import java.util.logging.Logger;

public abstract class SetMuteAction extends ActionBase {

    private static Logger log = Logger.getLogger(SetMuteAction.class.getName());

    public SetMuteAction(ActionContext ctx, boolean mute) {
        // The short constructor targets instance id 0.
        this(new InstanceId(0L), ctx, mute);
    }

    public SetMuteAction(InstanceId instanceId, ActionContext ctx, boolean mute) {
        super(new OperationBinding(ctx.getAction("SetMute")));
        getActionInvocation().putInput("InstanceID", instanceId);
        getActionInvocation().putInput("Channel", SpeakerChannel.Master.toString());
        getActionInvocation().putInput("DesiredMute", mute);
    }

    @Override
    public void success(OperationBinding actionResult) {
        log.fine("Executed successfully");
    }
}
