/*
 * Registers 47 socket error names with their numeric codes through the base class's m4, one call
 * per name, all made in the constructor.
 */
package app.core;

/**
 * Registers the names and values of the socket error enumeration.
 */
public final class SocketErrorCode3 extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
     * The names are registered in alphabetical order rather than by value. Most values fall in the
     * 10000 and 11000 ranges used by Windows Sockets error codes, while 995 and 997 are used for
     * the aborted and pending I/O cases.
     */
    public SocketErrorCode3(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        this.m4("AccessDenied", 10013L);
        this.m4("AddressAlreadyInUse", 10048L);
        this.m4("AddressFamilyNotSupported", 10047L);
        this.m4("AddressNotAvailable", 10049L);
        this.m4("AlreadyInProgress", 10037L);
        this.m4("ConnectionAborted", 10053L);
        this.m4("ConnectionRefused", 10061L);
        this.m4("ConnectionReset", 10054L);
        this.m4("DestinationAddressRequired", 10039L);
        this.m4("Disconnecting", 10101L);
        this.m4("Fault", 10014L);
        this.m4("HostDown", 10064L);
        this.m4("HostNotFound", 11001L);
        this.m4("HostUnreachable", 10065L);
        this.m4("InProgress", 10036L);
        this.m4("Interrupted", 10004L);
        this.m4("InvalidArgument", 10022L);
        this.m4("IOPending", 997L);
        this.m4("IsConnected", 10056L);
        this.m4("MessageSize", 10040L);
        this.m4("NetworkDown", 10050L);
        this.m4("NetworkReset", 10052L);
        this.m4("NetworkUnreachable", 10051L);
        this.m4("NoBufferSpaceAvailable", 10055L);
        this.m4("NoData", 11004L);
        this.m4("NoRecovery", 11003L);
        this.m4("NotConnected", 10057L);
        this.m4("NotInitialized", 10093L);
        this.m4("NotSocket", 10038L);
        this.m4("OperationAborted", 995L);
        this.m4("OperationNotSupported", 10045L);
        this.m4("ProcessLimit", 10067L);
        this.m4("ProtocolFamilyNotSupported", 10046L);
        this.m4("ProtocolNotSupported", 10043L);
        this.m4("ProtocolOption", 10042L);
        this.m4("ProtocolType", 10041L);
        this.m4("Shutdown", 10058L);
        // SocketError is the only negative value, and the registration order does not affect the
        // values registered.
        this.m4("SocketError", -1L);
        this.m4("SocketNotSupported", 10044L);
        // Success is the only name registered with the value 0.
        this.m4("Success", 0L);
        this.m4("SystemNotReady", 10091L);
        this.m4("TimedOut", 10060L);
        this.m4("TooManyOpenSockets", 10024L);
        this.m4("TryAgain", 11002L);
        this.m4("TypeNotFound", 10109L);
        this.m4("VersionNotSupported", 10092L);
        this.m4("WouldBlock", 10035L);
    }
}
