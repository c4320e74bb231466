/*
 * Tracks a content read position against one font entry and finds a child context by family and
 * subfamily name. findByName tries the wrapped entry first, then each child in list order, and
 * passes the first hit to selectEntry. selectEntry moves the shared reader onto that entry and
 * then either stops with EMPTY, switches to a freshly created context, or keeps this one.
 */
package app.core;

public final class NamedFontLookup extends ContentContext implements Cloneable {
    public com.aspose.pdf.internal.imaging.internal.p420.z411 fontEntry;

    public NamedFontLookup(com.aspose.pdf.internal.imaging.internal.p420.z411 fontEntry, ContentReader reader) {
        super(reader);
        this.fontEntry = fontEntry;
    }

    @Override
    public final boolean isMatchingEntry() {
        // Delegates to checkEntryMatch, so both checks always give the same answer.
        return checkEntryMatch();
    }

    // True when the current position lies within the entry's range
    @Override
    public final boolean checkEntryMatch() {
        return com.aspose.pdf.internal.imaging.internal.p427.z24.m13(this.fontEntry.m3569(), com.aspose.pdf.internal.imaging.internal.p427.z24.m1(getPosition()))
                && com.aspose.pdf.internal.imaging.internal.p427.z24.m11(this.fontEntry.m3570(), com.aspose.pdf.internal.imaging.internal.p427.z24.m1(getPosition()));
    }

    @Override
    public final ContentContext findByName(String familyName, String subfamilyName) {
        ContentContext returnValue;

        // The wrapped entry matches only when both names agree and its m1 flag is false; children
        // below are not filtered on that flag.
        if (com.aspose.pdf.internal.imaging.internal.p427.z49.m5(
                this.fontEntry.m14().m2(), familyName)
                && com.aspose.pdf.internal.imaging.internal.p427.z49.m5(
                this.fontEntry.m14().m3(), subfamilyName) && !this.fontEntry.m1()) {
            returnValue = this.selectEntry(this.fontEntry);
            return returnValue;
        }

        // Children are scanned in list order and the first one matching both names wins, so
        // duplicate names resolve to the earliest child.
        for (int i = 0; i < this.fontEntry.m3544().size(); i++) {
            Object entry = this.fontEntry.m3544().get_Item(i);
            if (com.aspose.pdf.internal.imaging.internal.p427.z49.m5(
                    ((com.aspose.pdf.internal.imaging.internal.p420.z411) entry).m14().m2(), familyName)
                    && com.aspose.pdf.internal.imaging.internal.p427.z49.m5(
                    ((com.aspose.pdf.internal.imaging.internal.p420.z411) entry).m14().m3(), subfamilyName)) {
                returnValue = this.selectEntry((com.aspose.pdf.internal.imaging.internal.p420.z411) entry);
                return returnValue;
            }

        }
        returnValue = ContentContext.EMPTY;
        return returnValue;
    }

    public final ContentContext selectEntry(com.aspose.pdf.internal.imaging.internal.p420.z411 entry) {
        // Depth and the reader's current node change before any check, so they are updated even
        // when EMPTY is returned.
        setDepth(getDepth() + 1);
        reader.currentNode = entry;
        ContentContext returnValue;
        // Both checks compare the position with the wrapped fontEntry, not with the entry passed
        // in.
        if (com.aspose.pdf.internal.imaging.internal.p427.z24.m10(com.aspose.pdf.internal.imaging.internal.p427.z24.m1(getPosition()), fontEntry.m3570())) {
            returnValue = ContentContext.EMPTY;
            return returnValue;
        }
        if (com.aspose.pdf.internal.imaging.internal.p427.z24.m9(com.aspose.pdf.internal.imaging.internal.p427.z24.m1(getPosition()), fontEntry.m3570())) {
            returnValue = this.reader.createContext(com.aspose.pdf.internal.imaging.internal.p420.z498.m3568());
        } else {
            returnValue = this;
        }

        return returnValue;
    }
}
