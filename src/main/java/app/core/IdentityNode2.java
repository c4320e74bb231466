/*
 * BoolNode whose negate and variable both return this same instance, ignoring the given name.
 */
package app.core;

public final class IdentityNode2 extends BoolNode {
    public IdentityNode2(ElementDescriptor descriptor) {
        super(descriptor);
    }

    public final BoolNode negate() {
        return this;
    }

    public final BoolNode variable(String name) {
        return this;
    }
}
