/*
 * Prepares a Play action invocation. The binding comes from the context's action named Play, and
 * the instance id and speed are stored as its inputs. Subclasses supply any further callbacks;
 * success here only logs at fine level.
 */
package app.core;

import java.util.logging.Logger;

public abstract class AVTransportPlayAction extends ActionBase
{
	static private Logger log;

	static
	{
		log = Logger.getLogger(AVTransportPlayAction.class.getName());
	}

	public AVTransportPlayAction(ActionContext actionContext)
	{
		// The shorter constructors default the instance id to new InstanceId(0) and the speed to
		// the string "1".
		this(new InstanceId(0), actionContext, "1");
	}

	public AVTransportPlayAction(ActionContext actionContext, String speed)
	{
		this(new InstanceId(0), actionContext, speed);
	}

	public AVTransportPlayAction(InstanceId instanceId, ActionContext actionContext)
	{
		this(instanceId, actionContext, "1");
	}

	public AVTransportPlayAction(InstanceId instanceId, ActionContext actionContext, String speed)
	{
		super(new OperationBinding(actionContext.getAction("Play")));

		getActionInvocation().putInput("InstanceID", instanceId);
		getActionInvocation().putInput("Speed", speed);
	}

	@Override
	public void success(OperationBinding result)
	{
		log.fine("Execution successful");
	}
}
