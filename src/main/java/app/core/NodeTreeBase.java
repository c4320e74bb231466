/*
 * Supplies shared tree operations over nodes handled as Object and cast to z7, while subclasses
 * provide node creation, cloning and per-node reads and writes through the abstract members.
 * copyTree walks a node recursively through the abstract m7, m13, m4, m6 and m2 members, m11 hands
 * out stable integer ids from a map created on first use, and the m3 overloads join or unwrap
 * nodes based on z7's m1() and m4() results.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.SystemException;
import com.aspose.pdf.internal.imaging.internal.p371.z27;
import com.aspose.pdf.internal.imaging.internal.p371.z38;
import com.aspose.pdf.internal.imaging.internal.p371.z40;
import com.aspose.pdf.internal.imaging.internal.p371.z9;
import com.aspose.pdf.internal.imaging.internal.p426.z7;
import com.aspose.pdf.internal.imaging.internal.p426.z8;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p428.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public abstract class NodeTreeBase implements z8 {
    private z13 nodeIdMap;
    private int nextNodeId = 1;

    public Object m1() { return m1((z38) null); }

    /**
     * Works on a clone from cloneNode, so the passed node is left unchanged; the clone gets the
     * index (and, in the next overload, the text) before it is passed on.
     */
    public Object m1(int index, z38 node) {
        z38 copy = cloneNode(node);
        copy.m1(index);
        return (z7) m1(copy);
    }

    public Object m1(int index, z38 node, String text) {
        z38 copy = cloneNode(node);
        copy.m1(index);
        copy.m1(text);
        return (z7) m1(copy);
    }

    public Object m1(int index, String text) { return (z7) m1(createNode(index, text)); }

    public Object m1(z38 lastNode, Object sib) { return m3(m1(lastNode), sib); }

    public Object m1(z40 stream, z38 lastNode, z38 parent, z9 type) { return new z27(stream, lastNode, parent, type); }

    /**
     * Returns null for a null node. Otherwise it builds a node with m7, gives it m13's int and
     * newParent through the two m4 overloads, then copies each of the m6 children by index and
     * hands each copy to m2 with the new node; recursion depth equals tree depth.
     */
    public Object copyTree(Object oldChild, Object newParent) {
        if (null == oldChild) { return null; }
        Object newChild = m7(oldChild);
        m4(newChild, m13(oldChild));
        m4(newChild, newParent);
        int childCount = m6(oldChild);
        for (int i = 0; i < childCount; i++) {
            Object child = m2(oldChild, i);
            child = copyTree(child, oldChild);
            m2(newChild, child);
        }
        return newChild;
    }

    public void m1(Object oldNode, int newType) { throw new NotImplementedException("don't know enough about Tree node"); }

    public abstract void m1(Object z7Node, int index, int nnodes, Object type);

    public void m1(Object parent, int index, Object ins) { ((z7) parent).m1(index, (z7) ins); }

    public abstract void m1(Object z7Node, z38 settings, z38 type);

    public void m1(Object where, String newname) { throw new NotImplementedException("don't know enough about Tree node"); }

    public boolean m1(Object z7node) { return ((z7) z7node).m1(); }

    public abstract z38 m10(Object z7Node);

    /**
     * The first call for a node stores and returns nextNodeId, starting at 1, and later calls for
     * that node return the stored id, so nodes A, B, A get 1, 2, 1.
     */
    public int m11(Object node) {
        if (this.nodeIdMap == null) { this.nodeIdMap = new z11(); }
        Object storedId = this.nodeIdMap.m5(node);
        if (null != storedId) { return z4.m4(storedId, int.class).intValue(); }
        int id = this.nextNodeId;
        this.nodeIdMap.m3(node, id);
        this.nextNodeId++;
        return id;
    }

    public abstract Object m12(Object z7Node);

    public abstract int m13(Object z7Node);

    public abstract z38 createNode(int nodetype, String name);

    public abstract z38 cloneNode(z38 node);

    public Object m2(Object p1) { return copyTree(p1, (Object) null); }

    public abstract Object m2(Object parent, int index);

    /**
     * Does nothing when either argument is null; otherwise calls the parent's m1 with the child.
     */
    public void m2(Object parentNode, Object child) {
        if ((null == parentNode)
            || (null == child)) {
            return;
        }
        ((z7) parentNode).m1((z7) child);
    }

    /**
     * Returns the node unchanged when it is null or its m1() is false. Otherwise an m4() of 0
     * yields null, and 1 yields its element 0 after calling m2(null) and m4(-1) on it.
     */
    public Object m3(Object graft) {
        z7 z7graft = (z7) graft;
        if ((null == z7graft)
            || (!z7graft.m1())) {
            return z7graft;
        }
        if (z7graft.m4() == 0) { return null; }
        if (z7graft.m4() == 1) {
            z7graft = z7graft.m1(0);
            z7graft.m2(null);
            z7graft.m4(-1);
            return z7graft;
        }
        return z7graft;
    }

    public Object m3(Object sib1, int n) { return ((z7) sib1).m2(n); }

    /**
     * A null sib2 returns sib1 as is. When sib1's m1() is true, a rootCount of 1 descends to its
     * element 0 and more than 1 throws SystemException; the resulting node then gets sib2 through
     * m1 and is returned.
     */
    public Object m3(Object sib1, Object sib2) {
        z7 z7sib1 = (z7) sib1;
        z7 z7sib2 = (z7) sib2;
        if (null == sib2) { return sib1; }
        if (z7sib1.m1()) {
            int rootCount = z7sib1.m4();
            if (rootCount == 1) {
                z7sib1 = z7sib1.m1(0);
            }
            else
                if (rootCount > 1) { throw new SystemException("more than one node as root (TODO: make exception hierarchy)"); }
        }
        z7sib1.m1(z7sib2);
        return z7sib1;
    }

    public abstract int m4(Object z7Node);

    public abstract void m4(Object z7Node, int nodeType);

    public abstract void m4(Object z7Node, Object owner);

    public abstract String m5(Object z7Node);

    public abstract int m6(Object z7Node);

    public abstract Object m7(Object z7Node);

    public abstract int m8(Object z7Node);

    public abstract int m9(Object z7Node);
}
