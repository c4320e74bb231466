/*
 * Tracks one key or field of an XML Schema identity constraint while validation walks elements at
 * increasing depth. findMatchingKey checks the current depth and qualified-name stack against each
 * step of constraints and returns the first step whose path fits. For a nil call whose flagged
 * step names the current element, it instead records the value through recordKey. recordKey stores
 * the value with its depth, datatype and line position, and reports whether a finished entry of
 * the owner already has the same identity. keyFound, keyValue and the position fields persist
 * between calls, so a second flagged match raises a validation error that names the first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaKeyref;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaSimpleType;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaType;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaValidationException;

public final class KeyConstraintValidator {
    public FilterItem path;
    public Object keyValue;
    public TokenDatatype keyDatatype;
    public SegmentList2 element;
    public XPathHolder constraints;

    /**
     * Position of the recorded key, used in the duplicate-key message. recordKey sets it only when
     * line info is available.
     */
    public boolean hasLineInfo;
    public int lineNumber;
    public int linePosition;
    /**
     * Set by a successful record in findMatchingKey or by a nil record. While it is true, another
     * flagged match throws.
     */
    public boolean keyFound;
    /**
     * recordKey clears valid and sets pending; findMatchingKey sets valid again after a successful
     * record.
     */
    public boolean valid;
    public boolean pending;
    public boolean nilKey;
    public int depth;

    public KeyConstraintValidator(FilterItem path, XPathHolder constraints) {
        this.path = path;
        this.constraints = constraints;
    }

    /**
     * Returns the first step whose path fits the current element, or, for a nil call, the flagged
     * step once its value is recorded. Returns null otherwise. names is the qualified-name stack,
     * read from path.startDepth onward.
     */
    public final SegmentList2 findMatchingKey(
            boolean nilValue,
            Object sender,
            XmlNameTable nameTable,
            ArrayList names,
            String sourceUri,
            Object schemaType,
            IXmlNamespaceResolver namespaceResolver,
            IXmlLineInfo lineInfo,
            int depthValue,
            String localName,
            String namespaceUri,
            Object recordedObject) {
        SegmentList2 matchedSegment = null;

        for (int index = 0; index < constraints.getSteps().length; index++) {
            SegmentList2 element = constraints.getSteps()[index];

            // With nilValue false, flagged steps are never examined, so matchedSegment stays null
            // and only the path match below can return.
            if (nilValue != element.endsFlagged()) continue;

            // When the last segment is not hidden and has no name, it matches by local name plus
            // namespace. Otherwise it matches by being hidden or by its name equalling the
            // namespace. The element must then sit one level below the last segment: startDepth 2
            // with 3 segments needs depthValue 5. A later matching step replaces an earlier one.
            if (element.endsFlagged()) {
                OptionData data = element.segments[element.segments.length - 1];
                boolean matches = !data.hidden && data.name == null
                        ? StringExtensions.equals(data.value, localName)
                        && StringExtensions.equals(data.description, namespaceUri)
                        : data.hidden || StringExtensions.equals(namespaceUri, data.name);
                if (!matches) continue;
                if (this.path.startDepth + (element.segments.length - 1) != depthValue - 1) continue;
                matchedSegment = element;
            }

            // Once a key is recorded, the same step is not matched again for elements deeper than
            // the recorded one.
            if (keyFound && depthValue > this.depth && this.element == element) continue;

            OptionData[] segs = element.segments;
            int segLen = segs.length;

            // An empty step selects only the element at the start depth itself.
            if (segLen == 0) {
                if (depthValue == this.path.startDepth) return element;
                continue;
            }

            int elementLength = depthValue - this.path.startDepth;
            if (elementLength < segLen - 1) continue;

            // A nil call leaves out the last segment, which the flagged check above already
            // compared.
            int matchedLength = segLen;
            if (nilValue) --matchedLength;

            // A closed step accepts any depth at or beyond its length: startDepth 2 with 3
            // segments accepts depthValue 5 and deeper, while an open step needs exactly 5.
            if (element.closed) {
                int absoluteLength = this.path.startDepth + matchedLength;
                if (depthValue < absoluteLength) continue;
            } else {
                if (depthValue - this.path.startDepth != matchedLength) continue;
            }

            // Walks the segments from last to first and skips enabled or hidden ones. Segment i is
            // compared with names[startDepth + i + 1], without the +1 for nil calls, so with
            // startDepth 2, segment 0 checks names[3]. nonEmptyIndex ends at -1 only when no
            // segment mismatched.
            int nonEmptyIndex = matchedLength;
            while (--nonEmptyIndex >= 0) {
                OptionData data = element.segments[nonEmptyIndex];
                if (data.enabled || data.hidden) continue;

                XmlQualifiedName qualifiedName = (XmlQualifiedName) names.get_Item((this.path.startDepth + nonEmptyIndex) + (nilValue ? 0 : 1));
                // Stop at the first step that matches neither by namespace nor by ("*" or local name) and namespace
                if ((data.name == null || !StringExtensions.equals(qualifiedName.getNamespace(), data.name))
                        && (!"*".equals(data.value) && !StringExtensions.equals(data.value, qualifiedName.getName())
                        || !StringExtensions.equals(data.description, qualifiedName.getNamespace()))) {
                    break;
                }
            }

            // For nil calls this always continues, so with nilValue true no step is returned from
            // inside the loop.
            if (nonEmptyIndex >= 0 || nilValue) continue;
            return element;
        }

        // Reaching here means a nil call matched a flagged step. A key already found makes this a
        // duplicate, reported with the earlier value and, when known, its line and position.
        if (matchedSegment != null) {
            if (keyFound) {
                throw new XmlSchemaValidationException(
                        StringExtensions.format(
                                "The key value was already found as '{0}'{1}.",
                                this.keyValue,
                                this.hasLineInfo
                                        ? StringExtensions.format(CultureInfo.getInvariantCulture(),
                                        " at line {0}, position {1}",
                                        Integer.valueOf(this.lineNumber), Integer.valueOf(this.linePosition))
                                        : ""),
                        sender,
                        sourceUri,
                        this.path.owner.getIdentityConstraint(),
                        null);
            }

            // schemaType may be the datatype itself or a simple type that carries one. Anything
            // else leaves the datatype null, and then the TokenDatatype passed on is null too.
            XmlSchemaDatatype datatypeFromType = schemaType instanceof XmlSchemaDatatype
                    ? (XmlSchemaDatatype) schemaType
                    : null;
            XmlSchemaType simpleType = schemaType instanceof XmlSchemaSimpleType
                    ? (XmlSchemaSimpleType) schemaType
                    : null;
            if (datatypeFromType == null && simpleType != null) {
                datatypeFromType = simpleType.getDatatype();
            }

            try {
                TokenDatatype tokenDatatype = datatypeFromType instanceof TokenDatatype
                        ? (TokenDatatype) datatypeFromType
                        : null;
                // recordKey overwrites the stored value, depth and position with this element's,
                // then returns false if a finished entry of the owner has the same identity.
                if (!this.recordKey(recordedObject, false, tokenDatatype, depthValue, lineInfo)) {
                    throw new XmlSchemaValidationException(
                            "Two or more identical field was found.",
                            sender,
                            sourceUri,
                            this.path.owner.getIdentityConstraint(),
                            null);
                }
                this.valid = true;
                this.keyFound = true;
            } catch (com.aspose.pdf.internal.ms.System.Exception exception) {
                throw new XmlSchemaValidationException(
                        "Failed to read typed value.",
                        sender,
                        sourceUri,
                        this.path.owner.getIdentityConstraint(),
                        exception);
            }

            // keyValue now equals recordedObject, so a null recordedObject yields null even though
            // keyFound was set.
            if (this.keyValue != null) {
                return matchedSegment;
            }
        }

        return null;
    }

    /**
     * findMatchingKey calls this with isNil false; a call with isNil true also sets keyFound.
     * hasLineInfo and the position keep their earlier values when lineInfo has none.
     */
    public final boolean recordKey(
            Object value,
            boolean isNil,
            TokenDatatype tokenDatatype,
            int depthValue,
            IXmlLineInfo lineInfo) {
        this.depth = depthValue;
        this.keyValue = value;
        this.nilKey = isNil;
        this.keyFound |= isNil;
        this.keyDatatype = tokenDatatype;
        this.valid = false;
        this.pending = true;
        if (lineInfo != null && lineInfo.hasLineInfo()) {
            this.hasLineInfo = true;
            this.lineNumber = lineInfo.getLineNumber();
            this.linePosition = lineInfo.getLinePosition();
        }
        // A finished entry with the same identity makes this key a duplicate
        if (!(this.path.owner.getIdentityConstraint() instanceof XmlSchemaKeyref)) {
            for (int i = 0; i < this.path.owner.finishedEntries.size(); ++i) {
                FilterItem filterItem = this.path.owner.finishedEntries.get(i);
                if (!this.path.sameIdentity(filterItem)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }
}
