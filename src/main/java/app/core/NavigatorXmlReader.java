/*
 * m29 drives the reader. It advances the single navigator field and records the outcome in the
 * flags started, eof, aborted, inAttribute and atNamespaceNode and in the depth and attributeCount
 * counters, which the other methods read back. m20 folds the flags into a state code, and most
 * accessors answer z49.m1 or 0 unless that code is 1. m26, m27, m28 and m2 move the navigator on
 * and off positions whose navigator.m10() code is 2 or 3, and the moves in m27 and m28 drop
 * atNamespaceNode when they succeed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z97;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

// Reads the nodes of an XPath navigator through the XmlReader interface.
public final class NavigatorXmlReader extends z368 {
    /**
     * Current position. Every move in this class acts on this field, and m3(String) and m2 assign
     * it again to go back to an earlier position.
     */
    public z283 navigator;
    public boolean started;
    public boolean aborted;
    /**
     * Set when m29 marks a code-1 position; m13 then reports 15 for it, and the next m29 does not
     * try navigator.m20() from it.
     */
    public boolean inAttribute;
    /**
     * Set only by m30. While it is set, m13 reports 3, m4 adds 2 to depth, and the name accessors
     * return z49.m1.
     */
    public boolean atNamespaceNode;
    /**
     * Taken from navigator.m14() on the first m29 call. Later m29 calls end the read once its m3
     * answers true for the current navigator while m8() or inAttribute holds.
     */
    public z283 savedPosition;
    public boolean eof;
    public z26 textBuffer = new z26();
    /**
     * Raised when m29 succeeds with navigator.m20(), and lowered when m29 falls back with
     * navigator.m23() onto a code-1 position.
     */
    public int depth = 0;
    /**
     * Result of countTextNodes for a code-1 position that is not marked inAttribute, and 0
     * elsewhere; m1() returns it.
     */
    public int attributeCount = 0;

    /**
     * Keeps navigator.m14() of the argument, not the argument itself.
     */
    public NavigatorXmlReader(z283 navigator) {
        this.navigator = navigator.m14();
    }

    @Override
    public final boolean F_() {
        return true;
    }

    // Splits a qualified name into its local name and namespace URI.
    public final void splitName(String name, String[] localName, String[] namespaceURI) {
        // Results come back through the one-element arrays. Unless z49.m4(name, ':') is above 0,
        // the whole name is the local name and z49.m1 is the namespace. Otherwise the name is cut
        // around that position, and the prefix part is resolved through m3(String), which may
        // return null. A bare xmlns, and an xmlns prefix, both get the XML namespace-declaration
        // URI.
        if ("xmlns".equals(name)) {
            localName[0] = "xmlns";
            namespaceURI[0] = "http://www.w3.org/2000/xmlns/";
            return;
        }

        localName[0] = name;
        namespaceURI[0] = z49.m1;
        int colon = z49.m4(name, ':');
        if (colon <= 0) {
            return;
        }

        localName[0] = z49.m2(name, colon + 1, name.length() - colon - 1);
        namespaceURI[0] = m3(z49.m2(name, 0, colon));
        if ("xmlns".equals(z49.m2(name, 0, colon))) {
            namespaceURI[0] = "http://www.w3.org/2000/xmlns/";
        }
    }

    /**
     * Returns flag unchanged and clears atNamespaceNode only when flag is true, so a failed move
     * keeps the flag.
     */
    public final boolean clearNamespaceFlag(boolean flag) {
        if (flag) {
            atNamespaceNode = false;
        }
        return flag;
    }

    @Override
    public final int m1() {
        return attributeCount;
    }

    @Override
    public final String m1(String name) {
        String[] localName = new String[] {null};
        String[] namespaceUri = new String[] {null};
        splitName(name, localName, namespaceUri);
        return m3(localName[0], namespaceUri[0]);
    }

    @Override
    public final String m1(String localName, String namespaceURI) {
        return m3(localName, namespaceURI);
    }

    @Override
    public final String m10() {
        // For a code-3 position the result is just "xmlns" when z49.m5 matches navigator.m7() with
        // z49.m1; otherwise z49.m1 builds it from "xmlns:" and m7. Other positions use
        // navigator.m7() directly.
        if (m20() != 1) return z49.m1;
        if (atNamespaceNode) return z49.m1;
        if (navigator.m10() == 3) return (z49
                .m5(navigator.m7(), z49.m1)
                        ? "xmlns"
                        : z49.m1(new String[] {"xmlns:", navigator.m7()}));
        return navigator.m7();
    }

    @Override
    public final String m11() {
        if (m20() != 1) return z49.m1;
        if (atNamespaceNode) return z49.m1;
        if (navigator.m10() == 3) return "http://www.w3.org/2000/xmlns/";
        return navigator.m8();
    }

    @Override
    public final z383 m12() {
        return navigator.m9();
    }

    @Override
    public final int m13() {
        // The checks run in order: a state other than 1 gives 0, then inAttribute gives 15 and
        // atNamespaceNode gives 3, before the navigator code is mapped. Codes 2 and 3 both report
        // 2, 4 reports 3, 5 reports 14 and 6 reports 13, while 0, 1, 7 and 8 pass through. Any
        // other code throws.
        if (m20() != 1) return 0;
        if (inAttribute) return 15;
        if (atNamespaceNode) return 3;
        switch (navigator.m10()) {
            case 0:
                return 0;
            case 2:
                return 2;
            case 3:
                return 2;
            case 6:
                return 13;
            case 5:
                return 14;
            case 1:
                return 1;
            case 8:
                return 8;
            case 7:
                return 7;
            case 4:
                return 3;
            default:
                throw new InvalidOperationException(z49
                        .m1("Current XPathNavigator status is {0} which is not acceptable to XmlReader.", new Object[] {Integer.valueOf(navigator.m10())}));
        }
    }

    /**
     * Returns 0 outside state 1. Each run counts one for its first successful move and one for
     * each further move, then calls navigator.m23() once. For example, m19 true, m22 true twice
     * then false, and m1(2) false together give 3.
     */
    public final int countTextNodes() {
        if (m20() != 1) return 0;
        int count = 0;
        if (navigator.m19()) {
            do
                ++count;
            while (navigator.m22());
            navigator.m23();
        }
        if (navigator.m1(2)) {
            do
                ++count;
            while (navigator.m2(2));
            navigator.m23();
        }
        return count;
    }

    @Override
    public final String m18() {
        if (m20() != 1) return z49.m1;
        if (atNamespaceNode) return z49.m1;
        // For a code-3 position, m18 answers "xmlns" when navigator.m6() differs from z49.m1, and
        // m9 answers it when they match, by the same z49.m5 test.
        if (navigator.m10() == 3
                && !z49
                        .m5(navigator.m6(), z49.m1))
            return "xmlns";
        return navigator.m11();
    }

    @Override
    public final char m19() {
        return '\"';
    }

    @Override
    public final String m2() {
        return navigator.m2();
    }

    @Override
    public final String m2(int i) {
        return m5(i);
    }

    @Override
    public final boolean m2(String localName, String namespaceURI) {
        // With isNS, the match compares navigator.m7() against localName, and a localName of
        // "xmlns" matches an m7 equal to z49.m1. Otherwise m6 must match localName and m8 must
        // match namespaceURI.
        boolean isNS = "http://www.w3.org/2000/xmlns/".equals(namespaceURI);
        z283 prev = null;

        // From a code-2 or code-3 position, the current navigator is kept in prev and m26 steps
        // off first, so a failed search can put the field back.
        if (navigator.m10() == 1 || navigator.m10() == 2
                || navigator.m10() == 3)
            if (navigator.m10() == 3 || navigator.m10() == 2) {
                prev = navigator.m14();
                m26();
            }

        // A match returns true and leaves the navigator on it. After the last m28 step fails, m26
        // steps off again before prev is restored.
        if (m27()) {
            do {
                if (isNS) {
                    if (("xmlns".equals(localName) ? z49.m5(navigator.m7(), z49.m1)
                            : z49.m5(localName, navigator.m7()))) {
                        atNamespaceNode = false;
                        return true;
                    }
                } else if (z49.m5(navigator.m6(), localName)
                        && z49
                                .m5(navigator.m8(), namespaceURI)) {
                    atNamespaceNode = false;
                    return true;
                }
            } while (m28());

            m26();
        }
        if (prev != null) navigator = prev;
        return false;
    }

    @Override
    public final int m20() {

        // eof is tested first, so after m25 sets both eof and aborted the state is 3, not 4.
        if (eof) return 3;
        if (aborted) return 4;
        if (!started) return 0;
        return 1;
    }

    @Override
    public final String m21() {

        if (m20() != 1) return z49.m1;
        switch (navigator.m10()) {
            case 0:
                return z49.m1;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return navigator.m12();
            case 1:
                return z49.m1;
            default:
                throw new InvalidOperationException("Current XPathNavigator status is {0} which is not acceptable to XmlReader.");
        }
    }

    @Override
    public final String m22() {
        return navigator.m13();
    }

    @Override
    public final int m23() {
        return 0;
    }

    @Override
    public final boolean m24() {
        return true;
    }

    @Override
    public final void m25() {
        aborted = true;
        eof = true;
    }

    @Override
    public final boolean m26() {
        // Moves only from codes 2 and 3 and returns false elsewhere without changing anything.
        // atNamespaceNode is cleared even when navigator.m23() then fails.
        if (navigator.m10() != 2
                && navigator.m10() != 3) return false;
        atNamespaceNode = false;
        return navigator.m23();
    }

    @Override
    public final boolean m27() {
        // From a code-2 or code-3 position it first calls navigator.m23(). It then tries
        // navigator.m1(2) before navigator.m19(). Positions with any other code return false.
        if (navigator.m10() == 1 || navigator.m10() == 2
                || navigator.m10() == 3) {
            if (navigator.m10() == 3 || navigator.m10() == 2)
                navigator.m23();
            if (clearNamespaceFlag(navigator.m1(2)))
                return true;
            return clearNamespaceFlag(navigator.m19());
        }
        return false;
    }

    @Override
    public final boolean m28() {
        switch (navigator.m10()) {
            case 2:
                return clearNamespaceFlag(navigator.m22());
            case 1:
                return m27();
            case 3:
                // When m2(2) has no further step, the navigator goes back with m23 and tries the
                // m19 run. If that also fails, navigator.m4 is given the position saved before m23
                // and the method returns false.
                if (clearNamespaceFlag(navigator.m2(2))) return true;
                z283 prev = navigator.m14();
                navigator.m23();
                if (clearNamespaceFlag(navigator.m19())) return true;
                navigator.m4(prev);
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean m29() {
        if (eof) return false;
        // The onRead hook from m3531() fires on every call that is not already at eof, before the
        // state is checked, including the first call.
        if (m3531() != null) this.m3531().onRead();
        switch (m20()) {
            case 0:
                // On the first call, a code-0 start with no navigator.m20() move ends the read at
                // once.
                started = true;
                savedPosition = navigator.m14();
                // Get position at first child, if any.
                if (navigator.m10() == 0 && !navigator.m20()) {
                    inAttribute = false;
                    eof = true;
                    return false;
                }
                // attributeCount is filled in for the start position.
                attributeCount = countTextNodes();
                return true;
            case 3:
            case 2:
            case 4:
                return false;
        }

        // The read stops once savedPosition.m3 accepts the current navigator while m8() or
        // inAttribute holds.
        if ((m8() || inAttribute) && savedPosition.m3(navigator)) {
            eof = true;
            return false;
        }
        m26();
        // Each step first leaves any code-2 or code-3 position through m26. It then tries, in
        // turn: navigator.m20(), which raises depth; marking a code-1 position where
        // navigator.m5() is false as inAttribute; navigator.m21(); and finally navigator.m23().
        // That last move ends the read on reaching code 0, and otherwise lowers depth when it
        // lands on code 1.
        if (!inAttribute && navigator.m20()) {
            ++depth;
        } else if (!inAttribute && !navigator.m5() && navigator.m10() == 1) {
            inAttribute = true;
        } else if (navigator.m21()) {
            inAttribute = false;
        } else {
            navigator.m23();
            if (navigator.m10() == 0) {
                inAttribute = false;
                eof = true;
                return false;
            }
            inAttribute = navigator.m10() == 1;
            if (inAttribute) --depth;
        }
        // attributeCount is recounted only for a code-1 position that is not marked inAttribute.
        if (!inAttribute && navigator.m10() == 1) {
            attributeCount = countTextNodes();
        } else {
            attributeCount = 0;
        }

        return true;
    }

    @Override
    public final String m3(String prefix) {
        // Steps off a code-2 or code-3 position and moves once with m23 unless it is on code 1. It
        // then walks the m38/m39 run until an entry's m6 matches prefix, and returns that entry's
        // m12, or null if none matches. The finally block assigns back the object m14 gave before
        // these moves, even when the method returns from inside the loop.
        z283 prev = navigator.m14();
        try {
            m26();
            if (navigator.m10() != 1) navigator.m23();
            if (navigator.m38())
                do
                    if (z49.m5(navigator.m6(), prefix)) return
                            navigator.m12();
                while (navigator.m39());
            return null;
        } finally {
            navigator = prev;
        }
    }

    @Override
    public final String m3(String prefix, String localName) {
        // When navigator.m1 gives something other than z49.m1, that value is returned. Otherwise
        // the result is z49.m1 or null, depending on m2 on the object navigator.m14() returns.
        String ns = navigator.m1(prefix, localName);
        if (!z49.m5(ns, z49.m1)) return ns;
        else return navigator.m14().m2(prefix, localName) ? z49.m1 : null;
    }

    @Override
    public final boolean m30() {
        // Succeeds once for each position reported as 2. It sets atNamespaceNode, which makes m13
        // report 3, so a second call fails until a move clears the flag.
        if (m13() != 2) return false;
        if (atNamespaceNode) return false;
        atNamespaceNode = true;
        return true;
    }

    @Override
    public final String m31() {
        // Hands each m21() value to textBuffer.m1 while m13() stays 3, 4, 13 or 14, calling m29
        // after each one. It stops on the first other code and leaves the reader there. From code
        // 1 it returns z49.m1 when m8() holds, and otherwise steps once with m29 before
        // collecting. Any other code returns z49.m1 without moving. For example, two code-3
        // positions followed by one reported as 15 pass two values to the buffer and leave the
        // reader on the 15.
        textBuffer.m2(0);

        switch (m13()) {
            case 3:
            case 4:
            case 13:
            case 14:
                textLoop:
                while (true) {
                    switch (m13()) {
                        case 3:
                        case 4:
                        case 13:
                        case 14:
                            break;
                        default:
                            break textLoop;
                    }
                    textBuffer.m1(m21());
                    m29();
                }
                break;
            case 1:
                if (m8()) return z49.m1;
                m29();
                elementLoop:
                while (true) {
                    switch (m13()) {
                        case 3:
                        case 4:
                        case 13:
                        case 14:
                            break;
                        default:
                            break elementLoop;
                    }
                    textBuffer.m1(m21());
                    m29();
                }
                break;
            default:
                return z49.m1;
        }
        String ret = textBuffer.toString();
        textBuffer.m2(0);
        return ret;
    }

    @Override
    public final void m32() {
        throw new InvalidOperationException();
    }

    @Override
    public final z97 m34() {
        return this.navigator.m43();
    }

    @Override
    public final int m4() {
        // The order of checks matters: after m30, m13 reports 3, not 2, so the atNamespaceNode
        // check adds 2. For example, depth 1 gives 2 on a code-2 position and 3 after m30.
        if (m20() != 1) return 0;
        if (m13() == 2) return this.depth + 1;
        if (atNamespaceNode) return this.depth + 2;
        return this.depth;

    }

    @Override
    public final boolean m4(String name) {
        String[] localName = new String[] {null};
        String[] namespaceUri = new String[] {null};
        splitName(name, localName, namespaceUri);
        return m2(localName[0], namespaceUri[0]);
    }

    @Override
    public final String m5(String attrName) {
        String[] localName = new String[] {null};
        String[] namespaceUri = new String[] {null};
        splitName(attrName, localName, namespaceUri);
        return m3(localName[0], namespaceUri[0]);
    }

    @Override
    public final boolean m5() {
        return m20() == 3;
    }

    @Override
    public final boolean m6() {
        switch (navigator.m10()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean m7() {
        z97 schemaNav = navigator instanceof z97 ? (z97) navigator : null;
        // True only when the navigator is a z97 and its m1() returns true.
        return schemaNav != null && schemaNav.m1();
    }

    @Override
    public final boolean m8() {
        if (m20() != 1) return false;
        return navigator.m5();
    }

    @Override
    public final String m9() {
        if (m20() != 1) return z49.m1;
        if (atNamespaceNode) return z49.m1;
        if (navigator.m10() == 3
                && z49
                        .m5(navigator.m6(), z49.m1))
            return "xmlns";
        return navigator.m6();
    }

}
