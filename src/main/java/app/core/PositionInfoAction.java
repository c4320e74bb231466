/*
 * Base for calling GetPositionInfo. The constructor binds that action from the context and sets
 * its InstanceID input. success then wraps the action's outputs in a PositionInfo and hands it to
 * the subclass's received.
 */
package app.core;

import java.util.logging.Logger;

/**
 * Invokes the GetPositionInfo action for an instance.
 */
public abstract class PositionInfoAction extends ActionBase {

    private static Logger log = Logger.getLogger(PositionInfoAction.class.getName());

    public PositionInfoAction(ActionContext controlPoint) {
        // Without an explicit ID, instance 0 is queried.
        this(new InstanceId(0L), controlPoint);
    }

    public PositionInfoAction(InstanceId instanceId, ActionContext controlPoint) {
        super(new OperationBinding(controlPoint.getAction("GetPositionInfo")));
        getActionInvocation().putInput("InstanceID", instanceId);
    }

    public abstract void received(OperationBinding actionInvocation, PositionInfo positionInfo);

    @Override
    public void success(OperationBinding actionInvocation) {
        received(actionInvocation, new PositionInfo(actionInvocation.getOutputs()));
    }
}
