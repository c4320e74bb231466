/*
 * Parses an XML Schema wildcard namespace attribute into four keyword flags and a list of explicit
 * namespaces. It then uses that state to answer whether a namespace is allowed and whether this
 * wildcard is a subset of another. In this class namespaces is created only by parseNamespaces, so
 * that must run first; targetNamespace is read here but not set. Problems are reported by passing
 * a message and the caller's handler h to owner.m1; in the checking methods this happens only when
 * throwException is set.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Specialized.StringCollection;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class NamespaceWildcard {

    /**
     * The index of a match is the switch case in parseNamespaces, from 0 for ##any to 3 for
     * ##local; any other token is treated as a namespace URI.
     */
    public static final StringSwitchMap namespaceKeywords =
            new StringSwitchMap("##any", "##other", "##targetNamespace", "##local");

    public int subsetFlags;

    public StringCollection namespaces;
    public String targetNamespace;
    /**
     * When true, parseNamespaces returns at once and keeps the existing flags and list.
     */
    public boolean resolved;

    public boolean anyAllowed;
    public boolean localAllowed;
    public boolean otherAllowed;
    public boolean targetNamespaceAllowed;

    public XmlSchemaObject owner;

    public NamespaceWildcard(XmlSchemaObject owner) {
        this.owner = owner;
    }

    /**
     * Resets all four flags and replaces namespaces before parsing, so a second call discards the
     * first call's results. A null attribute is treated as ##any.
     */
    public final void parseNamespaces(String namespace, ValidationEventHandler h) {
        if (resolved) {
            return;
        }

        anyAllowed = false;
        localAllowed = false;
        otherAllowed = false;
        targetNamespaceAllowed = false;

        namespaces = new StringCollection();

        if (namespace == null) {
            namespace = "##any";
        }

        String[] ss = XmlSchemaUtil.splitList(namespace);

        // One bit per token kind: 0x01 ##any, 0x02 ##other, 0x04 ##targetNamespace, 0x08 ##local,
        // 0x10 at least one accepted URI; the checks after the loop use it to enforce exclusivity.
        int handledFlags = 0;
        for (int i = 0; i < ss.length; ++i) {
            String str = ss[i];
            switch (namespaceKeywords.of(str)) {
                case 0: // ##any
                    // A repeated keyword is reported but still sets the same flag and bit.
                    if (anyAllowed)
                        owner.m1(h, "Multiple specification of ##any was found.");
                    anyAllowed = true;
                    handledFlags |= 0x01;
                    break;
                case 1: // ##other
                    if (otherAllowed)
                        owner.m1(h, "Multiple specification of ##other was found.");
                    otherAllowed = true;
                    handledFlags |= 0x02;
                    break;
                case 2: //##targetNamespace
                    if (targetNamespaceAllowed)
                        owner.m1(h, "Multiple specification of ##targetNamespace was found.");
                    targetNamespaceAllowed = true;
                    handledFlags |= 0x04;
                    break;
                case 3: //##local
                    if (localAllowed)
                        owner.m1(h, "Multiple specification of ##local was found.");
                    localAllowed = true;
                    handledFlags |= 0x08;
                    break;
                default:
                    // A token that fails the anyURI check, or repeats an earlier URI, is reported
                    // and not added.
                    if (!XmlSchemaUtil.isValidAnyUri(str))
                        owner.m1(h, "the namespace is not a valid anyURI");
                    else {
                        if (namespaces.contains(str))
                            owner.m1(h, StringExtensions.concat(new String[]{"Multiple specification of '", str, "' was found."}));
                        else {
                            handledFlags |= 0x10;
                            namespaces.addItem(str);
                        }
                    }
                    break;
            }
        }
        // ##any alone leaves exactly 0x01, while '##any ##local' leaves 0x09 and is reported. A
        // repeated ##any still leaves 0x01, so only the duplicate message appears.
        if ((handledFlags & 0x1) == 0x1 && handledFlags != 0x1)
            owner.m1(h, "##any if present must be the only namespace attribute");

        if ((handledFlags & 0x2) == 0x2 && handledFlags != 0x2)
            owner.m1(h, "##other if present must be the only namespace attribute");
    }

    // Checks whether this wildcard is a subset of the other wildcard.
    public final boolean isSubsetOf(NamespaceWildcard other, ValidationEventHandler h, boolean throwException) {

        // the other wildcard is ##any
        if (other.anyAllowed)
            return true;

        // both are ##other
        if (otherAllowed && other.otherAllowed) {
            // the target namespaces are the same or the other's is absent
            if (StringExtensions.equals(this.targetNamespace, other.targetNamespace) || other.targetNamespace == null
                    || "".equals(other.targetNamespace))
                return true;
        }

        // ##any is only a subset of ##any
        if (anyAllowed) {
            // With throwException false, this and the later failure branches just return false
            // without calling owner.m1.
            if (throwException)
                owner.m1(h, "Invalid wildcard subset was found.");

            return false;
        }

        // the other wildcard is ##other: this one must not allow the namespace it excludes
        if (other.otherAllowed) {

            // Example: if other is ##other with target namespace A, then a wildcard allowing
            // ##targetNamespace with target A fails. So does one allowing ##local when other's
            // target is empty or null, since other excludes that namespace.
            if ((targetNamespaceAllowed && StringExtensions.equals(other.targetNamespace, this.targetNamespace))
                    || (localAllowed && (other.targetNamespace == null || other.targetNamespace.length() == 0))) {
                if (throwException)
                    owner.m1(h, "Invalid wildcard subset was found.");

                return false;
            }

            // A listed URI equal to the namespace that other excludes also fails; otherwise the
            // check passes.
            for (int i = 0; i < namespaces.size(); ++i) {
                if (StringExtensions.equals(namespaces.get_Item(i), other.targetNamespace)) {
                    if (throwException)
                        owner.m1(h, "Invalid wildcard subset was found.");

                    return false;
                }
            }
            return true;
        }

        // ##local and ##targetNamespace must be allowed by the other wildcard as well
        if ((localAllowed && !other.localAllowed)
                || (targetNamespaceAllowed && !other.targetNamespaceAllowed)) {
            if (throwException)
                owner.m1(h, "Invalid wildcard subset was found.");

            return false;
        }


        if (otherAllowed) {  // ##other is not a subset of a finite set of namespaces
            if (throwException)
                owner.m1(h, "Invalid wildcard subset was found.");

            return false;
        } else {
            // every listed namespace must be listed by the other wildcard
            for (int i = 0; i < namespaces.size(); ++i) {
                // other.namespaces is read here, so other must have been parsed as well.
                if (!other.namespaces.contains(namespaces.get_Item(i))) {
                    if (throwException)
                        owner.m1(h, "Invalid wildcard subset was found.");
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Tries the rules in order and returns true at the first match; if none matches, it reports
     * the namespace when throwException is set.
     */
    public final boolean allowsNamespace(String targetNamespaceToVerify, ValidationEventHandler h, boolean throwException) {
        if (anyAllowed) {
            return true;
        }

        // ##other accepts every namespace except this wildcard's own target, including the empty
        // namespace when the target is A.
        if (otherAllowed && !StringExtensions.equals(targetNamespaceToVerify, targetNamespace)) {
            return true;
        }

        if (targetNamespaceAllowed && StringExtensions.equals(targetNamespaceToVerify, targetNamespace)) {
            return true;
        }

        // ##local matches only the empty string, not null.
        if (localAllowed && "".equals(targetNamespaceToVerify)) {
            return true;
        }

        for (int i = 0; i < namespaces.size(); i++) {
            if (StringExtensions.equals(targetNamespaceToVerify, namespaces.get_Item(i))) {
                return true;
            }
        }

        if (throwException) {
            owner.m1(h, StringExtensions.concat(new String[]{"This wildcard does not allow the namespace: ", targetNamespaceToVerify}));
        }

        return false;
    }
}
