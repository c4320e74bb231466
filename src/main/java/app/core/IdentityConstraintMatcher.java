/*
 * Finds which path of an identity constraint's path table matches the current element stack.
 * findMatchingPath takes the qualified names of the open elements and the current offset. It tries
 * each path in table order and compares that path's segments, last to first, with the names at the
 * end of the list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaIdentityConstraint;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaKeyref;

public final class IdentityConstraintMatcher {
    public XmlSchemaIdentityConstraint constraint;
    public IdentityConstraintMatcher parent;
    public SchemaPathItems constraintTable;
    /**
     * pathOffset is measured against this value in findMatchingPath; the constructor sets it to 0.
     */
    public int matchOffset;
    /**
     * When false, a mismatch does not stop the comparison, so any path whose length fits is
     * returned.
     */
    public boolean strictMatching = true;

    public BitmapCollection selectorPaths = new BitmapCollection();
    public BitmapCollection fieldPaths = new BitmapCollection();

    public IdentityConstraintMatcher(XmlSchemaIdentityConstraint constraint) {
        this.constraint = constraint;
        constraintTable = constraint.m4397();

        constraint.getQualifiedName();
        if (constraint instanceof XmlSchemaKeyref) {
            ((XmlSchemaKeyref) constraint).getRefer();
        }

        matchOffset = 0;
    }

    public final SegmentList2 findMatchingPath(ArrayList nodes, int pathOffset) {
        for (int j = 0; j < constraintTable.getPathSteps().length; j++) {
            SegmentList2 pathItem = constraintTable.getPathSteps()[j];
            // At the start offset only a path with no segments matches.
            if (pathOffset == this.matchOffset) {
                if (pathItem.segments.length == 0) return pathItem;
            } else {
                int segmentsLimit = pathItem.segments.length;
                // A required last segment is left out of the count and the check. A closed path
                // then matches at any offset at least matchOffset + count, an open path only at
                // exactly that offset.
                if (pathOffset - this.matchOffset >= segmentsLimit - 1) {
                    if (pathItem.segments[segmentsLimit - 1].required) segmentsLimit--;

                    if (pathItem.closed && pathOffset >= this.matchOffset + segmentsLimit ||
                            !pathItem.closed && pathOffset == this.matchOffset + segmentsLimit) {
                        // Example: matchOffset 2, pathOffset 4, an open path of two segments, the
                        // last not required: 4 == 2 + 2, so segments[1] is checked against the
                        // last name and segments[0] against the one before it.
                        segmentsLimit--;

                        int currentNodeIndex = 0;
                        for (; segmentsLimit >= 0; segmentsLimit--) {
                            OptionData item = pathItem.segments[segmentsLimit];
                            // Hidden segments skip the check but still use up a node position.
                            if (!item.hidden) {
                                XmlQualifiedName qname = (XmlQualifiedName) nodes.get_Item(nodes.size() - currentNodeIndex - 1);
                                // A segment matches when its name equals the node's namespace, or
                                // when its value and description equal the node's local name and
                                // namespace.
                                if ((item.name == null || !StringExtensions.equals(qname.getNamespace(), item.name))
                                        && (!StringExtensions.equals(item.value, qname.getName())
                                        || !StringExtensions.equals(item.description, qname.getNamespace()))
                                        && strictMatching) {
                                    break;
                                }
                            }
                            currentNodeIndex++;
                        }

                        if (segmentsLimit < 0) return pathItem;
                    }
                }
            }
        }

        return null;
    }

    public final XmlSchemaIdentityConstraint getConstraint() {
        return constraint;
    }

    public final SchemaPathItems getConstraintTable() {
        return constraintTable;
    }
}
