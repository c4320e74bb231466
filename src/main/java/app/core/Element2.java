/*
 * Builds composite elements from pairs of elements through the shared SchemaContext, comparing
 * operands by identity with its handler singletons to short-circuit combine and intersect, and
 * otherwise asking the element handler for an or-node or and-node; subclasses supply parse.
 */
package app.core;

public abstract class Element2 {

    public SchemaContext factory;

    public Element2(SchemaContext schemaFactory) {
        factory = schemaFactory;
    }

    public final Element2 combine(Element2 otherElement) {
        // For combine, the particle handler is the identity: combining it with any element returns
        // that element.
        if (this == factory.getParticleHandler()) {
            return otherElement;
        }

        if (otherElement == factory.getParticleHandler()) {
            return this;
        }

        if (this == factory.getAttributeHandler() && otherElement == factory.getAttributeHandler()) {
            return this;
        }

        if (this == factory.getDerivedTypes() && otherElement == factory.getDerivedTypes()) {
            return this;
        }

        // The attribute handler is always passed first, so either operand order yields the same
        // argument order.
        if (otherElement == factory.getAttributeHandler()) {
            return factory.getElementHandler().getOrCreateOrExpression(otherElement, this);
        }

        return factory.getElementHandler().getOrCreateOrExpression(this, otherElement);
    }


    public final Element2 intersect(Element2 otherElement) {
        // For intersect the particle handler absorbs, while the attribute handler acts as the
        // identity.
        if (this == factory.getParticleHandler() || otherElement == factory.getParticleHandler()) {
            return factory.getParticleHandler();
        }

        if (this == factory.getAttributeHandler()) {
            return otherElement;
        }

        if (otherElement == factory.getAttributeHandler()) {
            return this;
        }

        return factory.getElementHandler()
                .getOrCreateAndNode(this, otherElement);
    }


    public boolean isEmpty() {
        return false;
    }


    public Element2 getTop() {
        return factory.getParticleHandler();
    }


    public abstract Element2 parse(String value);


    public final SchemaContext getFactory() {
        return factory;
    }
}
