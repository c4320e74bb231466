/*
 * Builds an invocation of the service's "Stop" action and sets its InstanceID input; the
 * one-argument constructor uses InstanceId 0. A successful run is logged at FINE level.
 */
package app.core;

import java.util.logging.Logger;

public abstract class StopCallback extends ActionBase {
    private static Logger log = Logger.getLogger(StopCallback.class.getName());

    public StopCallback(ActionContext service) {
        this(new InstanceId(0L), service);
    }

    public StopCallback(InstanceId instanceId, ActionContext service) {
        super(new OperationBinding(service.getAction("Stop")));
        // The input name "InstanceID" must match the action's argument name exactly.
        getActionInvocation().putInput("InstanceID", instanceId);
    }

    @Override
    public void success(OperationBinding invocation) {
        log.fine("Execution successful");
    }
}
