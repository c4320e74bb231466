/*
 * Forwards its OooO00o override to OooO0o0 on the Socket.OooO0OO callback stored at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class SocketCallbackTask extends Socket.OooO00o
{
	public Socket.OooO0OO callback;

	public SocketCallbackTask(Socket s, Socket.OooO0OO callback)
	{
		super();
		this.callback = callback;
	}

	@Override
	public final void OooO00o()
	{
		callback.OooO0o0();
	}
}
