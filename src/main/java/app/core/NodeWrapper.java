/*
 * Keeps its own TagSignatureRecord, which copyTo fills from the record passed in, so the caller's
 * record is not stored. The listener starts null and changes only through setListener or the
 * public field.
 */
package app.core;

public final class NodeWrapper {
    public TagSignatureRecord node;
    public com.aspose.pdf.internal.p112.z20 listener;

    public NodeWrapper(TagSignatureRecord tagSignatureRecord) {
        this.node = new TagSignatureRecord();
        tagSignatureRecord.copyTo(this.node);
        this.listener = null;
    }

    public final void setListener(com.aspose.pdf.internal.p112.z20 listener) {
        this.listener = listener;
    }

    public final TagSignatureRecord getNode() {
        return this.node;
    }

    public final com.aspose.pdf.internal.p112.z20 getListener() {
        return this.listener;
    }
}
