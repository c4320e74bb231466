/*
 * Lets an ItemCollection9 of z76 resolvers stand in for a single resolver. The same request goes
 * to each resolver in list order, so no resolver sees an earlier one's result.
 */
package app.core;

import java.util.ArrayList;

public final class ChainedResolver extends com.aspose.pdf.internal.imaging.internal.p619.z76 {

    public ItemCollection9 chain;

    public ChainedResolver(ItemCollection9 collection) {
        this.chain = collection;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p619.z41 m1(
            com.aspose.pdf.internal.imaging.internal.p613.z11 request) {
        // Starts as null, so an empty chain returns null.
        com.aspose.pdf.internal.imaging.internal.p619.z41 result = null;
        // Every resolver runs; the last one's result is returned
        for (com.aspose.pdf.internal.imaging.internal.p619.z76 resolver :
                (ArrayList<com.aspose.pdf.internal.imaging.internal.p619.z76>) ItemCollection9.getItems(chain)) {
            result = resolver.m1(request);
        }

        return result;
    }
}
