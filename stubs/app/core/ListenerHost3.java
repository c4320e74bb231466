// Stand-in for an Aspose PDF internal (not served): the event source whose listener list CompositeListener3 forwards to.
package app.core;

import java.util.ArrayList;

public final class ListenerHost3 {
    public final ArrayList listeners = new ArrayList<>();

    public static ArrayList getListeners(ListenerHost3 host) {
        return host.listeners;
    }
}
