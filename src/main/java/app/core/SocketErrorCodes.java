/*
 * Builds a name-to-number table of socket error codes. The underlying and enum types go to the
 * superclass first, and then each name is passed to the inherited m4 with its value widened to
 * long.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * Provides a list of error codes that are returned from socket operations.
 */
public final class SocketErrorCodes extends z5 {

    public SocketErrorCodes(Class underlyingType, Class enumType) {
        super(underlyingType, enumType);
    	// The 47 entries are ordered by name, ignoring case, and no value appears twice.
    	m4("AccessDenied", (long)10013);
    	m4("AddressAlreadyInUse", (long)10048);
    	m4("AddressFamilyNotSupported", (long)10047);
    	m4("AddressNotAvailable", (long)10049);
    	m4("AlreadyInProgress", (long)10037);
    	m4("ConnectionAborted", (long)10053);
    	m4("ConnectionRefused", (long)10061);
    	m4("ConnectionReset", (long)10054);
    	m4("DestinationAddressRequired", (long)10039);
    	m4("Disconnecting", (long)10101);
    	m4("Fault", (long)10014);
    	m4("HostDown", (long)10064);
    	m4("HostNotFound", (long)11001);
    	m4("HostUnreachable", (long)10065);
    	m4("InProgress", (long)10036);
    	m4("Interrupted", (long)10004);
    	m4("InvalidArgument", (long)10022);
    	// IOPending (997) and OperationAborted (995) lie below the 10000 range that most entries
    	// use, and the four entries from 11001 to 11004 form a separate block.
    	m4("IOPending", (long)997);
    	m4("IsConnected", (long)10056);
    	m4("MessageSize", (long)10040);
    	m4("NetworkDown", (long)10050);
    	m4("NetworkReset", (long)10052);
    	m4("NetworkUnreachable", (long)10051);
    	m4("NoBufferSpaceAvailable", (long)10055);
    	m4("NoData", (long)11004);
    	m4("NoRecovery", (long)11003);
    	m4("NotConnected", (long)10057);
    	m4("NotInitialized", (long)10093);
    	m4("NotSocket", (long)10038);
    	m4("OperationAborted", (long)995);
    	m4("OperationNotSupported", (long)10045);
    	m4("ProcessLimit", (long)10067);
    	m4("ProtocolFamilyNotSupported", (long)10046);
    	m4("ProtocolNotSupported", (long)10043);
    	m4("ProtocolOption", (long)10042);
    	m4("ProtocolType", (long)10041);
    	m4("Shutdown", (long)10058);
    	// SocketError is the only negative value (-1), and Success is 0.
    	m4("SocketError", -1L);
    	m4("SocketNotSupported", (long)10044);
    	m4("Success", 0L);
    	m4("SystemNotReady", (long)10091);
    	m4("TimedOut", (long)10060);
    	m4("TooManyOpenSockets", (long)10024);
    	m4("TryAgain", (long)11002);
    	m4("TypeNotFound", (long)10109);
    	m4("VersionNotSupported", (long)10092);
    	m4("WouldBlock", (long)10035);
    }

}
