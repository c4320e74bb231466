/*
 * Builds an invocation of the service's GetMute action, with the InstanceID input set and the
 * Channel set to Master. On success it reads CurrentMute as a Boolean and hands it to the abstract
 * received. The one-argument constructor uses instance 0.
 */
package app.core;

import java.util.logging.Logger;

/**
 * 获取静音 操作
 */
public abstract class GetMuteAction extends ActionBase {
    private static Logger log = Logger.getLogger(GetMuteAction.class.getName());

    public GetMuteAction(ActionContext svc) {
        this(new InstanceId(0L), svc);
    }

    public GetMuteAction(InstanceId instanceId, ActionContext svc) {
        super(new OperationBinding(svc.getAction("GetMute")));
        getActionInvocation().putInput("InstanceID", instanceId);
        getActionInvocation().putInput("Channel", SpeakerChannel.Master.toString());
    }

    public abstract void received(OperationBinding result, boolean currentMute);

    @Override
    public void success(OperationBinding result) {
        boolean bool = (Boolean) result.getInputParam("CurrentMute").getValue();
        received(result, bool);
    }
}
