/*
 * Merges two row readers into one stream. Each hasNext advances only the sides already consumed,
 * compares the current positions of both, and yields one side. When both sides hold the same item,
 * it is yielded once. The chosen reader's node set is copied into cachedNodes, which m5 returns
 * while positioned.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class NodeSetUnion extends RowReader {
    public RowReader left;
    public RowReader right;
    public boolean leftValid;
    public boolean rightValid;
    public z283 cachedNodes;

    public NodeSetUnion(RowReader leftSource, RowReader rightSource, RowReader currentSource) {
        super(leftSource.getContext());
        // The first argument only supplies the context; the second and third become the left and
        // right sources.
        this.left = rightSource;
        this.right = currentSource;
    }

    public NodeSetUnion(NodeSetUnion other) {
        super(other);
        // Clones both sources through m1 and the cached node set through m14, and copies both
        // pending flags.
        this.left = (RowReader) other.left.m1();
        this.right = (RowReader) other.right.m1();
        this.leftValid = other.leftValid;
        this.rightValid = other.rightValid;
        z283 nodes = other.cachedNodes;
        if (nodes != null) {
            this.cachedNodes = nodes.m14();
        }
    }

    @Override
    public final boolean hasNext() {
        RowReader selected;
        // leftValid and rightValid mean that a side holds a current item not yet returned. A side
        // is advanced with m6 only when its flag is false, so an unreturned item waits for a later
        // call.
        if (!this.leftValid) {
            this.leftValid = this.left.m6();
        }
        if (!this.rightValid) {
            this.rightValid = this.right.m6();
        }
        if (!this.leftValid && !this.rightValid) {
            return false;
        }
        if (this.rightValid) {
            if (!this.leftValid) {
                this.rightValid = false;
                selected = this.right;
            } else {
                // The comparison result picks the side: 0 and 3 return left, and 1 returns right.
                // 2 clears both flags and returns right, so an item on both sides is yielded once.
                // Any other value throws.
                switch (this.left.m5().m1(this.right.m5())) {
                    case 0:
                        this.leftValid = false;
                        selected = this.left;
                        break;
                    case 1:
                        this.rightValid = false;
                        selected = this.right;
                        break;
                    case 2:
                        this.rightValid = false;
                        this.leftValid = false;
                        selected = this.right;
                        break;
                    case 3:
                        this.leftValid = false;
                        selected = this.left;
                        break;
                    default:
                        throw new InvalidOperationException("Should not happen.");
                }
            }
        } else {
            // Only left holds an item, so it is returned and its flag cleared, so it advances on
            // the next call.
            this.leftValid = false;
            selected = this.left;
        }
        setNode(selected);
        return true;
    }

    /**
     * Keeps the cached copy when m4 reports that it matches the cursor's current nodes; otherwise
     * replaces it with a fresh m14 copy.
     */
    public final void setNode(z287 cursor) {
        z283 current = this.cachedNodes;
        if (current == null) {
            this.cachedNodes = cursor.m5().m14();
            return;
        }
        z283 candidate = cursor.m5();
        if (!current.m4(candidate)) {
            this.cachedNodes = cursor.m5().m14();
        }
    }

    @Override
    public final Object deepClone() {
        return m1();
    }

    @Override
    public final z287 m1() {
        return new NodeSetUnion(this);
    }

    @Override
    public final z283 m5() {
        // Returns the cache only when m7 is positive, and null otherwise.
        if (m7() > 0) {
            return this.cachedNodes;
        }
        return null;
    }
}
