package app.core;

import java.util.logging.Logger;

public abstract class SetVolumeAction extends ActionBase {

    private static final Logger log = Logger.getLogger(SetVolumeAction.class.getName());

    public SetVolumeAction(ActionContext paramActionContext, long paramLong) {
        this(new InstanceId(0L), paramActionContext, paramLong);
    }

    public SetVolumeAction(InstanceId id, ActionContext paramActionContext, long paramLong) {
        super(new OperationBinding(paramActionContext.getAction("SetVolume")));
        getActionInvocation().putInput("InstanceID", id);
        getActionInvocation().putInput("Channel", SpeakerChannel.Master.toString());
        getActionInvocation().putInput("DesiredVolume", new HexNumber(paramLong));
    }

    @Override
    public void success(OperationBinding paramActionResult) {
        log.fine("Executed successfully");
    }

}
