/*
 * Lets a reader node stand in for an entity reference and, once m32 expands it, for the entity's
 * content. m32 asks the resolver held by the entity info for the entity, wraps the result in a
 * nested EntityReferenceNode, and most reads then go to that expansion until it reports m20() of
 * 0. m29 moves through the expansion first and, at depth 1, expands references it meets. Edits
 * walk down the chain to the first node flagged collapseOnChange, apply to its wrapped node and
 * drop that node's expansion. Entity info, location and depth are shared down the chain.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.p413.z1;
import com.aspose.pdf.internal.imaging.internal.p420.z363;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p420.z428;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Special node class which both represents an entity reference and wraps (the value of) an entity. Once the entity is
 * expanded, reading passes through the expanded entity before moving on with the wrapped node.
 */
@z1(m1 = 7, m2 = true)
public final class EntityReferenceNode extends z368 implements ResultProvider, z95, z96 {
    // When set, a modification tears down the expanded entity instead of passing through it
    public boolean collapseOnChange;
    /**
     * Nested wrapper made by m32 for the resolved entity, or null when nothing is expanded or the
     * expansion has been dropped.
     */
    public EntityReferenceNode expandedEntity;
    /**
     * The fields used to wrap the entity and keep track of the current status of the wrapper.
     */
    public z368 wrappedNode;

    /**
     * The entity info held on behalf of this entity
     */
    public z363 entityInfo;
    /**
     * Handed unchanged to each expansion by m32.
     */
    public z428 location;
    /**
     * setDepth and m32 keep it equal along the chain; only at depth 1 does m29 expand references
     * and discard exhausted expansions.
     */
    public int depth;
    // Set after a modification and handed on when the entity is expanded again
    public boolean modified;

    /**
     * Reuses the wrapped node's entity info when it provides one; otherwise builds new info around
     * the wrapped node's m12(), with null and 0 for the remaining arguments.
     */
    public EntityReferenceNode(z368 wrapped) {
        this.wrappedNode = wrapped;
        ResultProvider info = wrapped instanceof ResultProvider ? (ResultProvider) wrapped : null;
        if (info != null) {
            entityInfo = info.getValue();
        } else {
            entityInfo = new z363(wrapped.m12(), new z386(wrapped.m12()),
                    null, 0);
        }
    }

    /**
     * Used by m32, which sets entityInfo, location and depth right after, so entityInfo stays null
     * only until then.
     */
    public EntityReferenceNode(z368 wrapped, boolean wasStructured) {
        this.wrappedNode = wrapped;
        this.collapseOnChange = wasStructured;
    }

    /**
     * Like m16 and m17, answers 0 or false when the active node is not a z95 instead of throwing
     * on a cast.
     */
    @Override
    public final int E_() {
        z368 node = getActiveNode();
        z95 content = node instanceof z95 ? (z95) node : null;
        return content == null ? 0 : content.E_();
    }

    /**
     * Gets the node for reading data, either the expanded entity or the entity reference node (for everything else)
     */
    public final z368 getActiveNode() {
        // An expansion reporting m20() of 0 counts as absent, so reads fall back to the wrapped
        // node.
        return (this.expandedEntity == null || this.expandedEntity.m20() == 0) ? this.wrappedNode
                : this.expandedEntity;
    }

    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int m1() {
        z368 activeNode = this.getActiveNode();
        return activeNode.m1();
    }

    @Override
    public final String m1(String namespace) {
        return this.getActiveNode().m1(namespace);
    }

    @Override
    public final String m1(String prefix, String defaultUri) {
        return this.getActiveNode().m1(prefix, defaultUri);
    }

    /**
     * Recursion pushes the value down every expansion before storing it here.
     */
    public final void setDepth(int value) {
        if (this.expandedEntity != null) {
            this.expandedEntity.setDepth(value);
        }
        this.depth = value;
    }

    @Override
    public final String m10() {
        return this.getActiveNode().m10();
    }

    @Override
    public final String m11() {
        return this.getActiveNode().m11();
    }

    @Override
    public final z383 m12() {
        return this.getActiveNode().m12();
    }

    /**
     * Follows expansions while each reports a non-zero m20(); the first one at its end gives 16,
     * and otherwise the deepest node reached lets its wrapped node answer.
     */
    @Override
    public final int m13() {
        EntityReferenceNode current = this;
        while (current.expandedEntity != null && current.expandedEntity.m20() != 0) {
            if (current.expandedEntity.m5()) {
                // end of entity
                return 16;
            }
            current = current.expandedEntity;
        }
        return current.wrappedNode.m13();
    }

    @Override
    public final z363 getValue() {
        return this.entityInfo;
    }

    @Override
    public final int m16() {
        z368 node = getActiveNode();
        z95 content = node instanceof z95 ? (z95) node : null;
        return content == null ? 0 : content.m16();
    }

    @Override
    public final boolean m17() {
        z368 node = getActiveNode();
        z95 content = node instanceof z95 ? (z95) node : null;
        return content != null && content.m17();
    }

    @Override
    public final String m18() {
        return getActiveNode().m18();
    }

    @Override
    public final char m19() {
        return getActiveNode().m19();
    }

    @Override
    public final String m2() {
        return getActiveNode().m2();
    }

    @Override
    public final String m2(int index) {
        return getActiveNode().m2(index);
    }

    /**
     * Requires the active node to implement z96, as m3(int) does; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final String m2(String name) {
        return ((z96) this.getActiveNode()).m2(name);
    }

    /**
     * Edits go to the first node down the chain with collapseOnChange set, or to the last one: its
     * wrapped node applies the change, then that node's expansion gets m25() and is dropped, and
     * the node is marked modified. A refused change returns false and alters nothing here.
     */
    @Override
    public final boolean m2(String name, String value) {
        EntityReferenceNode current = this;
        while (current.expandedEntity != null && !current.collapseOnChange) {
            current = current.expandedEntity;
        }
        if (!current.wrappedNode.m2(name, value)) {
            return false;
        }

        if (current.expandedEntity != null && current.collapseOnChange) {
            current.expandedEntity.m25();
            current.expandedEntity = null;
        }

        current.modified = true;
        return true;
    }

    /**
     * Any expansion makes this report 1, which m4() and a parent's getActiveNode depend on.
     */
    @Override
    public final int m20() {
        return expandedEntity != null ? 1 : this.wrappedNode.m20();
    }

    @Override
    public final String m21() {
        return this.getActiveNode().m21();
    }

    @Override
    public final String m22() {
        return this.getActiveNode().m22();
    }

    @Override
    public final int m23() {
        return this.getActiveNode().m23();
    }

    /**
     * Reaches the expansion first and then the wrapped node, so one call covers the whole chain.
     */
    @Override
    public final void m25() {
        if (this.expandedEntity != null) {
            this.expandedEntity.m25();
        }
        this.wrappedNode.m25();
    }

    /**
     * Only this node's expansion is dropped, and only when collapseOnChange is set; success clears
     * modified rather than setting it.
     */
    @Override
    public final boolean m26() {
        if (this.expandedEntity != null && this.collapseOnChange) {
            this.expandedEntity.m25();
            this.expandedEntity = null;
        }

        if (!this.getActiveNode().m26()) {
            return false;
        }

        this.modified = false;
        return true;
    }

    /**
     * Same walk, apply and collapse steps as m2(String, String).
     */
    @Override
    public final boolean m27() {
        EntityReferenceNode current = this;
        while (current.expandedEntity != null && !current.collapseOnChange) {
            current = current.expandedEntity;
        }

        if (!current.wrappedNode.m27()) {
            return false;
        }

        if (current.expandedEntity != null && current.collapseOnChange) {
            current.expandedEntity.m25();
            current.expandedEntity = null;
        }

        current.modified = true;
        return true;
    }

    /**
     * Same walk, apply and collapse steps as m2(String, String).
     */
    @Override
    public final boolean m28() {
        EntityReferenceNode current = this;
        while (current.expandedEntity != null && !current.collapseOnChange) {
            current = current.expandedEntity;
        }

        if (!current.wrappedNode.m28()) {
            return false;
        }

        if (current.expandedEntity != null && current.collapseOnChange) {
            current.expandedEntity.m25();
            current.expandedEntity = null;
        }

        current.modified = true;
        return true;
    }

    /**
     * Returns false only when the wrapped node cannot advance; a live expansion that advances is
     * tried first.
     */
    @Override
    public final boolean m29() {
        while (true) {
            // Cleared on every pass, so an expansion that m32 creates below starts with
            // collapseOnChange false.
            this.modified = false;
            if (this.expandedEntity != null && (this.collapseOnChange || this.expandedEntity.m5())) {
                this.expandedEntity.m25();
                this.expandedEntity = null;
            }

            if (this.expandedEntity != null) {
                if (this.expandedEntity.m29()) {
                    return true;
                }

                // At depth 1 an exhausted expansion is dropped and the loop retries on the wrapped
                // node; deeper nodes keep it and report success.
                if (this.depth == 1) {
                    this.expandedEntity.m25();
                    this.expandedEntity = null;
                    continue;
                }

                return true;
            }

            if (!this.wrappedNode.m29()) {
                return false;
            }

            // 5 is an entity reference node
            if (this.depth != 1 || this.wrappedNode.m13() != 5) {
                break;
            }

            // Expands the reference just reached; the next pass steps into the new expansion
            // through its m29.
            this.m32();
        }

        return true;
    }

    @Override
    public final com.aspose.pdf.internal.p197.z3<String, String> m3(int index) {
        return ((z96) getActiveNode()).m3(index);
    }

    @Override
    public final String m3(String name) {
        return getActiveNode().m3(name);
    }

    @Override
    public final boolean m3() {
        return true;
    }

    @Override
    public final boolean m30() {

        // With collapseOnChange set, an expansion not yet at its end is advanced through m29 and
        // the call reports true; one at its end is dropped and the active node answers.
        if (this.expandedEntity != null && this.collapseOnChange) {
            if (!this.expandedEntity.m5()) {
                this.expandedEntity.m29();
                return true;
            }

            this.expandedEntity.m25();
            this.expandedEntity = null;
        }

        return this.getActiveNode().m30();
    }

    @Override
    public final String m31() {
        return super.m31();
    }

    /**
     * Expands the current entity and treats it as a child of the entity reference
     */
    @Override
    public final void m32() {

        // When already expanded the request passes inward, so the innermost reference is the one
        // expanded.
        if (expandedEntity != null) {
            expandedEntity.m32();
            return;
        }

        if (wrappedNode.m13() != 5) {
            throw new InvalidOperationException(
                    "The current node is not an Entity Reference");
        }


        // The resolver comes from the entity info; a missing resolver and an undeclared name both
        // throw XmlException naming wrappedNode.m10().
        if (getValue().m3530() == null) {
            throw new XmlException(this, this.m2(), z49
                    .m1("Cannot resolve entity without DTD: '{0}'",
                            new Object[]{wrappedNode.m10()}));
        }

        z368 value = getValue().m3530().resolveEntity(wrappedNode.m10(), getValue());

        if (value == null) // entity not declared.
        {
            throw new XmlException(this, this.m2(), z49
                    .m1("Reference to undeclared entity '{0}'.",
                            new Object[]{wrappedNode.m10()}));
        }

        // The new level takes this node's modified flag as its collapseOnChange.
        expandedEntity = new EntityReferenceNode(value, modified);
        expandedEntity.entityInfo = this.entityInfo;
        expandedEntity.location = this.location;
        expandedEntity.depth = this.depth;
    }

    @Override
    public final void m33() {
        super.m33();
    }

    /**
     * A live expansion adds its own m4() plus one to the wrapped node's value; e.g. 2 and 3 give
     * 6.
     */
    @Override
    public final int m4() {
        if (expandedEntity != null && expandedEntity.m20() == 1) {
            return this.wrappedNode.m4() + expandedEntity.m4() + 1;
        } else {
            return this.wrappedNode.m4();
        }
    }

    /**
     * A collapse-flagged expansion is dropped first so the value goes to the wrapped node;
     * modified is set whatever the active node did.
     */
    @Override
    public final void m4(int value) {
        if (expandedEntity != null && collapseOnChange) {
            expandedEntity.m25();
            expandedEntity = null;
        }

        this.getActiveNode().m4(value);
        this.modified = true;
    }


    /**
     * Same walk, apply and collapse steps as m2(String, String).
     */
    @Override
    public final boolean m4(String name) {
        EntityReferenceNode current = this;
        while (current.expandedEntity != null && !current.collapseOnChange) {
            current = current.expandedEntity;
        }

        if (!current.wrappedNode.m4(name)) {
            return false;
        }

        if (current.expandedEntity != null && current.collapseOnChange) {
            current.expandedEntity.m25();
            current.expandedEntity = null;
        }

        current.modified = true;
        return true;
    }

    /**
     * Consults only the wrapped node; m13, m29 and m30 call it on an expansion to test whether
     * that expansion has ended.
     */
    @Override
    public final boolean m5() {
        return this.wrappedNode.m5();
    }

    @Override
    public final boolean m6() {
        return this.getActiveNode().m6();
    }

    @Override
    public final boolean m7() {
        return this.getActiveNode().m7();
    }

    @Override
    public final boolean m8() {
        return this.getActiveNode().m8();
    }

    @Override
    public final String m9() {
        return getActiveNode().m9();
    }

}
