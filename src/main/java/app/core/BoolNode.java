/*
 * Combines boolean nodes that share one ContainerRef, which supplies the distinguished none, empty
 * and any instances and a builder for new nodes. union and intersect compare operands with these
 * instances by identity and return an existing node where they can, and only otherwise ask the
 * builder for a union or intersection node. Subclasses supply variable(). The default negation
 * returns none and the default isTrue is false.
 */
package app.core;

public abstract class BoolNode {
    public BoolNode(ContainerRef containerRef) {
        this.factory = containerRef;
    }

    public BoolNode negate() {
        return this.factory.getNone();
    }

    public final BoolNode union(BoolNode boolNode) {
        // In a union, none is dropped, so the other operand comes back unchanged.
        if (this == this.factory.getNone()) {
            return boolNode;
        }
        if (boolNode == this.factory.getNone()) {
            return this;
        }
        // Two empty operands, or two any operands, return the receiver itself rather than building
        // a new node.
        if (this == this.factory.getEmpty() && boolNode == this.factory.getEmpty()) {
            return this;
        }
        if (this == this.factory.getAny() && boolNode == this.factory.getAny()) {
            return this;
        }
        // The swap means the empty instance is always the first operand handed to createUnion,
        // whichever side it came from.
        if (boolNode == this.factory.getEmpty()) {
            return this.factory.getBuilder().createUnion(boolNode, this);
        }
        return this.factory.getBuilder().createUnion(this, boolNode);
    }

    public abstract BoolNode variable(String str);

    public final BoolNode intersect(BoolNode boolNode) {
        // In an intersection, none absorbs either operand and empty is dropped, so intersecting
        // empty with X returns X itself.
        if (this == this.factory.getNone() || boolNode == this.factory.getNone()) {
            return this.factory.getNone();
        }
        if (this == this.factory.getEmpty()) {
            return boolNode;
        }
        if (boolNode == this.factory.getEmpty()) {
            return this;
        }
        return this.factory.getBuilder().createIntersection(this, boolNode);
    }

    public final ContainerRef getFactory() {
        return this.factory;
    }

    public boolean isTrue() {
        return false;
    }

    public ContainerRef factory;
}
