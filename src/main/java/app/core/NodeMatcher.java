/*
 * Matches a node when its m14 equals the stored name. A z33 node must also have m8() equal to
 * namespaceUri, and a z24 node m4() equal to it; any other node type matches by name alone.
 */
package app.core;

public final class NodeMatcher implements com.aspose.pdf.internal.imaging.internal.p575.z42 {
    public String name;
    public String namespaceUri;

    public NodeMatcher(String name, String namespaceUri) {
        this.name = name;
        this.namespaceUri = namespaceUri;
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p575.z50 node) {
        if (!node.m14.equals(this.name)) {
            return false;
        } else if (node instanceof com.aspose.pdf.internal.imaging.internal.p575.z33
                && !((com.aspose.pdf.internal.imaging.internal.p575.z33)node).m8().equals(this.namespaceUri)) {
            return false;
        } else {
            return !(node instanceof com.aspose.pdf.internal.imaging.internal.p575.z24)
                    || ((com.aspose.pdf.internal.imaging.internal.p575.z24)node).m4().equals(this.namespaceUri);
        }
    }
}
