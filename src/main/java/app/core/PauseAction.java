package app.core;

import java.util.logging.Logger;

public abstract class PauseAction extends ActionBase {
    private static Logger log = Logger.getLogger(PauseAction.class.getName());

    /**
     * Without an explicit instance, the Pause request uses InstanceId 0.
     */
    public PauseAction(ActionContext actionContext) {
        this(new InstanceId(0L), actionContext);
    }

    public PauseAction(InstanceId instanceId, ActionContext actionContext) {
        super(new ActionResult(actionContext.getAction("Pause")));
        getActionInvocation().putInput("InstanceID", instanceId);
    }

    public PauseAction(ActionResult actionResult) {
        super(actionResult);
    }

    public PauseAction(ActionResult actionResult, SsdpController controller) {
        super(actionResult, controller);
    }

    /**
     * Success is only logged at FINE level; nothing else happens.
     */
    @Override
    public void success(ActionResult response) {
        log.fine("Execution successful");
    }
}
