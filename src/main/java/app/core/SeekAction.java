/*
 * Builds a Seek action invocation. The main constructor fills the InstanceID, Unit and Target
 * inputs, and the shorter overloads default the instance to 0 and the unit to REL_TIME. A
 * successful run only logs at FINE level.
 */
package app.core;

import java.util.logging.Logger;

public abstract class SeekAction extends ActionBase
{
	private static Logger log = Logger.getLogger(SeekAction.class.getName());

	public SeekAction(InstanceId instanceId, ActionContext actionContext, SeekModeEnum unit, String target)
	{
		// The Seek action definition is fetched from the context by name before any input is set.
		super(new OperationBinding(actionContext.getAction("Seek")));

		getActionInvocation().putInput("InstanceID", instanceId);
		// Unit is sent as the constant's name(), so renaming a SeekModeEnum constant changes the
		// value sent.
		getActionInvocation().putInput("Unit", unit.name());
		getActionInvocation().putInput("Target", target); 
	}
	
	public SeekAction(ActionContext actionContext, SeekModeEnum unit, String target)
	{
		this(new InstanceId(0L), actionContext, unit, target);
	}
	
	public SeekAction(InstanceId instanceId, ActionContext actionContext, String target)
	{
		this(instanceId, actionContext, SeekModeEnum.REL_TIME, target);
	}
	
	public SeekAction(ActionContext actionContext, String target)
	{
		this(new InstanceId(0L), actionContext, SeekModeEnum.REL_TIME, target);
	}
	
    @Override
    public void success(OperationBinding result)
    {
        log.fine("Execution successful");
    }
}
