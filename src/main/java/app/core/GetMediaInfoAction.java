package app.core;

import java.util.logging.Logger;

/** 
 Invokes the GetMediaInfo action for an instance and reports the parsed media information.
*/
public abstract class GetMediaInfoAction extends ActionBase {
	private static Logger log = Logger.getLogger(GetMediaInfoAction.class.getName());

	/**
	 * Uses instance id 0 when none is given.
	 */
	public GetMediaInfoAction(ActionContext context) {
		this(new InstanceId(0L), context);
	}
	
	public GetMediaInfoAction(InstanceId instanceId, ActionContext context) {
		// The action is looked up by the name "GetMediaInfo", and the instance id is passed as its
		// "InstanceID" input.
		super(new OperationBinding(context.getAction("GetMediaInfo")));
		getActionInvocation().putInput("InstanceID", instanceId);
	}

	@Override
	public void success(OperationBinding resultMessage) {
		// The media info is built from the outputs before received is called.
		MediaInfo mediaInfo = new MediaInfo(resultMessage.getOutputs());
		received(resultMessage, mediaInfo);
	}

	/** 
	 Called with the media information built from the action's outputs once the action succeeds.
	*/
	public abstract void received(OperationBinding resultMessage, MediaInfo mediaInfo);
}
