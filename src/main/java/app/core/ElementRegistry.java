/*
 * Gathers Handler2 objects and two entry collections, one filled by addNamed under string keys and
 * one by addIndexed under index text; dispatch then calls apply on each handler in list order,
 * giving every handler the same scope and both collections.
 */
package app.core;

/**
 * Holds handlers and the named and indexed entries that are passed to them when dispatching.
 */
public class ElementRegistry {

    public final com.aspose.pdf.internal.p197.z9<Handler2> handlers = new com.aspose.pdf.internal.p197.z9<Handler2>();
    public final com.aspose.pdf.internal.imaging.internal.p428.z13 namedEntries = com.aspose.pdf.internal.imaging.internal.p392.z4.m1();
    public final com.aspose.pdf.internal.imaging.internal.p428.z13 indexedEntries = com.aspose.pdf.internal.imaging.internal.p392.z4.m1();

    public final void addIndexed(int index, com.aspose.pdf.internal.imaging.internal.p346.z2 handler) {
        // The index is passed as its decimal text, so 3 becomes the key "3", held apart from
        // namedEntries.
        indexedEntries.m3(String.valueOf(index), handler);
    }

    public final void addHandler(Handler2 handler) {
        handlers.addItem(handler);
    }

    public final void dispatch(com.aspose.pdf.internal.imaging.internal.p346.z73 scope) {
        for (int i = 0; i < handlers.size(); i++) {
            handlers.get_Item(i).apply(scope, namedEntries, indexedEntries);
        }
    }

    public final void addNamed(String key, com.aspose.pdf.internal.imaging.internal.p346.z2 handler) {
        namedEntries.m3(key, handler);
    }
}
