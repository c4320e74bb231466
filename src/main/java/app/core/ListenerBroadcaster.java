/*
 * Fans each m1 notification out to every callback in the source ObservableItemList, in list order,
 * passing the same key and listener info to each one.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p54.z1;

import java.util.ArrayList;

public final class ListenerBroadcaster extends z1.z2 {

    public ObservableItemList source;

    public ListenerBroadcaster(ObservableItemList source) {
        this.source = source;
    }

    @Override
    public final void m1(Object key, com.aspose.pdf.internal.imaging.internal.p54.z15 listenerInfo) {
        for (z1.z2 callback : (ArrayList<z1.z2>) ObservableItemList.getItems(source)) {
            callback.m1(key, listenerInfo);
        }
    }
}
