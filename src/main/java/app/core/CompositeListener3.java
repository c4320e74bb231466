/*
 * Forwards each m1 call, with its values array and source, to every listener that
 * ListenerHost3.getListeners returns for the host, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z159;

import java.util.ArrayList;

public final class CompositeListener3 extends z159 {
    public ListenerHost3 host;

    public CompositeListener3(ListenerHost3 host) {
        this.host = host;
    }

    @Override
    public final void m1(long[] values, com.aspose.pdf.internal.p198.z5 source) {
        for (z159 listener : (ArrayList<z159>) ListenerHost3.getListeners(host)) {
            listener.m1(values, source);
        }
    }
}
