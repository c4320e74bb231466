/*
 * Builds a z5 over the two given classes and pairs thirty-four socket I/O control names with z38
 * constants through m4. Names are listed alphabetically and each takes the z38 constant of the
 * same position, m1 for "AbsorbRouterAlert" through m34 for "UnicastInterface".
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z38;
import com.aspose.pdf.internal.p195.z2.z5;

public final class SocketIoControlMap extends z5 {
    public SocketIoControlMap(Class a, Class b) {
        super(a, b);
        // Each line pairs a name with the z38 constant of matching index; adding a name in its
        // alphabetical place breaks the m-number sequence, so check the constant rather than
        // trusting the position.
        super.m4("AbsorbRouterAlert", z38.m1);
        super.m4("AddMulticastGroupOnInterface", z38.m2);
        super.m4("AddressListChange", z38.m3);
        super.m4("AddressListQuery", z38.m4);
        super.m4("AddressListSort", z38.m5);
        super.m4("AssociateHandle", z38.m6);
        super.m4("AsyncIO", z38.m7);
        super.m4("BindToInterface", z38.m8);
        super.m4("DataToRead", z38.m9);
        super.m4("DeleteMulticastGroupFromInterface", z38.m10);
        super.m4("EnableCircularQueuing", z38.m11);
        super.m4("Flush", z38.m12);
        super.m4("GetBroadcastAddress", z38.m13);
        super.m4("GetExtensionFunctionPointer", z38.m14);
        super.m4("GetGroupQos", z38.m15);
        super.m4("GetQos", z38.m16);
        super.m4("KeepAliveValues", z38.m17);
        super.m4("LimitBroadcasts", z38.m18);
        super.m4("MulticastInterface", z38.m19);
        super.m4("MulticastScope", z38.m20);
        super.m4("MultipointLoopback", z38.m21);
        super.m4("NamespaceChange", z38.m22);
        super.m4("NonBlockingIO", z38.m23);
        super.m4("OobDataRead", z38.m24);
        super.m4("QueryTargetPnpHandle", z38.m25);
        super.m4("ReceiveAll", z38.m26);
        super.m4("ReceiveAllIgmpMulticast", z38.m27);
        super.m4("ReceiveAllMulticast", z38.m28);
        super.m4("RoutingInterfaceChange", z38.m29);
        super.m4("RoutingInterfaceQuery", z38.m30);
        super.m4("SetGroupQos", z38.m31);
        super.m4("SetQos", z38.m32);
        super.m4("TranslateHandle", z38.m33);
        super.m4("UnicastInterface", z38.m34);
   }
}
