/*
 * Forwards each event passed to m12, together with the protocol given at construction, to
 * HandshakeProtocol.handleEvent.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class EventForwarder6 extends z1
{
	public EventForwarder6(HandshakeProtocol handshakeProtocol)
	{
		owner = handshakeProtocol;
	}

	public HandshakeProtocol owner;

	public final void m12(com.aspose.pdf.internal.p195.z4 arg)
	{
		HandshakeProtocol.handleEvent(owner, arg);
	}
}
