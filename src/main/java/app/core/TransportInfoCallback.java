/*
 * An ActionBase for the GetTransportInfo action: the constructors bind the action and set
 * InstanceID, and on success the outputs are wrapped in TransportInfo and handed to received,
 * which subclasses implement.
 */
package app.core;

import java.util.logging.Logger;

public abstract class TransportInfoCallback extends ActionBase {

    private static Logger log = Logger.getLogger(TransportInfoCallback.class.getName());

    public TransportInfoCallback(ActionContext actionContext) {
        // Without an explicit id, instance 0 is queried.
        this(new InstanceId(0L), actionContext);
    }

    public TransportInfoCallback(InstanceId instanceId, ActionContext actionContext) {
        // The action is looked up by name and bound before InstanceID is put on the invocation
        // that the binding creates.
        super(new OperationBinding(actionContext.getAction("GetTransportInfo")));
        getActionInvocation().putInput("InstanceID", instanceId);
    }

    public abstract void received(OperationBinding actionResponseActionResult, TransportInfo transportInfo);

    @Override
    public void success(OperationBinding actionResponseActionResult) {
        TransportInfo transportInfo = new TransportInfo(actionResponseActionResult.getOutputs());
        received(actionResponseActionResult, transportInfo);
    }
}
