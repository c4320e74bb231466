/*
 * Holds one node of a singly linked chain with an index, a depth and a visited flag, all read and
 * written through plain getters and setters.
 */
package app.core;

public final class LinkNode {
    public int index = 0;

    /**
     * null marks the end of the chain.
     */
    public LinkNode next = null;

    public boolean visited = false;

    public int depth = 0;

    public LinkNode() {
        super();
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setNext(LinkNode next) {
        this.next = next;
    }

    public final void setVisited(boolean visited) {
        this.visited = visited;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final void setDepth(int depth) {
        this.depth = depth;
    }

    public final LinkNode getNext() {
        return this.next;
    }

    public final boolean isVisited() {
        return this.visited;
    }
}
