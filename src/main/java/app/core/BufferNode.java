/*
 * Links nodes into a chain in which a node reads and writes its own buffer while it is local, and
 * otherwise goes through its head. A new node is local and is its own head. chain sets the
 * successor's head to this node's head and marks the successor not local, so the successor shares
 * that head's buffer. dispose clears the buffer, then disposes next and head.
 */
package app.core;

import com.aspose.pdf.engine.io.serialization.ISerializable;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;

public abstract class BufferNode implements ResolverNode {
    public ResolverNode next;

    public byte[] buffer;

    public boolean local;

    public ResolverNode head;

    public ISerializable serializable;

    public BufferNode(ISerializable serializable) {
        if (serializable == null) {
            throw new ArgumentNullException("serializable");
        }
        this.local = true;
        this.head = this;
        this.serializable = serializable;
    }

    public final boolean isLocal() {
        return this.local;
    }

    public final ISerializable getSerializable() {
        return this.serializable;
    }

    public final ResolverNode getNext() {
        return this.next;
    }

    public final ResolverNode chain(ResolverNode next) {
        if (next == null) {
            throw new ArgumentNullException("successor");
        }
        this.next = next;
        // The code passes this.head, not this, so every node in a chain resolves to the first
        // node. For example, after A.chain(B) and B.chain(C), C's head is B's head, which is A.
        next.setParent(this.head);
        next.setCompleted(false);
        return this;
    }

    @Override
    public final void setParent(ResolverNode parent) {
        this.head = parent;
    }

    @Override
    public final void setCompleted(boolean value) {
        this.local = value;
    }

    @Override
    public void dispose() {
        if (this.buffer != null)
            this.buffer = null;
        if (this.next != null) {
            ResolverNode n = this.next;
            this.next = null;
            n.dispose();
        }
        // The code nulls head before disposing it. A node that is still its own head therefore
        // calls dispose on itself once more, finds buffer, next and head already null, and
        // returns.
        if (this.head != null) {
            ResolverNode h = this.head;
            this.head = null;
            h.dispose();
        }
    }

    @Override
    public byte[] getBuffer() {
        return this.isLocal() ? this.buffer : this.head.getBuffer();
    }

    @Override
    public void setBuffer(byte[] value) {
        if (this.isLocal())
            this.buffer = value;
        else
            this.head.setBuffer(value);
    }
}
