/*
 * Matches one constraint field's candidate paths against the element at depth n and records the
 * field's value. findMatchingPath tries each path in schema. It either returns a path whose steps
 * fit the node list or, for a last-flagged path ending at the given name, stores the value through
 * setFieldValue. setFieldValue also checks the key sequence's earlier entries for equal values.
 * The found and valueLine fields carry state between calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaValidationException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z405;
import com.aspose.pdf.internal.imaging.internal.p420.z459;
import com.aspose.pdf.internal.imaging.internal.p420.z465;
import com.aspose.pdf.internal.imaging.internal.p420.z484;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class XsdContentMatcher
{
    public KeyEntry context;
    public ItemHolder3 schema;
    public StateHolder3 particle;
    /**
     * setFieldValue clears resolved, and findMatchingPath sets it again only after storing a value
     * without error. applied marks that setFieldValue has run.
     */
    public boolean resolved;
    public boolean applied;
    public Object key;
    public StringTypeInfo2 valueType;
    public boolean hasLocation;
    /**
     * Once found is set, a second matching value for this field raises a validation error.
     */
    public boolean found;
    public int valueLine;
    public boolean fromDefault;
    public int line;
    public int position;
    
    public XsdContentMatcher(final KeyEntry context, final ItemHolder3 schema) {
        super();
        this.context = context;
        this.schema = schema;
    }
    
    // Finds the path that matches the node at depth n; a matching last-step path also takes the value.
    public final StateHolder3 findMatchingPath(final boolean b, final Object o, final z383 objectTypeContext, final z1 list, final String str, final Object o2, final z96 formatProvider, final z95 lineInfo, final int n, final String s, final String s2, final Object o3) {
        StateHolder3 entity = null;
        for (int i = 0; i < this.schema.getItems().length; ++i) {
            final StateHolder3 particle = this.schema.getItems()[i];
            // When b is true, only last-flagged paths are tried; when b is false, only the others.
            if (b == particle.isLastFlagSet()) {
                if (particle.isLastFlagSet()) {
                    final StateEntry lastEntry = particle.items[particle.items.length - 1];
                    // With a fixed last step, both local name s and namespace s2 must match.
                    // Otherwise, any name or an s2 equal to the wildcard namespace is enough.
                    final boolean b2 = (!lastEntry.anyName && lastEntry.wildcardNamespace == null)
                            ? z49.m5(lastEntry.localName, s) && z49.m5(lastEntry.namespaceUri, s2)
                            : lastEntry.anyName || z49.m5(s2, lastEntry.wildcardNamespace);
                    if (!b2) {
                        continue;
                    }
                    // The last step must sit exactly at n - 1. With startDepth 2 and three steps,
                    // only n = 5 passes.
                    if (this.context.startDepth + (particle.items.length - 1) != n - 1) {
                        continue;
                    }
                    entity = particle;
                }
                if (this.found && n > this.valueLine && this.particle == particle) {
                    continue;
                }
                if (particle.items.length == 0) {
                    if (n != this.context.startDepth) {
                        continue;
                    }
                    return particle;
                }
                else {
                    final int n2 = n - this.context.startDepth;
                    if (n2 < particle.items.length - 1) {
                        continue;
                    }
                    int n3 = particle.items.length;
                    if (b) {
                        --n3;
                    }
                    // An enabled path allows nodes deeper than its step count, while others need
                    // the exact depth. With startDepth 2, three steps and b false, a non-enabled
                    // path needs n = 5.
                    if (particle.enabled ? n2 < n3 : n2 != n3) {
                        continue;
                    }
                    // Steps are checked from last to first against the node list, skipping self
                    // and any-name steps. The first mismatch stops the loop with n3 still at or
                    // above 0.
                    while (--n3 >= 0) {
                        final StateEntry entry = particle.items[n3];
                        if (!entry.isSelf && !entry.anyName) {
                            // When b is false, the list index is shifted by one: in the example
                            // above, steps 2, 1 and 0 meet nodes 5, 4 and 3.
                            final z367 node = (z367)list.get_Item(this.context.startDepth + n3 + (b ? 0 : 1));
                            final boolean b3 = entry.wildcardNamespace != null && z49.m5(node.m3(), entry.wildcardNamespace);
                            final boolean b4 = ("*".equals(entry.localName) || z49.m5(entry.localName, node.m2())) && z49.m5(entry.namespaceUri, node.m3());
                            if (!b3 && !b4) {
                                break;
                            }
                        }
                    }
                    if (n3 < 0 && !b) {
                        return particle;
                    }
                    continue;
                }
            }
        }
        if (entity != null) {
            if (this.found) {
                throw new XmlSchemaValidationException(z49.m1("The key value was already found as '{0}'{1}.", new Object[] { this.key, this.hasLocation ? z49.m1(com.aspose.pdf.internal.imaging.internal.p441.z25.m4(), " at line {0}, position {1}", new Object[] { this.line, this.position }) : "" }), o, str, this.context.keySequence.getConstraint(), null);
            }
            z405 schemaType = null;
            // The type is taken from o2 directly, or else read through m23 when o2 is a z465.
            if (o2 instanceof z405) {
                schemaType = (z405)o2;
            }
            z465 typedSource = null;
            if (o2 instanceof z465) {
                typedSource = (z465)o2;
            }
            if (schemaType == null && typedSource != null) {
                schemaType = typedSource.m23();
            }
            try {
                // A false result means the key sequence already holds equal values.
                if (!this.setFieldValue(o3, false, (schemaType instanceof StringTypeInfo2) ? ((StringTypeInfo2)schemaType) : null, n, lineInfo)) {
                    throw new XmlSchemaValidationException("Two or more identical field was found.", o, str, this.context.keySequence.getConstraint(), null);
                }
                this.resolved = true;
                this.found = true;
            }
            catch (final com.aspose.pdf.internal.imaging.internal.Exceptions.Exception exception) {
                throw new XmlSchemaValidationException("Failed to read typed value.", o, str, this.context.keySequence.getConstraint(), exception);
            }
            // The entity is returned only when a non-null key was stored. Otherwise null comes
            // back, even though the flags are set.
            if (this.key != null) {
                return entity;
            }
        }
        return null;
    }
    
    public final boolean setFieldValue(final Object key, final boolean fromDefault, final StringTypeInfo2 valueType, final int valueLine, final z95 lineInfo) {
        this.valueLine = valueLine;
        this.key = key;
        this.fromDefault = fromDefault;
        // A default value counts as found, but a non-default call leaves found unchanged;
        // findMatchingPath sets it itself.
        this.found |= fromDefault;
        this.valueType = valueType;
        this.resolved = false;
        this.applied = true;
        // The location is kept only when lineInfo is non-null and its m17 returns true; otherwise
        // the earlier line and position stay.
        if (lineInfo != null && lineInfo.m17()) {
            this.hasLocation = true;
            this.line = lineInfo.E_();
            this.position = lineInfo.m16();
        }
        // Unless the constraint is a z484, every earlier entry is compared through hasSameValues,
        // and any equal one returns false. The fields above are already overwritten by then.
        if (!(this.context.keySequence.getConstraint() instanceof z484)) {
            for (int i = 0; i < this.context.keySequence.entries.size(); ++i) {
                if (this.context.hasSameValues(this.context.keySequence.entries.getEntry(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
