/*
 * Describes the schema element named "proto". It reports that fixed name, hands visitors to the
 * base class, and makes blank copies of itself. It also lists the names of the child types this
 * element accepts. Most names are string literals. The rest come from the After* and Before* node
 * classes, so the final list depends on what those classes return.
 */
package app.core;

public final class ProtoTemplateNode extends AssistAttributeBase {
    @Override
    public final String getName() {
        // Fixed name, the same for every instance.
        return "proto";
    }

    @Override
    public final void accept(RuleVisitor visitor) {
        // Adds nothing of its own and defers fully to the base class visit.
        super.accept(visitor);
    }

    @Override
    public final AttributeFactory copyElement() {
        // The copy comes from the no-argument constructor, so it takes nothing from this node.
        return new ProtoTemplateNode();
    }

    @Override
    public final String[] getChildTypes() {
        // A new array is built on every call, so a caller may change the result without affecting
        // later calls. Literals run in alphabetical order, and each name from an After* or Before*
        // class sits next to the literal it is named after. AfterCertificatesNode supplies its
        // name through getTypeName rather than getElementName. Keep this placement when adding
        // entries. No duplicate check is done.
        return new String[]{
                "appearanceFilter",
                "arc",
                "area",
                "assist",
                "barcode",
                "bindItems",
                "bookend",
                "boolean",
                AfterBooleanNode.getElementName(),
                BeforeBreakAfterNode.getElementName(),
                "breakAfter",
                "breakBefore",
                "button",
                "calculate",
                AfterCalculateNode.getElementName(),
                "certificate",
                "certificates",
                AfterCertificatesNode.getTypeName(),
                "choiceList",
                AfterChoiceListNode.getElementName(),
                "comb",
                "connect",
                AfterConnectNode.getElementName(),
                "corner",
                "date",
                "dateTime",
                "dateTimeEdit",
                "decimal",
                "defaultUi",
                "desc",
                "digestMethod",
                "digestMethods",
                AfterDigestMethodsNode.getElementName(),
                BeforeEncodingNode.getElementName(),
                "encoding",
                "encodings",
                "encrypt",
                "event",
                AfterEventNode.getElementName(),
                "exObject",
                AfterExObjectNode.getElementName(),
                "execute",
                "extras",
                AfterExtrasNode.getElementName(),
                BeforeFilterNode.getElementName(),
                "filter",
                "float",
                AfterFloatNode.getElementName(),
                "format",
                "handler",
                "hyphenation",
                "image",
                "imageEdit",
                "integer",
                "issuers",
                AfterIssuersNode.getElementName(),
                "keep",
                "keyUsage",
                "line",
                "linear",
                "lockDocument",
                "manifest",
                AfterManifestNode.getElementName(),
                "mdp",
                "medium",
                "message",
                "numericEdit",
                AfterNumericEditNode.getElementName(),
                "oid",
                "oids",
                "overflow",
                "pageArea",
                AfterPageAreaNode.getElementName(),
                BeforePasswordEditNode.getElementName(),
                "passwordEdit",
                "pattern",
                "picture",
                "radial",
                "reason",
                "reasons",
                AfterReasonsNode.getElementName(),
                "ref",
                "script",
                "setProperty",
                "signData",
                "signature",
                "signing",
                "solid",
                "speak",
                "stipple",
                AfterStippleNode.getElementName(),
                "subformSet",
                "subjectDN",
                "subjectDNs",
                "submit",
                AfterSubmitNode.getElementName(),
                BeforeTimeNode.getElementName(),
                "time",
                "timeStamp",
                "toolTip",
                "traversal",
                "traverse",
                AfterTraverseNode.getElementName(),
                "validate",
                AfterValidateNode.getElementName(),
                "variables"
        };
    }
}
