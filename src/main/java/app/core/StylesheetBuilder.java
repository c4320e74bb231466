/*
 * Receives parser callbacks and builds a stylesheet tree from them. m3 must run first: it creates
 * currentContainer, either from the owner's lookup with "all" or as a new z41, and binds it to
 * context and owner. Most start callbacks ask factory.m1() for a node by a short code, with
 * currentContainer and the top of nodeStack as arguments, then fill the node and push it. m6 pops
 * a node and attaches it. currentStyle is set by m5, m7 and m8 and receives property declarations.
 * Unsupported rules and unknown property names are reported through context.m3().m2 rather than
 * thrown.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z26;
import com.aspose.pdf.internal.imaging.internal.p239.z38;
import com.aspose.pdf.internal.imaging.internal.p27.z29;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

import java.util.Iterator;

public final class StylesheetBuilder implements com.aspose.pdf.internal.imaging.internal.p681.z13 {
    public com.aspose.pdf.internal.imaging.internal.p9.z10 owner;
    public ValueProvider3 factory;
    public com.aspose.pdf.internal.imaging.internal.p239.z41 currentContainer;
    /**
     * Nodes still open; the top one is passed to the factory alongside each new node and is the
     * one m6 pops.
     */
    public com.aspose.pdf.internal.imaging.internal.p429.z7<com.aspose.pdf.internal.imaging.internal.p27.z36> nodeStack;
    public com.aspose.pdf.internal.imaging.internal.p239.z27 context;
    /**
     * Target of property declarations; it is set when m5, m7 or m8 opens a node and cleared only
     * when a node whose m7() is 1 is popped.
     */
    public com.aspose.pdf.internal.imaging.internal.p239.z20 currentStyle;

    public StylesheetBuilder(ValueProvider3 factory, com.aspose.pdf.internal.imaging.internal.p239.z27 context, com.aspose.pdf.internal.imaging.internal.p9.z10 owner) {
        this.factory = factory;
        this.context = context;
        this.owner = owner;
        nodeStack = new com.aspose.pdf.internal.imaging.internal.p429.z7<>();
    }

    public final com.aspose.pdf.internal.imaging.internal.p27.z42 getCurrentContainer() {
        return currentContainer;
    }

    public final void pushNode(com.aspose.pdf.internal.imaging.internal.p27.z36 node) {
        nodeStack.m2(node);
    }

    /**
     * Returns null on an empty stack, so the factory calls and the container callback can run
     * before any node is pushed.
     */
    public final com.aspose.pdf.internal.imaging.internal.p27.z36 peekNode() {
        if (nodeStack.size() == 0) {
            return null;
        }
        return (com.aspose.pdf.internal.imaging.internal.p27.z36) nodeStack.m2();
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p27.z42 container) {
        // A null parent, as with an empty stack, causes the container to be reported as
        // unsupported instead of added.
        com.aspose.pdf.internal.imaging.internal.p239.z32 parent = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(peekNode(),
            com.aspose.pdf.internal.imaging.internal.p239.z32.class);
        com.aspose.pdf.internal.imaging.internal.p239.z41 cn = (com.aspose.pdf.internal.imaging.internal.p239.z41) container;
        // The container is linked to currentContainer before the parent check, so it keeps that
        // link even when it is rejected.
        cn.m1(currentContainer);
        if (parent == null) {
            context.m3().m2(new com.aspose.pdf.internal.imaging.internal.p681.z6(z49.m1("CSS Rule '{0}' is not supported embedded stylesheets.",
                new Object[]{peekNode() == null ? null : Short.valueOf(peekNode().m7())})));
            return;
        }

        // Only when a parent exists is the container given the top node and added to that parent.
        cn.m1(peekNode());
        parent.m1(container);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p292.z2> values) {
        // The code 4 node's m4() list receives every value in iteration order before the node is
        // pushed.
        com.aspose.pdf.internal.imaging.internal.p239.z33 node = (com.aspose.pdf.internal.imaging.internal.p239.z33) factory.m1()
            .m1((short) 4, currentContainer, peekNode());
        com.aspose.pdf.internal.imaging.internal.p239.z4 valueList = node.m4();

        Iterator iterator = values.iterator_2();
        while (iterator.hasNext()) {
            valueList.m1((com.aspose.pdf.internal.imaging.internal.p292.z2) iterator.next());
        }

        pushNode(node);
    }

    @Override
    public final void m1(String values) {
        z26 node = (z26) factory.m1().m1((short) 11, currentContainer, peekNode());
        node.m1(values);
        pushNode(node);
    }

    @Override
    public final void m1(String ident, com.aspose.pdf.internal.imaging.internal.p681.z11 valueContext, boolean important) {
        // An index of -1 means the name is unknown; the name is reported and the declaration
        // dropped.
        int indexOf = context.m4(z49.m6(ident));
        if (indexOf != -1) {
            com.aspose.pdf.internal.imaging.internal.p504.z21 descriptor = context.m3(indexOf);
            // When context.m4(indexOf) is false, the descriptor parses the value, and the result
            // is stored into currentStyle at that index, so m5, m7 or m8 must have set
            // currentStyle first. Otherwise the descriptor is cast to z15 and handles the
            // declaration itself; it receives this builder so it can call back in.
            if (!context.m4(indexOf)) {
                com.aspose.pdf.internal.imaging.internal.p27.z26 value = descriptor.m1(valueContext, context);
                if (value.m8() != 2 && valueContext.m3() != null) {
                    throw com.aspose.pdf.internal.imaging.internal.p681.z8.m6(ident);
                }

                currentStyle.m1(indexOf, value, important);
            } else {
                com.aspose.pdf.internal.imaging.internal.p671.z4.m1(descriptor,
                    com.aspose.pdf.internal.imaging.internal.p504.z15.class).m1(context, this, valueContext, important);
            }
        } else {
            context.m3().m2(new com.aspose.pdf.internal.imaging.internal.p681.z6(z49.m1("Invalid property name '{0}'.",
                new Object[]{ident})));
        }
    }

    @Override
    public final void m1(String functionName, com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p292.z2> values) {
        com.aspose.pdf.internal.imaging.internal.p239.z32 node = (com.aspose.pdf.internal.imaging.internal.p239.z32) factory.m1()
            .m1((short) 3, currentContainer, peekNode());
        node.m1(functionName);
        com.aspose.pdf.internal.imaging.internal.p239.z4 valueList = node.m5();

        Iterator iterator = values.iterator_2();
        while (iterator.hasNext()) {
            valueList.m1((com.aspose.pdf.internal.imaging.internal.p292.z2) iterator.next());
        }

        pushNode(node);
    }

    @Override
    public final void m1(String namespace, String systemId) {
        currentContainer.m12().m1(namespace, systemId);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p451.z12[] rules) {
        // Each rule goes into the child rule list of the top node when that node's m7() is 1 (cast
        // to z40) or 6 (cast to z34); for any other value every rule is skipped. A top node must
        // exist whenever rules is non-empty.
        com.aspose.pdf.internal.imaging.internal.p27.z36 branch = peekNode();
        int length = rules.length;

        for (int i = 0; i < length; i++) {
            com.aspose.pdf.internal.imaging.internal.p451.z36 value = (com.aspose.pdf.internal.imaging.internal.p451.z36) rules[i];
            z38 childRules;
            if (branch.m7() == 1) {
                childRules = ((com.aspose.pdf.internal.imaging.internal.p239.z40) branch).m3();
            } else {
                if (branch.m7() != 6) {
                    continue;
                }

                childRules = ((com.aspose.pdf.internal.imaging.internal.p239.z34) branch).m3();
            }

            childRules.m1(value);
        }

    }

    @Override
    public final void m2(String ident) {
        z29 node = (z29) factory.m1().m1((short) 2, currentContainer, peekNode());
        node.m1(ident);
        pushNode(node);
    }

    @Override
    public final void m3() {
        // With an owner, the container comes from the owner's m17().m2() lookup keyed by z49.m1
        // and "all"; without one, a new z41 is made. Either way it is then bound to context and to
        // the owner, which may be null.
        if (this.owner != null) {
            this.currentContainer = (com.aspose.pdf.internal.imaging.internal.p239.z41) ((com.aspose.pdf.internal.imaging.internal.p27.z3) this.owner.m17().m2())
                .m1(z49.m1, "all");
        } else {
            this.currentContainer = new com.aspose.pdf.internal.imaging.internal.p239.z41();
        }

        currentContainer.m1(context, this.owner);
    }

    @Override
    public final void m3(String eval) {
        com.aspose.pdf.internal.imaging.internal.p27.z36 node = (com.aspose.pdf.internal.imaging.internal.p27.z36) factory.m1()
            .m1((short) 0, currentContainer, peekNode());
        node.m2(eval);
        pushNode(node);
    }

    @Override
    public final void m4() {
    }

    @Override
    public final void m5() {
        // The node is pushed before currentStyle is read, so peekNode here returns the node just
        // created.
        pushNode(this.factory.m1().m1((short) 1, this.currentContainer, this.peekNode()));
        this.currentStyle = (com.aspose.pdf.internal.imaging.internal.p239.z20) ((com.aspose.pdf.internal.imaging.internal.p239.z40) this.peekNode()).m2();
    }

    @Override
    public final void m6() {
        // After the pop, an empty stack means the node was top-level, and it goes into
        // currentContainer.m9(). Otherwise it is attached only when the new top's m7() is 4,
        // through the same z33 type the list callback creates; under any other parent it is not
        // attached here.
        com.aspose.pdf.internal.imaging.internal.p27.z36 node = (com.aspose.pdf.internal.imaging.internal.p27.z36) nodeStack.m3();
        com.aspose.pdf.internal.imaging.internal.p27.z37 target;
        if (nodeStack.size() == 0) {
            target = currentContainer.m9();
            ((com.aspose.pdf.internal.imaging.internal.p239.z37) target).m1(node);
        } else {
            com.aspose.pdf.internal.imaging.internal.p27.z36 parent = peekNode();
            if (parent.m7() == 4) {
                target = ((com.aspose.pdf.internal.imaging.internal.p239.z33) parent).m2();
                ((com.aspose.pdf.internal.imaging.internal.p239.z37) target).m1(node);
            }
        }

        // Only nodes whose m7() is 1 clear currentStyle; other nodes leave it as it is.
        if (node.m7() == 1) {
            this.currentStyle = null;
        }

    }

    @Override
    public final void m7() {
        // Like m5 and m8, this exposes the new node's style as currentStyle so that following
        // declarations land in it.
        com.aspose.pdf.internal.imaging.internal.p27.z36 node = factory.m1().m1((short) 5, currentContainer, peekNode());
        currentStyle = (com.aspose.pdf.internal.imaging.internal.p239.z20) ((com.aspose.pdf.internal.imaging.internal.p239.z31) node).m1();
        pushNode(node);
    }

    @Override
    public final void m8() {
        com.aspose.pdf.internal.imaging.internal.p27.z35 node = (com.aspose.pdf.internal.imaging.internal.p27.z35) factory.m1()
            .m1((short) 6, currentContainer, peekNode());
        this.currentStyle = (com.aspose.pdf.internal.imaging.internal.p239.z20) node.m2();
        pushNode(node);
    }
}
