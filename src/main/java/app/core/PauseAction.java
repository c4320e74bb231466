/*
 * Builds a call to the action named "Pause". The context constructors look it up and set the
 * InstanceID input, using instance 0 when none is given, while the binding constructors take an
 * existing binding; success only logs.
 */
package app.core;

import java.util.logging.Logger;

public abstract class PauseAction extends ActionBase {
    private static Logger log = Logger.getLogger(PauseAction.class.getName());

    public PauseAction(ActionContext actionContext) {
        this(new InstanceId(0L), actionContext);
    }

    public PauseAction(InstanceId instanceId, ActionContext actionContext) {
        super(new OperationBinding(actionContext.getAction("Pause")));
        getActionInvocation().putInput("InstanceID", instanceId);
    }

    public PauseAction(OperationBinding actionResult) {
        super(actionResult);
    }

    public PauseAction(OperationBinding actionResult, SsdpController controller) {
        super(actionResult, controller);
    }

    @Override
    public void success(OperationBinding response) {
        log.fine("Execution successful");
    }
}
