/*
 * Fans one m1 call out to every listener held by an ItemResults. The arguments are passed
 * unchanged, so all listeners receive the same array instance.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeListener extends com.aspose.pdf.internal.imaging.internal.p14.z80 {
    public ItemResults results;

    public CompositeListener(ItemResults results) {
        super();
        this.results = results;
    }

    @Override
    public final void m1(long[] values, long value) {
        // Listeners run in list order, and an exception from one stops the rest from being called.
        for (com.aspose.pdf.internal.imaging.internal.p14.z80 listener : (ArrayList<com.aspose.pdf.internal.imaging.internal.p14.z80>) ItemResults.getItems(results)) {
            listener.m1(values, value);
        }
    }
}
