/*
 * Holds a z8 and an index into the array returned by its m5, presented as read-only IIOMetadata;
 * getAsTree, mergeTree and reset all throw UnsupportedOperationException.
 */
package app.core;

import javax.imageio.metadata.IIOMetadata;

import org.w3c.dom.Node;

import com.aspose.pdf.internal.imaging.internal.p586.z7;
import com.aspose.pdf.internal.imaging.internal.p586.z8;

/**
 * Exposes interface for metadata API of internal imaging.
 */
public final class IndexedMetadata extends IIOMetadata {

    public z8 descriptors;
    /**
     * Stays -1 until the two-argument constructor sets a position.
     */
    public int index = -1;

    public static IndexedMetadata create() {
        return new IndexedMetadata();
    }

    public IndexedMetadata() {
    }

    public IndexedMetadata(z8 descriptors, int index) {
        this();
        this.descriptors = descriptors;
        this.index = index;
    }

    public final z8 getDescriptors() {
        return this.descriptors;
    }

    public final z7 getCurrentDescriptor() {
        // Needs the two-argument constructor: with the defaults of null descriptors and index -1,
        // this lookup throws.
        return this.descriptors.m5()[this.index];
    }

    // Read-only view; tree access is not supported.
    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Node getAsTree(String formatName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeTree(String formatName, Node root) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
