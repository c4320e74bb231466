package app.core;

public final class NeverMatchFilter extends com.aspose.pdf.internal.imaging.internal.p619.z74 {
    /**
     * The argument is ignored and nothing is stored.
     */
    public NeverMatchFilter(com.aspose.pdf.internal.imaging.internal.p619.z21 translation) {
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p410.z37 iCB, int[] labels) {
        // Always rejects, whatever the item or labels.
        return false;
    }
}
