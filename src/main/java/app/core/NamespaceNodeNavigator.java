/*
 * Implements the z283 cursor over z392 nodes. It tracks a current node and, optionally, a selected
 * namespace-declaration attribute. Sibling, child and parent moves go through the deep helpers,
 * which enter type 5 nodes and step over types 10 and 17. Namespace walks scan an element and then
 * its ancestors, and the namespaces set stops a prefix from being reported twice, so an outer
 * redeclaration of a prefix already seen is skipped. While a namespace is selected, several moves
 * refuse until m23 clears the selection.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z307;
import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z97;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class NamespaceNodeNavigator extends z283 implements com.aspose.pdf.internal.imaging.internal.p420.z90 {
    /**
     * Tree position; when a namespace attribute is selected it stays on the element, so m23 can
     * return to it.
     */
    public z392 currentNode;
    /**
     * Selected xmlns-namespace attribute, or null; getCurrentNode returns it in preference to
     * currentNode.
     */
    public z259 currentNamespaceAttr;
    /**
     * Prefixes already reported in the current namespace walk; null means none. A read-only set,
     * such as one a clone shares, is copied before it is added to.
     */
    public z1 namespaces;

    /**
     * Given an attribute of type 2 in the xmlns namespace URI, selects it and moves currentNode to
     * its m10(), so the navigator starts in namespace mode.
     */
    public NamespaceNodeNavigator(z392 node) {
        this.currentNode = node;
        if (this.currentNode.m7() == 2 && "http://www.w3.org/2000/xmlns/".equals(this.currentNode.m6())) {
            this.currentNamespaceAttr = (z259) node;
            this.currentNode = this.currentNamespaceAttr.m10();
        }
    }

    /**
     * Follows m11() upward and skips nodes of type 5, so a node inside them reports the nearest
     * ancestor outside them; returns null at the top.
     */
    public static z392 getParentNode(z392 node) {
        if (node.m11() == null) {
            return null;
        }
        do {
            node = node.m11();
            if (node == null) {
                return null;
            }
        } while (node.m7() == 5);
        return node;
    }

    /**
     * If m37() is type 5, scans node.m36(), recurses into type 5 entries and returns the first
     * other entry; if it is type 10 or 17, the search moves past it with getNextSiblingDeep.
     */
    public final z392 getFirstChildNode(z392 node) {
        if (node.m37() == null) {
            return null;
        }
        int nodeType = node.m37().m7();
        switch (nodeType) {
            case 5: {
                for (z392 nd : (Iterable<z392>) node.m36()) {
                    if (nd.m7() == 5) {
                        z392 child = getFirstChildNode(nd);
                        if (child != null) {
                            return child;
                        }
                        continue;
                    }
                    return nd;
                }
                return null;
            }
            case 10:
            case 17: {
                return getNextSiblingDeep(node.m37());
            }
            default: {
                return node.m37();
            }
        }
    }

    /**
     * Same selection rule as getFirstChildNode, but it starts from m39() and follows the m28()
     * chain instead of iterating m36().
     */
    public final z392 getFirstChildDeep(z392 node) {
        if (node.m39() == null) {
            return null;
        }
        int nodeType = node.m39().m7();
        switch (nodeType) {
            case 5: {
                for (z392 child = node.m39(); child != null; child = child.m28()) {
                    if (child.m7() == 5) {
                        z392 gChild = getFirstChildDeep(child);
                        if (gChild != null) {
                            return gChild;
                        }
                        continue;
                    }
                    return child;
                }
                return null;
            }
            case 10:
            case 17: {
                return getNextSiblingDeep(node.m39());
            }
            default: {
                return node.m39();
            }
        }
    }

    /**
     * Walks backwards through m22(). A type 5 sibling is entered through getFirstChildNode, and
     * types 10 and 17 are stepped over. With no sibling left inside a type 5 parent, the walk
     * climbs to that parent and continues from it.
     */
    public final z392 getPrevSiblingDeep(z392 attr) {
        while (true) {
            z392 tempAttr = attr.m22();
            if (tempAttr != null) {
                int nodeType = tempAttr.m7();
                switch (nodeType) {
                    case 5: {
                        z392 child = getFirstChildNode(tempAttr);
                        if (child != null) {
                            return child;
                        }
                    }
                    // An empty type 5 sibling falls through to here and is stepped over like types
                    // 10 and 17.
                    case 10:
                    case 17: {
                        attr = tempAttr;
                        break;
                    }
                    default: {
                        return attr.m22();
                    }
                }
            } else {
                if (attr.m11() == null || attr.m11().m7() != 5) {
                    return null;
                }
                attr = attr.m11();
            }
        }
    }

    /**
     * Forward counterpart of getPrevSiblingDeep. Example: A.m28() is a type 5 node E whose m39()
     * is X, E.m28() is B, and X.m28() is null. From A it returns X; from X it climbs to E and
     * returns B.
     */
    public final z392 getNextSiblingDeep(z392 node) {
        z392 temp;
        while (true) {
            temp = node.m28();
            if (temp != null) {
                int nodeType = temp.m7();
                switch (nodeType) {
                    case 5: {
                        z392 firstChild = getFirstChildDeep(temp);
                        if (firstChild != null) {
                            return firstChild;
                        }
                    }
                    case 10:
                    case 17: {
                        node = temp;
                        break;
                    }
                    default: {
                        return temp;
                    }
                }
            } else {
                if (node.m11() == null || node.m11().m7() != 5) {
                    return null;
                }
                node = node.m11();
            }
        }
    }

    /**
     * A type 9 node is its own document only when it is a z336, otherwise null; every other node
     * uses m9().
     */
    public final z336 getOwnerDocument() {
        if (this.currentNode.m7() == 9) {
            return this.currentNode instanceof z336 ? (z336) this.currentNode : null;
        }
        return this.currentNode.m9();
    }

    /**
     * Null ends namespace mode and discards the seen-prefix set. Otherwise it records the
     * attribute's m5() as seen before selecting the attribute.
     */
    public final void setCurrentNamespace(z259 attr) {
        if (attr == null) {
            this.namespaces = null;
        } else {
            if (this.namespaces == null) {
                this.namespaces = new z1();
            } else if (this.namespaces.isReadOnly()) {
                this.namespaces = new z1(this.namespaces);
            }
            this.namespaces.addItem(attr.m5());
        }
        this.currentNamespaceAttr = attr;
    }

    public final z392 getCurrentNode() {
        if (this.currentNamespaceAttr != null) {
            return this.currentNamespaceAttr;
        }

        return this.currentNode;
    }

    /**
     * True means skip this declaration: its prefix was already reported, or z49.m5(ns, z49.m1)
     * holds, in which case "xmlns" is marked as seen. False lets the caller report it.
     */
    public final boolean addNamespaceDeclaration(String prefix, String ns) {
        if (this.namespaces != null && this.namespaces.contains(prefix)) {
            return true;
        }

        if (z49.m5(ns, z49.m1)) {
            if (this.namespaces == null) {
                this.namespaces = new z1();
            } else if (this.namespaces.isReadOnly()) {
                this.namespaces = new z1(this.namespaces);
            }
            this.namespaces.addItem("xmlns");

            return true;
        }

        return false;
    }

    /**
     * The reported kind is always 3 in namespace mode. For type 13 or 14 it scans backwards: if
     * type 3 or 4 comes first the kind is 4. Otherwise the kind is 5 when a type 14 was passed,
     * else currentNode.m8(). Example: a type 13 node preceded by a type 14 node and then a type 3
     * node returns 4.
     */
    @Override
    public int m10() {
        if (currentNamespaceAttr != null) {
            return 3;
        }

        boolean lastRoot = false;
        for (z392 node = this.currentNode; ; ) {
            switch (node.m7()) {
                case 14:
                    lastRoot = true;
                // Type 14 falls through after setting the flag, so both types keep scanning
                // backwards.
                case 13:
                    node = getPrevSiblingDeep(node);
                    if (node != null) {
                        continue;
                    }
                    return lastRoot ? 5 : this.currentNode.m8();

                case 3:
                case 4:
                    return 4;
                default:
                    return lastRoot ? 5 : this.currentNode.m8();
            }
        }
    }

    @Override
    public String m3(String localName) {
        return super.m3(localName);
    }

    @Override
    public String m11() {
        if (currentNamespaceAttr != null) {
            return z49.m1;
        }

        return this.currentNode.m12();
    }

    /**
     * The value depends on the kind from m10. For kinds 4 to 6, each preceding sibling whose m8()
     * is also 4, 5 or 6 is combined through z49.m1, with its m15() as the first argument, so
     * adjacent pieces form one value.
     */
    @Override
    public String m12() {
        switch (this.m10()) {
            case 0:
            case 1:
                return this.currentNode.m20();
            case 3:
                // The document's m3524() attribute, which m5(String) selects for "xml", gives the
                // fixed XML namespace string; other namespace attributes give their m15().
                return this.currentNamespaceAttr == this.getOwnerDocument().m3524() ? "http://www.w3.org/XML/1998/namespace" : this.currentNamespaceAttr.m15();
            case 2:
            case 7:
            case 8:
                return this.currentNode.m15();
            case 4:
            case 5:
            case 6:
                String value = this.currentNode.m15();
                for (z392 node = this.currentNode; ; ) {
                    node = getPrevSiblingDeep(node);
                    if (node != null) {
                        int type_1 = node.m8();
                        if (type_1 == 4 || type_1 == 5 || type_1 == 6) {
                            value = z49.m1(node.m15(), value);
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return value;
        }

        return z49.m1;
    }

    @Override
    public String m13() {
        return this.currentNode.m16();
    }

    /**
     * Copies the position and the namespace selection. A writable seen-prefix set is passed
     * through z1.m2 instead of being shared as it is; a read-only set is shared, and
     * setCurrentNamespace copies it before any change.
     */
    @Override
    public z283 m14() {
        NamespaceNodeNavigator result = new NamespaceNodeNavigator(this.currentNode);
        result.currentNamespaceAttr = this.currentNamespaceAttr;
        result.namespaces = this.namespaces != null && !this.namespaces.isReadOnly() ? z1.m2(this.namespaces) : this.namespaces;

        return result;
    }

    @Override
    public z392 m15() {
        return getCurrentNode();
    }

    @Override
    public String m1(String prefix) {
        return getCurrentNode().m21(prefix);
    }

    /**
     * Starts a namespace walk on an element of kind 1. It selects the first xmlns attribute on the
     * element, then on its ancestors, that addNamespaceDeclaration does not skip. Type 2 stops
     * after the element itself; type 0 finally falls back to the document's m3524() attribute.
     */
    @Override
    public boolean m1(int type) {
        if (m10() != 1) {
            return false;
        }

        z307 element = this.currentNode instanceof z307 ? (z307) this.currentNode : null;
        do {
            if (element.m18()) {
                for (int i = 0; i < element.O_().size(); i++) {
                    z259 lAttr = element.O_().m1(i);
                    if ("http://www.w3.org/2000/xmlns/".equals(lAttr.m6())) {
                        if (!addNamespaceDeclaration(lAttr.m5(), lAttr.m15())) {
                            setCurrentNamespace(lAttr);

                            return true;
                        }
                    }
                }
            }

            if (type == 2) {
                return false;
            }

            z392 parentAttr = getParentNode(element);
            element = parentAttr instanceof z307 ? (z307) parentAttr : null;
        } while (element != null);

        if (type == 0) {
            if (addNamespaceDeclaration(getOwnerDocument().m3524().m5(), getOwnerDocument().m3524().m15())) {
                return false;
            }

            setCurrentNamespace(getOwnerDocument().m3524());

            return true;
        }

        return false;
    }

    @Override
    public boolean m1(int type, z283 other) {
        return super.m1(type, other);
    }

    @Override
    public boolean m1(String localName, String namespaceURI, z283 other) {
        return super.m1(localName, namespaceURI, other);
    }

    /**
     * With a namespace selected it returns "xml" for the document's m3524() attribute, z49.m1 when
     * m5() is "xmlns", and the attribute's m4() otherwise. Other nodes give m4() only for kinds 1,
     * 2, 3 and 7.
     */
    @Override
    public String m6() {
        if (this.currentNamespaceAttr != null) {
            if (this.currentNamespaceAttr == this.getOwnerDocument().m3524()) {
                return "xml";
            }

            if ("xmlns".equals(this.currentNamespaceAttr.m5())) {
                return z49.m1;
            }

            return this.currentNamespaceAttr.m4();
        }

        int type = this.m10();
        if (type == 1 || type == 2 || type == 7 || type == 3) {
            return this.currentNode.m4();
        }

        return z49.m1;
    }

    /**
     * In namespace mode it defers to m6, so both methods return the same string.
     */
    @Override
    public String m7() {
        if (this.currentNamespaceAttr != null) {
            return this.m6();
        }

        int type = this.m10();
        if (type == 1 || type == 2 || type == 7 || type == 3) {
            return this.currentNode.m5();
        }

        return z49.m1;
    }

    @Override
    public String m8() {
        if (this.currentNamespaceAttr != null) {
            return z49.m1;
        }

        return this.currentNode.m6();
    }

    @Override
    public boolean m6(int type) {
        return super.m6(type);
    }

    @Override
    public String m2() {
        return this.currentNode.m3();
    }

    @Override
    public String m2(String name) {
        return super.m2(name);
    }

    /**
     * Continues a namespace walk. It locates the selected attribute in its owner's O_() list, then
     * tries the later xmlns attributes, then each ancestor element unless type is 2, and for type
     * 0 the document's m3524() attribute. Every candidate passes through addNamespaceDeclaration.
     */
    @Override
    public boolean m2(int type) {
        // The m3524() attribute is the last candidate of a walk, so being on it ends the walk.
        if (currentNamespaceAttr == getOwnerDocument().m3524()) {
            return false;
        }

        if (currentNamespaceAttr == null) {
            return false;
        }

        z307 owner = currentNamespaceAttr.m10();
        if (owner == null) {
            return false;
        }

        z259 attr;

        int i = 0;
        final int count = owner.O_().size();
        for (; i < count && owner.O_().m1(i) != this.currentNamespaceAttr; i++) {
        }

        // If the selected attribute is not found in owner.O_(), the walk ends.
        if (i == count) {
            return false;
        }

        for (i++; i < count; i++) {
            if ("http://www.w3.org/2000/xmlns/".equals(owner.O_().m1(i).m6())) {
                attr = owner.O_().m1(i);
                if (!addNamespaceDeclaration(attr.m5(), attr.m15())) {
                    setCurrentNamespace(attr);
                    return true;
                }
            }
        }
        if (type == 2) {
            return false;
        }

        z392 parNode = getParentNode(owner);
        z307 element = parNode instanceof z307 ? (z307) parNode : null;
        while (element != null) {
            // Namespace declarations are inherited from ancestor nodes
            if (element.m18()) {
                for (i = 0; i < element.O_().size(); i++) {
                    if ("http://www.w3.org/2000/xmlns/".equals((attr = element.O_().m1(i)).m6())) {
                        if (!addNamespaceDeclaration(attr.m5(), attr.m15())) {
                            setCurrentNamespace(attr);

                            return true;
                        }
                    }
                }
            }

            parNode = getParentNode(element);
            element = parNode instanceof z307 ? (z307) parNode : null;
        }

        if (type == 0) {
            if (addNamespaceDeclaration(getOwnerDocument().m3524().m5(), getOwnerDocument().m3524().m15())) {
                return false;
            }

            setCurrentNamespace(getOwnerDocument().m3524());

            return true;
        }

        return false;
    }

    /**
     * Uses getNextSiblingDeep, so type 5 nodes are entered rather than landed on; refused in
     * namespace mode.
     */
    @Override
    public boolean m24() {
        if (currentNamespaceAttr != null) {
            return false;
        }

        z392 result = getNextSiblingDeep(currentNode);
        if (result == null) {
            return false;
        }

        currentNode = result;

        return true;
    }

    /**
     * m4 already confirms kind 0 or 1 and a first child; the child is then fetched again here.
     */
    @Override
    public boolean m20() {
        if (m4()) {
            z392 node = getFirstChildNode(currentNode);
            if (node == null) {
                return false;
            }

            currentNode = node;

            return true;
        }

        return false;
    }

    /**
     * When the current node reports kind 4, it steps back over types 3, 4, 13 and 14 and lands on
     * the first node of another type. The run it skips is the one m12 folds into a single value.
     * Any other kind takes a single step back.
     */
    @Override
    public boolean m21() {
        if (this.currentNamespaceAttr != null) {
            return false;
        }

        z392 attr = this.currentNode;

        if (this.m10() == 4) {
            do {
                attr = getPrevSiblingDeep(attr);
                if (attr == null) {
                    return false;
                }

                int type = attr.m7();

                if (type != 3 && type != 4 && type != 13 && type != 14) {
                    break;
                }
            } while (true);
        } else {
            attr = getPrevSiblingDeep(attr);

            if (attr == null) {
                return false;
            }
        }

        this.currentNode = attr;

        return true;
    }

    @Override
    public boolean m4() {
        if (currentNamespaceAttr != null) {
            return false;
        }

        int type = this.m10();
        return (type == 0 || type == 1) && getFirstChildNode(currentNode) != null;
    }

    /**
     * Moves to the owner's next attribute outside the xmlns namespace and leaves namespace mode.
     * It applies only when m10 reports 2, and an attribute not found in O_() gives false.
     */
    @Override
    public boolean m22() {
        if (this.currentNode == null) {
            return false;
        }

        if (this.m10() != 2) {
            return false;
        }

        z307 owner = ((z259) this.currentNode).m10();
        if (owner == null) {
            return false;
        }

        int i = 0;
        final int count = owner.O_().size();

        for (; i < count && owner.O_().m1(i) != this.currentNode; i++) {
        }

        if (i == count) {
            return false;
        }

        for (i++; i < count; i++) {
            if (!"http://www.w3.org/2000/xmlns/".equals(owner.O_().m1(i).m6())) {
                this.currentNode = owner.O_().m1(i);
                setCurrentNamespace(null);

                return true;
            }
        }

        return false;
    }

    /**
     * Selects the first attribute outside the xmlns namespace on an element whose m18() holds;
     * xmlns declarations are reachable only through the namespace moves.
     */
    @Override
    public boolean m19() {
        if (m10() == 1) {
            z307 element = this.currentNode instanceof z307 ? (z307) this.currentNode : null;
            if (element.m18()) {
                for (int i = 0; i < this.currentNode.O_().size(); i++) {
                    z259 lAttr = this.currentNode.O_().m1(i);
                    if (!"http://www.w3.org/2000/xmlns/".equals(lAttr.m6())) {
                        this.currentNode = lAttr;
                        setCurrentNamespace(null);

                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Jumps to whatever the owner document's m13 returns for name, and fails on null.
     */
    @Override
    public boolean m4(String name) {
        z307 elem = getOwnerDocument().m13(name);
        if (elem == null) {
            return false;
        }

        currentNode = elem;

        return true;
    }

    /**
     * True only for a type 1 node whose V_() holds, never while a namespace is selected.
     */
    @Override
    public boolean m5() {
        if (this.currentNamespaceAttr != null) {
            return false;
        }

        return this.currentNode.m7() == 1 && ((z307) this.currentNode).V_();
    }

    @Override
    public boolean m5(int type) {
        return super.m5(type);
    }

    /**
     * Selects a namespace by prefix. "xml" always maps to the document's m3524() attribute,
     * whatever the current node. Otherwise the element and then its ancestors are searched,
     * innermost first, for an xmlns attribute whose m5() matches through z49.m5, so the nearest
     * declaration wins.
     */
    @Override
    public boolean m5(String name) {
        if ("xml".equals(name)) {
            setCurrentNamespace(getOwnerDocument().m3524());

            return true;
        }

        if (this.m10() != 1) {
            return false;
        }

        z307 element = this.currentNode instanceof z307 ? (z307) this.currentNode : null;

        do {
            if (element.m18()) {
                for (int i = 0; i < element.O_().size(); i++) {
                    z259 lAttr = element.O_().m1(i);
                    if ("http://www.w3.org/2000/xmlns/".equals(lAttr.m6())) {
                        if (z49.m5(lAttr.m5(), name)) {
                            setCurrentNamespace(lAttr);

                            return true;
                        }
                    }
                }
            }

            z392 node = getParentNode(element);
            element = node instanceof z307 ? (z307) node : null;
        } while (element != null);

        return false;
    }

    @Override
    public boolean m5(String localName, String namespaceURI) {
        return super.m5(localName, namespaceURI);
    }

    /**
     * Moves to O_().m1(localName, namespaceURI) only after m3 confirms that ordinary attributes
     * exist, and clears namespace mode.
     */
    @Override
    public boolean m2(String localName, String namespaceURI) {
        if (this.m3()) {
            final z259 attr = this.currentNode.O_().m1(localName, namespaceURI);
            if (attr != null) {
                this.currentNode = attr;

                setCurrentNamespace(null);

                return true;
            }
        }

        return false;
    }

    /**
     * In namespace mode this only clears the selection, which returns to currentNode. An attribute
     * moves to its m10(). Other nodes use getParentNode, so type 5 ancestors are skipped.
     */
    @Override
    public boolean m23() {
        if (this.currentNamespaceAttr != null) {
            this.setCurrentNamespace(null);

            return true;
        }

        z392 node = null;
        if (this.currentNode.m7() == 2) {
            node = ((z259) this.currentNode).m10();
            if (node == null) {
                return false;
            }
        } else {
            node = getParentNode(this.currentNode);

            if (node == null) {
                return false;
            }
        }

        this.currentNode = node;

        this.setCurrentNamespace(null);

        return true;
    }

    @Override
    public void m25() {
        z392 node = this.currentNode;
        z259 attr = node instanceof z259 ? (z259) node : null;
        if (attr != null) {
            node = attr.m10();
        }

        // An attribute whose m10() is null leaves the position unchanged.
        if (node == null) {
            return;
        }

        // Walk up to the topmost ancestor
        z392 root;
        do {
            root = node;
            node = getParentNode(node);
        } while (node != null);

        this.currentNode = root;
        this.setCurrentNamespace(null);
    }

    /**
     * True when the element has at least one attribute outside the xmlns namespace; xmlns
     * declarations alone count as none.
     */
    @Override
    public boolean m3() {
        if (this.currentNamespaceAttr != null) {
            return false;
        }

        final z307 element = this.currentNode instanceof z307 ? (z307) this.currentNode : null;

        if (element != null && element.m18()) {
            for (int i = 0; i < currentNode.O_().size(); i++) {
                if (!"http://www.w3.org/2000/xmlns/".equals(currentNode.O_().m1(i).m6())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Climbs m11() from the other navigator's node, or from an attribute's m10(), looking for
     * currentNode. The climb starts one level up, so a node is not its own descendant, and unlike
     * getParentNode it passes type 5 nodes.
     */
    @Override
    public boolean m2(z283 other) {
        if (this.currentNamespaceAttr != null) {
            return false;
        }

        final NamespaceNodeNavigator nav = other instanceof NamespaceNodeNavigator ? (NamespaceNodeNavigator) other : null;
        if (nav == null) {
            return false;
        }

        z392 node = null;

        if (nav.currentNode.m7() == 2) {
            node = ((z259)nav.currentNode).m10();
        } else {
            node = nav.currentNode.m11();
        }

        while (node != null) {
            if (node == this.currentNode) {
                return true;
            }

            node = node.m11();
        }

        return false;
    }

    @Override
    public boolean m3(z283 other) {
        final NamespaceNodeNavigator ana = other instanceof NamespaceNodeNavigator ? (NamespaceNodeNavigator) other : null;

        // We need to compare both node position and namespace scope.
        return ana != null
                && this.currentNode == ana.currentNode
                && this.currentNamespaceAttr == ana.currentNamespaceAttr;
    }

    /**
     * Copies the other navigator's position only when both have the same owner document;
     * setCurrentNamespace then records the copied attribute's prefix in this navigator's own set.
     */
    @Override
    public boolean m4(z283 other) {
        final NamespaceNodeNavigator nav = other instanceof NamespaceNodeNavigator ? (NamespaceNodeNavigator) other : null;

        if ((nav != null) && (this.getOwnerDocument() == nav.getOwnerDocument())) {
            this.currentNode = nav.currentNode;
            this.setCurrentNamespace(nav.currentNamespaceAttr);

            return true;
        }

        return false;
    }

    @Override
    public boolean m4(String localName, String namespaceURI) {
        return super.m4(localName, namespaceURI);
    }

    @Override
    public Object m44() {
        return this.currentNode;
    }

    @Override
    public z383 m9() {
        return this.getOwnerDocument().m30();
    }

    @Override
    public z97 m43() {
        if (this.currentNamespaceAttr != null) {
            return null;
        }

        return this.currentNode.m13();
    }

    /**
     * Delegates to m14, so both cloning paths share the same rules for the prefix set.
     */
    @Override
    public Object deepClone() {
        return this.m14();
    }

    /**
     * Reads through the element's m1 only when m3 finds ordinary attributes; otherwise it returns
     * z49.m1.
     */
    @Override
    public String m1(String localName, String namespaceURI) {
        if (this.m3()) {
            final z307 xel = this.getCurrentNode() instanceof z307 ? (z307) this.getCurrentNode() : null;
            if (xel != null) {
                return xel.m1(localName, namespaceURI);
            }
        }

        return z49.m1;
    }
}
