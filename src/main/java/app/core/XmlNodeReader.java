/*
 * Walks a DOM node tree as an XML reader: m29 steps depth-first from startNode, and current tracks
 * the cursor. elementNode is the node reached by the latest m29, so attribute moves (m4, m27, m28,
 * m2 with names) shift current while elementNode stays on the owner, and m26 returns to it.
 * atEndElement marks the second visit to an element on the way back up, which m13 reports as 15,
 * while depth counts levels below the first node read. readState is 0 until the first m29, then 1,
 * becomes 2 if there is nothing to read or 3 at the end, and becomes 4 after m25. Namespace
 * lookups climb parent elements outward from the cursor and fall back to the fixed bindings in
 * KNOWN_NAMES.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NullReferenceException;
import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z261;
import com.aspose.pdf.internal.imaging.internal.p420.z306;
import com.aspose.pdf.internal.imaging.internal.p420.z307;
import com.aspose.pdf.internal.imaging.internal.p420.z334;
import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z363;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z97;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p197.z1;

public final class XmlNodeReader extends z368 implements ResultProvider, com.aspose.pdf.internal.imaging.internal.p420.z96 {
    /**
     * Root of the walk; m29 uses it to detect the end, and base-URI style getters fall back to it
     * while current is null.
     */
    public z392 startNode;
    /**
     * Resynced to current at the end of every m29, including to null; attribute lookups and counts
     * always read its attributes.
     */
    public z392 elementNode;
    /**
     * The start node's owner, or the start node itself when it is a type 9 z336; a type 9 node
     * that is not a z336 leaves this null.
     */
    public z336 document;
    /**
     * Raised by m29 on entering a first child and lowered on climbing back to a parent; m4 adds 1
     * or 2 to it for attribute positions.
     */
    public int depth;
    public z392 current;
    /**
     * When set, the start node is never reported, and climbing back to it ends the read instead of
     * producing its end visit.
     */
    public boolean skipStartNode;
    // Indexed names: declaration attributes (0-2), doctype identifiers (3-4), reserved prefixes (5-6), their namespace URIs (7-8)
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 KNOWN_NAMES = new com.aspose.pdf.internal.imaging.internal.p671.z8("version", "encoding", "standalone", "PUBLIC", "SYSTEM", "xml", "xmlns", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2000/xmlns/");
    /**
     * True while current is an element revisited after its children; attribute access then returns
     * nothing and no child is entered.
     */
    public boolean atEndElement = false;
    public int readState = 0;

    @Override
    public int m20() {
        return this.readState;
    }

    /**
     * Starts at the other reader's current node, not its start node, so a finished or unstarted
     * source makes the other constructor throw.
     */
    public XmlNodeReader(XmlNodeReader source) {
        this(source.current);
    }

    public XmlNodeReader(z392 n) {
        if (n == null) {
            throw new NullReferenceException();
        }
        this.startNode = n;
        this.depth = 0;
        z392 el = this.startNode;
        // A type 9 start node is its own document only if it is a z336; any other node takes its
        // owner from m9.
        this.document = (el.m7() != 9) ? el.m9() : ((el instanceof z336) ? (z336) el : null);
        int t = n.m7();
        // Reading starts at the first child of these container nodes
        switch (t) {
            case 5:
            case 9:
            case 11:
                this.skipStartNode = true;
                return;
            default:
                return;
        }
    }

    @Override
    public boolean m3() {
        return false;
    }

    @Override
    public boolean F_() {
        return true;
    }

    @Override
    public boolean m24() {
        return true;
    }

    /**
     * Returns 0 before reading and after the end, 15 during an element's end visit, and the node's
     * own type otherwise.
     */
    @Override
    public int m13() {
        if (this.current == null) {
            return 0;
        }
        if (this.atEndElement) {
            return 15;
        }
        return this.current.m7();
    }

    /**
     * Only node types 1, 2, 5, 7, 10 and 17 expose a name here and in m9; other types and a
     * missing cursor give z49.m1.
     */
    @Override
    public String m10() {
        if (this.current == null) {
            return z49.m1;
        }
        switch (this.current.m7()) {
            case 1:
            case 2:
            case 5:
            case 7:
            case 10:
            case 17:
                return this.current.m5();
            default:
                return z49.m1;
        }
    }

    @Override
    public String m9() {
        if (this.current == null) {
            return z49.m1;
        }
        switch (this.current.m7()) {
            case 1:
            case 2:
            case 5:
            case 7:
            case 10:
            case 17:
                return this.current.m4();
            default:
                return z49.m1;
        }
    }

    /**
     * This getter and the next two fall back to the start node, so the value stays available
     * before the first read and after the end.
     */
    @Override
    public String m2() {
        return this.current == null ? this.startNode.m3() : this.current.m3();
    }

    @Override
    public String m22() {
        return this.current == null ? this.startNode.m16() : this.current.m16();
    }

    @Override
    public int m23() {
        return this.current == null ? this.startNode.m17() : this.current.m17();
    }

    @Override
    public String m18() {
        return this.current == null ? z49.m1 : this.current.m12();
    }

    /**
     * A type 10 node answers through z306.m18; other nodes give current.m15 only when m6 says
     * their type carries a value.
     */
    @Override
    public String m21() {
        if (m13() == 10) {
            return ((z306) this.current).m18();
        }
        return m6() ? this.current.m15() : z49.m1;
    }

    /**
     * Tests elementNode rather than current, so the answer stays true while the cursor sits on one
     * of that element's attributes, and false during an end visit.
     */
    @Override
    public boolean m15() {
        return (this.atEndElement || this.current == null || this.elementNode.O_() == null || this.elementNode.O_().size() == 0) ? false : true;
    }

    /**
     * Gathers prefix-to-URI pairs from xmlns-namespace attributes, climbing parents until a type 9
     * node or null; a key already present is not replaced, so inner declarations win. Attributes
     * whose m12 is "xmlns" are keyed by m4, others by z49.m1. Scope 2 stops after the first node
     * and scope 0 adds the xml binding. Example: a child declaring a = u1 under a parent declaring
     * a = u2 yields only a -> u1.
     */
    @Override
    public com.aspose.pdf.internal.p197.z3<String, String> m3(int scope) {
        com.aspose.pdf.internal.p197.z3<String, String> nsWithScope = new z1<>();
        z392 el = this.current == null ? this.startNode : this.current;
        while (el.m7() != 9) {
            for (int i = 0; el.O_() != null && i < el.O_().size(); i++) {
                z259 attr = el.O_().m1(i);
                if ("http://www.w3.org/2000/xmlns/".equals(attr.m6())) {
                    String prefix = "xmlns".equals(attr.m12()) ? attr.m4() : z49.m1;
                    if (!nsWithScope.containsKey(prefix)) {
                        nsWithScope.addItem(prefix, attr.m15());
                    }
                }
            }
            if (scope == 2) {
                return nsWithScope;
            }
            el = el.m11();
            if (el == null) {
                break;
            }
        }
        if (scope == 0) {
            nsWithScope.addItem("xml", "http://www.w3.org/XML/1998/namespace");
        }
        return nsWithScope;
    }

    /**
     * Resolves a prefix by scanning xmlns-namespace attributes from the context element outward:
     * an empty prefix matches an attribute whose m12 is empty, and any other prefix matches on m4.
     * With no match, KNOWN_NAMES entries 5 and 6 map to the xml and xmlns namespaces; everything
     * else gives null.
     */
    @Override
    public String m3(String p) {
        if (this.current == null) {
            return null;
        }
        z307 el = getContextElement();
        while (el != null) {
            for (int i = 0; i < el.O_().size(); i++) {
                z259 attr = el.O_().m1(i);
                if ("http://www.w3.org/2000/xmlns/".equals(attr.m6())) {
                    if ("".equals(p)) {
                        if ("".equals(attr.m12())) {
                            return attr.m15();
                        }
                    } else if (z49.m5(attr.m4(), p)) {
                        return attr.m15();
                    }
                }
            }
            z392 parent = el.m11();
            el = parent instanceof z307 ? (z307) parent : null;
        }
        switch (KNOWN_NAMES.m1(p)) {
            case 5:
                return "http://www.w3.org/XML/1998/namespace";
            case 6:
                return "http://www.w3.org/2000/xmlns/";
            default:
                return null;
        }
    }

    /**
     * Reverse of the prefix lookup: the nearest declaration whose value equals ns gives its m4, or
     * z49.m1 when its m12 equals z49.m1. Unmatched URIs fall through to KNOWN_NAMES entries 7 and
     * 8, which map back to "xml" and "xmlns"; otherwise str stays null.
     */
    @Override
    public String m2(String ns) {
        if (this.current == null) {
            return null;
        }
        String str = null;
        z307 el = getContextElement();
        while (el != null) {
            for (int i = 0; i < el.O_().size(); i++) {
                z259 attr = el.O_().m1(i);
                if ("http://www.w3.org/2000/xmlns/".equals(attr.m6()) && z49.m5(attr.m15(), ns)) {
                    if (!z49.m5(attr.m12(), z49.m1)) {
                        return attr.m4();
                    }
                    return z49.m1;
                }
            }
            z392 parent = el.m11();
            el = parent instanceof z307 ? (z307) parent : null;
        }
        switch (KNOWN_NAMES.m1(ns)) {
            case 7:
                return "xml";
            case 8:
                return "xmlns";
            default:
                return str;
        }
    }

    /**
     * Reports 0 unless readState is 1, so indexed attribute access through m4(int) and m2(int)
     * fails before the first read and after the end.
     */
    @Override
    public int m1() {
        if (this.readState != 1) {
            return 0;
        }
        if (this.atEndElement || this.current == null || this.elementNode.O_() == null) {
            return 0;
        }
        return this.elementNode.O_().size();
    }

    /**
     * Declaration (type 17) and doctype (type 10) nodes answer from fixed pseudo-attributes; other
     * nodes look the name up on elementNode, so the result is the same while the cursor is on a
     * sibling attribute.
     */
    @Override
    public String m1(String p) {
        if (this.atEndElement || this.current == null) {
            return null;
        }
        if (m13() == 17) {
            return getDeclarationAttribute(p);
        }
        if (m13() == 10) {
            return getDocumentTypeAttribute(p);
        }
        if (this.elementNode.O_() == null) {
            return null;
        }
        z259 attr = this.elementNode.O_().m1(p);
        return attr == null ? null : attr.m15();
    }

    /**
     * Same dispatch as the one-argument form; for declaration and doctype nodes the second
     * argument is ignored.
     */
    @Override
    public String m1(String p, String re) {
        if (this.atEndElement || this.current == null) {
            return null;
        }
        if (m13() == 17) {
            return getDeclarationAttribute(p);
        }
        if (m13() == 10) {
            return getDocumentTypeAttribute(p);
        }
        if (this.elementNode.O_() == null) {
            return null;
        }
        z259 attr = this.elementNode.O_().m1(p, re);
        return attr == null ? null : attr.m15();
    }

    /**
     * For declarations and doctypes, absent pseudo-attributes are skipped so indexes stay dense,
     * and anything past the last present one throws.
     */
    @Override
    public String m2(int i) {
        int m13 = m13();
        if (m13 == 17) {
            z392 node = this.current;
            z334 dn = (z334) ((!(node instanceof z334)) ? null : node);
            switch (i) {
                case 0:
                    return dn.m25();
                // Using getDeclarationAttribute's mapping (version m25, encoding m2, standalone
                // m24), index 1 is encoding when it differs from z49.m1, else standalone. With
                // only version and standalone set, index 1 gives standalone and index 2 throws.
                case 1:
                    if (!z49.m5(dn.m2(), z49.m1)) {
                        return dn.m2();
                    }
                    if (!z49.m5(dn.m24(), z49.m1)) {
                        return dn.m24();
                    }
                    throw new ArgumentOutOfRangeException("Index out of range.");
                case 2:
                    if (!z49.m5(dn.m2(), z49.m1) && dn.m24() != null) {
                        return dn.m24();
                    }
                    throw new ArgumentOutOfRangeException("Index out of range.");
                default:
                    throw new ArgumentOutOfRangeException("Index out of range.");
            }
        } else if (m13() == 10) {
            z392 node2 = this.current;
            z306 tn = (z306) ((!(node2 instanceof z306)) ? null : node2);
            // Index 0 is the PUBLIC id (T_) when non-empty, else the SYSTEM id (U_); index 1
            // exists only when both are non-empty.
            switch (i) {
                case 0:
                    if (!"".equals(tn.T_())) {
                        return tn.T_();
                    }
                    if (!"".equals(tn.U_())) {
                        return tn.U_();
                    }
                    throw new ArgumentOutOfRangeException("Index out of range.");
                case 1:
                    if (!"".equals(tn.T_()) && !"".equals(tn.U_())) {
                        return tn.U_();
                    }
                    throw new ArgumentOutOfRangeException("Index out of range.");
                default:
                    throw new ArgumentOutOfRangeException("Index out of range.");
            }
        } else if (this.atEndElement || this.current == null) {
            return null;
        } else {
            // Valid indexes run from 0 to m1() - 1, and m1() is 0 outside readState 1, so any
            // index then throws.
            if (i < 0 || i >= m1()) {
                throw new ArgumentOutOfRangeException("Index out of range.");
            }
            return this.elementNode.O_().m1(i).m15();
        }
    }

    /**
     * Moves the cursor onto a named attribute of elementNode; a miss leaves current where it was.
     */
    @Override
    public boolean m2(String p, String re) {
        if (this.atEndElement || this.current == null || this.elementNode.O_() == null) {
            return false;
        }
        z259 attr = this.elementNode.O_().m1(p, re);
        if (attr == null) {
            return false;
        }
        this.current = attr;
        return true;
    }

    @Override
    public z97 m34() {
        return this.current != null ? this.current.m13() : null;
    }

    /**
     * Maps version, encoding and standalone through KNOWN_NAMES to m25, m2 and m24; an encoding
     * equal to z49.m1 reads as null. Callers in this class invoke it only when m13 is 17.
     */
    public String getDeclarationAttribute(String name) {
        z334 dn = (z334) ((this.current instanceof z334) ? this.current : null);
        switch (KNOWN_NAMES.m1(name)) {
            case 0:
                return dn.m25();
            case 1:
                if (!z49.m5(dn.m2(), z49.m1)) {
                    return dn.m2();
                }
                return null;
            case 2:
                return dn.m24();
            default:
                return null;
        }
    }

    /**
     * PUBLIC maps to T_ and SYSTEM to U_; any other name gives null.
     */
    public String getDocumentTypeAttribute(String n) {
        z306 tn = (z306) ((this.current instanceof z306) ? this.current : null);
        switch (KNOWN_NAMES.m1(n)) {
            case 3:
                return tn.T_();
            case 4:
                return tn.U_();
            default:
                return null;
        }
    }

    // Element whose namespace declarations are in scope for the current node
    public z307 getContextElement() {
        // Elements are their own context, attributes use their owner m10, and types 3, 4, 5, 7, 8,
        // 13 and 14 use their parent if it is an element. Other types give null, which skips the
        // attribute scan and leaves only the KNOWN_NAMES fallback.
        switch (this.current.m7()) {
            case 1:
                return (z307) this.current;
            case 2:
                return ((z259) this.current).m10();
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 13:
            case 14:
                z392 parent = this.current.m11();
                return parent instanceof z307 ? (z307) parent : null;
            default:
                return null;
        }
    }

    /**
     * Also sets readState to 1, but the bound check reads m1(), which is 0 until readState is
     * already 1.
     */
    @Override
    public void m4(int i) {
        if (this.atEndElement || i < 0 || i >= m1()) {
            throw new ArgumentOutOfRangeException();
        }
        this.readState = 1;
        this.current = this.elementNode.O_().m1(i);
    }

    /**
     * From a child of an attribute, the cursor first steps back to that attribute, then the name
     * is looked up on elementNode; on a miss the cursor returns to its previous node.
     */
    @Override
    public boolean m4(String localname) {
        if (this.atEndElement || this.current == null) {
            return false;
        }
        z392 previous = this.current;
        if (this.current.m11().m7() == 2) {
            this.current = this.current.m11();
        }
        if (this.elementNode.O_() == null) {
            return false;
        }
        z259 attr = this.elementNode.O_().m1(localname);
        if (attr == null) {
            this.current = previous;
            return false;
        }
        this.current = attr;
        return true;
    }

    /**
     * True once reading ran out, either at the start (2) or at the end (3); not after m25, which
     * sets 4.
     */
    @Override
    public boolean m5() {
        return this.readState == 3 || this.readState == 2;
    }

    /**
     * Types 1, 5, 9, 11, 12, 15 and 16 report no value; every other type, attributes included,
     * does.
     */
    @Override
    public boolean m6() {
        if (this.current == null) {
            return false;
        }
        switch (this.current.m7()) {
            case 1:
            case 5:
            case 9:
            case 11:
            case 12:
            case 15:
            case 16:
                return false;
            default:
                return true;
        }
    }

    @Override
    public boolean m7() {
        if (this.current == null) {
            return false;
        }
        return this.current.m7() == 2 && !((z259) this.current).m14();
    }

    @Override
    public boolean m8() {
        if (this.current == null) {
            return false;
        }
        return this.current.m7() == 1 ? ((z307) this.current).V_() : false;
    }

    /**
     * After this, readState 4 makes every later m29 return false at once.
     */
    @Override
    public void m25() {
        this.current = null;
        this.readState = 4;
    }

    /**
     * Pulls the cursor back from an attribute or its contents to the element reached by the last
     * m29; returns false when already there.
     */
    @Override
    public boolean m26() {
        if (this.current == null) {
            return false;
        }
        if (this.current == this.elementNode) {
            return false;
        }
        this.current = this.elementNode;
        return true;
    }

    @Override
    public boolean m27() {
        if (this.current == null || this.elementNode.O_() == null) {
            return false;
        }
        if (this.elementNode.O_().size() > 0) {
            this.current = this.elementNode.O_().m1(0);
            return true;
        }
        return false;
    }

    /**
     * Moves to the owner's next attribute; on a node that is neither an attribute nor inside one,
     * this acts as m27. Example: with three attributes, the loop checks indexes 0 and 1, so the
     * cursor on index 1 moves to 2, while on index 2 nothing matches and false is returned.
     */
    @Override
    public boolean m28() {
        if (this.current == null) {
            return false;
        }
        z392 currentAttr = this.current.m7() == 2 ? this.current : this.current.m11();
        if (currentAttr == null || currentAttr.m7() != 2) {
            return m27();
        }
        z261 attrs = ((z259) currentAttr).m10().O_();
        for (int i = 0; i < attrs.size() - 1; i++) {
            if (attrs.m1(i) == currentAttr) {
                int i2 = i + 1;
                if (i2 == attrs.size()) {
                    return false;
                }
                this.current = attrs.m1(i2);
                return true;
            }
        }
        return false;
    }

    /**
     * On an attribute, this steps into its first child; on a node inside an attribute, it steps to
     * that node's next sibling; otherwise it returns false.
     */
    @Override
    public boolean m30() {
        z392 nextAttr;
        if (this.current.m7() == 2) {
            if (this.current.m37() == null) {
                return false;
            }
            nextAttr = this.current.m37();
        } else if (this.current.m11().m7() != 2 || this.current.m22() == null) {
            return false;
        } else {
            nextAttr = this.current.m22();
        }
        this.current = nextAttr;
        return true;
    }

    // Depth-first step: into the first child, then to the next sibling, else back up to the parent as an end element
    @Override
    public boolean m29() {
        boolean retValue;
        // Readers that are empty, finished or closed never move again.
        if (this.readState == 2 || this.readState == 3 || this.readState == 4) {
            return false;
        }
        if (m3531() != null) {
            m3531().OooO0oo();
        }
        // Later calls first pull the cursor back from any attribute to elementNode, so the walk
        // always resumes from the element.
        if (m20() != 0) {
            m26();
            // No child is entered during an end visit or on type 5 nodes, so those count as
            // leaves.
            z392 firstChild = (this.atEndElement || this.current.m7() == 5) ? null : this.current.m37();
            if (firstChild != null) {
                this.atEndElement = false;
                this.current = firstChild;
                this.depth++;
                retValue = true;
            } else {
                // The start node gets one end visit unless m8 is true for it; after that visit,
                // reading ends with readState 3.
                if (this.current == this.startNode) {
                    if (m8() || this.atEndElement) {
                        this.atEndElement = false;
                        this.current = null;
                        this.readState = 3;
                        retValue = false;
                    } else {
                        this.atEndElement = true;
                        retValue = true;
                    }
                } else if (!this.atEndElement && !m8() && this.current.m7() == 1) {
                    this.atEndElement = true;
                    retValue = true;
                } else {
                    z392 sibling = this.current.m22();
                    if (sibling != null) {
                        this.atEndElement = false;
                        this.current = sibling;
                        retValue = true;
                    } else {
                        z392 parent = this.current.m11();
                        // Climbing back to a skipped start node ends the read instead of reporting
                        // its end.
                        if (parent == null || (parent == this.startNode && this.skipStartNode)) {
                            this.atEndElement = false;
                            this.current = null;
                            this.readState = 3;
                            retValue = false;
                        } else {
                            this.current = parent;
                            this.depth--;
                            this.atEndElement = true;
                            retValue = true;
                        }
                    }
                }
            }
        } else {
            // The first call lands on the start node, or on its first child for container types; a
            // container with no children sets readState 2.
            this.current = this.startNode;
            this.readState = 1;
            if (this.skipStartNode) {
                this.current = this.current.m37();
            }
            if (this.current == null) {
                this.readState = 2;
                retValue = false;
            } else {
                retValue = true;
            }
        }
        this.elementNode = this.current;
        return retValue;
    }

    /**
     * The element itself is at depth, its attributes one level deeper, and nodes inside an
     * attribute two levels deeper.
     */
    @Override
    public int m4() {
        if (this.current == null) {
            return 0;
        }
        if (this.current == this.elementNode) {
            return this.depth;
        }
        return this.current.m7() == 2 ? this.depth + 1 : this.depth + 2;
    }

    @Override
    public void m32() {
        throw new NotSupportedException("Should not happen.");
    }

    @Override
    public String m31() {
        return super.m31();
    }

    @Override
    public z383 m12() {
        return this.document.m30();
    }

    @Override
    public String m11() {
        return this.current == null ? z49.m1 : this.current.m6();
    }

    @Override
    public void m33() {
        super.m33();
    }

    /**
     * A missing cursor falls back to a fresh z386 and the document's own m3, and the m26 part is
     * null when the document has no m26.
     */
    @Override
    public z363 getValue() {
        return new z363(this.document.m30(), this.current == null ? new z386(this.document.m30()) : this.current.m3540(), this.document.m26() != null ? this.document.m26().m3520() : null, this.current == null ? this.document.m3() : this.current.m3(), m22(), m23(), com.aspose.pdf.internal.imaging.internal.p416.z12.m27());
    }
}
