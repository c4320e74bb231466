/*
 * Builds the name-to-value table for socket I/O control codes on top of SimpleEnum. The
 * constructor first sets up the base with the enum and value classes and then registers one entry
 * for each IOControlCode constant listed. After construction, each registered name is paired with
 * its value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.IOControlCode;

public final class SocketControlCodeSet extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    /**
     * The base constructor must run before any m4 call, because m4 adds entries to the table the
     * base class holds.
     */
    public SocketControlCodeSet(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        // Each name string is spelled exactly like the IOControlCode field it pairs with. A new
        // code needs both a matching string and a constant, or its name and value no longer agree.
        // The entries are listed alphabetically by name, which makes a missing or duplicated code
        // easy to spot.
        m4("AbsorbRouterAlert", IOControlCode.AbsorbRouterAlert);
        m4("AddMulticastGroupOnInterface", IOControlCode.AddMulticastGroupOnInterface);
        m4("AddressListChange", IOControlCode.AddressListChange);
        m4("AddressListQuery", IOControlCode.AddressListQuery);
        m4("AddressListSort", IOControlCode.AddressListSort);
        m4("AssociateHandle", IOControlCode.AssociateHandle);
        m4("AsyncIO", IOControlCode.AsyncIO);
        m4("BindToInterface", IOControlCode.BindToInterface);
        m4("DataToRead", IOControlCode.DataToRead);
        m4("DeleteMulticastGroupFromInterface", IOControlCode.DeleteMulticastGroupFromInterface);
        m4("EnableCircularQueuing", IOControlCode.EnableCircularQueuing);
        m4("Flush", IOControlCode.Flush);
        m4("GetBroadcastAddress", IOControlCode.GetBroadcastAddress);
        m4("GetExtensionFunctionPointer", IOControlCode.GetExtensionFunctionPointer);
        m4("GetGroupQos", IOControlCode.GetGroupQos);
        m4("GetQos", IOControlCode.GetQos);
        m4("KeepAliveValues", IOControlCode.KeepAliveValues);
        m4("LimitBroadcasts", IOControlCode.LimitBroadcasts);
        m4("MulticastInterface", IOControlCode.MulticastInterface);
        m4("MulticastScope", IOControlCode.MulticastScope);
        m4("MultipointLoopback", IOControlCode.MultipointLoopback);
        m4("NamespaceChange", IOControlCode.NamespaceChange);
        m4("NonBlockingIO", IOControlCode.NonBlockingIO);
        m4("OobDataRead", IOControlCode.OobDataRead);
        m4("QueryTargetPnpHandle", IOControlCode.QueryTargetPnpHandle);
        m4("ReceiveAll", IOControlCode.ReceiveAll);
        m4("ReceiveAllIgmpMulticast", IOControlCode.ReceiveAllIgmpMulticast);
        m4("ReceiveAllMulticast", IOControlCode.ReceiveAllMulticast);
        m4("RoutingInterfaceChange", IOControlCode.RoutingInterfaceChange);
        m4("RoutingInterfaceQuery", IOControlCode.RoutingInterfaceQuery);
        m4("SetGroupQos", IOControlCode.SetGroupQos);
        m4("SetQos", IOControlCode.SetQos);
        m4("TranslateHandle", IOControlCode.TranslateHandle);
        m4("UnicastInterface", IOControlCode.UnicastInterface);
    }
}
