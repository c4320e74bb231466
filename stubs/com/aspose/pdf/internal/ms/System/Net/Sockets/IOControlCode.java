// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public interface IOControlCode {
    /**
     * Every code is null in this stub, whereas the library gives each name its own distinct
     * constant value.
     */
    java.lang.Object AbsorbRouterAlert = null;
    java.lang.Object AddMulticastGroupOnInterface = null;
    java.lang.Object AddressListChange = null;
    java.lang.Object AddressListQuery = null;
    java.lang.Object AddressListSort = null;
    java.lang.Object AssociateHandle = null;
    java.lang.Object AsyncIO = null;
    java.lang.Object BindToInterface = null;
    java.lang.Object DataToRead = null;
    java.lang.Object DeleteMulticastGroupFromInterface = null;
    java.lang.Object EnableCircularQueuing = null;
    java.lang.Object Flush = null;
    java.lang.Object GetBroadcastAddress = null;
    java.lang.Object GetExtensionFunctionPointer = null;
    java.lang.Object GetGroupQos = null;
    java.lang.Object GetQos = null;
    java.lang.Object KeepAliveValues = null;
    java.lang.Object LimitBroadcasts = null;
    java.lang.Object MulticastInterface = null;
    java.lang.Object MulticastScope = null;
    java.lang.Object MultipointLoopback = null;
    java.lang.Object NamespaceChange = null;
    java.lang.Object NonBlockingIO = null;
    java.lang.Object OobDataRead = null;
    java.lang.Object QueryTargetPnpHandle = null;
    java.lang.Object ReceiveAll = null;
    java.lang.Object ReceiveAllIgmpMulticast = null;
    java.lang.Object ReceiveAllMulticast = null;
    java.lang.Object RoutingInterfaceChange = null;
    java.lang.Object RoutingInterfaceQuery = null;
    java.lang.Object SetGroupQos = null;
    java.lang.Object SetQos = null;
    java.lang.Object TranslateHandle = null;
    java.lang.Object UnicastInterface = null;
}
