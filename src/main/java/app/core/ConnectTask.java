/*
 * Task body that connects a pending socket request: it calls connect on the connection's OooO00o_8
 * with OooO00o_3, marks the socket through Socket.m1, then calls OooO0Oo. A runtime failure is
 * handed to OooOO0 instead.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;

public final class ConnectTask extends Socket.OooO00o
{
  public Socket.OooO0OO state;
  public ConnectTask(Socket socket, Socket.OooO0OO request)
  {
    super();
    this.state = request;
  }
  @Override
  public final void OooO00o()
  {
    Socket.OooO0OO request = this.state;
    try
    {
      Socket.OooO0O0 connection = request.OooO00o_3;
      connection.OooO00o_8.connect(connection.OooO00o_3);
      Socket.m1(request.OooO00o_3.OooO00o_8, true);
    }
    catch (RuntimeException cause)
    {
      request.OooO00o_3.OooOO0(cause);
      // Returning here keeps the failure path from also calling OooO0Oo.
      return;
    }
    request.OooO00o_3.OooO0Oo();
  }
}
