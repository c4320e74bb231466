/*
 * Extends an OperationBinding, built from either an OperationException or an Action2, with a fixed
 * RemotePeer that callers read through getHandler2.
 */
package app.core;

/**
 Result that additionally carries a remote peer.
*/
public class HandlerWrapper2 extends OperationBinding
{
	public final RemotePeer handler2;


	public HandlerWrapper2(OperationException param, RemotePeer handler2)
	{
		super(param);
		this.handler2 = handler2;
	}

	public HandlerWrapper2(Action2 fn, RemotePeer handler2)
	{
		super(fn);
		this.handler2 = handler2;
	}

	public RemotePeer getHandler2()
	{
		return handler2;
	}
}
