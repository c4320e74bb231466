/*
 * Wraps an enum and, during construction, registers six socket option names, from LingerState
 * through SendTimeout. Each name is paired with its TcpClient.OooO00o constant through m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.TcpClient;

public final class SocketOptionEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

    public SocketOptionEnum(Class enumType, Class enumFactType) {
        super(enumType, enumFactType);
        m4("LingerState", TcpClient.OooO00o.OooO00o);
        m4("NoDelay", TcpClient.OooO00o.OooO0O0);
        m4("ReceiveBufferSize", TcpClient.OooO00o.OooO0OO);
        m4("ReceiveTimeout", TcpClient.OooO00o.OooO0Oo);
        m4("SendBufferSize", TcpClient.OooO00o.OooO0o0);
        m4("SendTimeout", TcpClient.OooO00o.OooO0o);
    }

}
