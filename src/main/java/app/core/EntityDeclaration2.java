/*
 * Computes an entity declaration's replacement text lazily and scans it for '&name;' references,
 * expanding each entity found in the owner's particle table recursively. getReplacementText caches
 * the text and triggers the first expand. expand records referenced names in visited, uses the
 * expanding flag to reject recursion, and checks the base URIs carried in the shared chain to
 * reject nesting. It sets containsReference when this entity or any expanded one has a relative
 * URI, and hasReference runs expand on demand.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

import java.util.Iterator;

public final class EntityDeclaration2
        extends ExternalResourceResolver {

    public String text;
    public boolean expanded;
    public boolean expanding;
    public boolean containsReference;
    public String replacementText;
    public z1 visited = new z1();

    public EntityDeclaration2(SchemaContext context) {
        super(context);
    }

    public final String getReplacementText() {
        // With no href, relative URI or loaded content, z49.m1 is returned and nothing is cached
        // or expanded.
        if (this.getHref() == null && this.getRelativeUri() == null && this.getLoadedContent() == null) {
            return z49.m1;
        } else {
            // replacementText is assigned before expand is called. Because of this, the
            // getReplacementText call inside expand returns the cached value instead of recursing
            // back here.
            if (this.replacementText == null) {
                String value;
                // When text is set, the replacement becomes an empty string. Otherwise the content
                // type is used, and z49.m1 is used when the content type is null.
                if (this.text != null) {
                    value = "";
                    this.replacementText = value;
                } else if (this.getRelativeUri() != null && !z49.m5(this.getRelativeUri(), z49.m1)) {
                    value = this.getContentType();
                    this.replacementText = value;
                } else if ((this.replacementText = this.getContentType()) == null) {
                    value = z49.m1;
                    this.replacementText = value;
                }

                this.expand(new z1());
            }

            return this.replacementText;
        }
    }

    public final void expand(z1 chain) {
        // If replacementText is still null, this call computes it and runs one complete expand,
        // which sets expanded. The rest of this call then takes the already-expanded branch.
        String value = this.getReplacementText();
        if (this.getRelativeUri() != null) {
            this.containsReference = true;
        }

        // Reaching an entity again while its own scan is still running means it leads back to
        // itself, so this throws.
        if (this.expanding) {
            throw this.createException("Entity recursion was found.");
        } else {
            this.expanding = true;
            // An entity that is already expanded is not rescanned. Instead, each base URI in the
            // chain is checked against its visited names.
            if (this.expanded) {
                Iterator iterator = chain.iterator();

                while (iterator.hasNext()) {
                    String entityName = (String) iterator.next();
                    if (this.visited.contains(entityName)) {
                        throw this.createException(z49.m1("Nested entity was found between {0} and {1}", new Object[]{entityName, this.getBaseUri()}));
                    }
                }

                this.expanding = false;
            } else {
                // Position just after the last '&', or 0 when no reference is open.
                int start = 0;
                int length = value.length();

                for (int index = 0; index < length; index++) {
                    char c = value.charAt(index);
                    switch (c) {
                        case '&':
                            start = index + 1;
                            break;
                        case ';':
                            // A ';' with no open '&' is ordinary text.
                            if (start == 0) {
                                break;
                            }

                            String name = z49.m2(value, start, index - start);
                            if (name.length() == 0) {
                                throw this.createException("Entity reference name is missing.");
                            }

                            // Names starting with '#' and names found in EntityTable are neither
                            // recorded nor looked up.
                            if (name.charAt(0) != '#' && EntityTable.indexOf(name) < 0) {
                                this.visited.addItem(name);
                                EntityDeclaration2 entity = this.getOwner().getParticleTable().getEntity(name);
                                if (entity != null) {
                                    if (entity.getRelativeUri() != null) {
                                        this.containsReference = true;
                                    }

                                    // The chain holds this entity's base URI only for the duration
                                    // of the nested expand. The nested entity's visited names are
                                    // merged in so that later checks see the whole reference tree.
                                    chain.addItem(this.getBaseUri());
                                    entity.expand(chain);
                                    Iterator nested = entity.visited.iterator();

                                    while (nested.hasNext()) {
                                        String nestedName = (String) nested.next();
                                        this.visited.addItem(nestedName);
                                    }

                                    chain.removeItem(this.getBaseUri());
                                    // start moves back onto the '&', a span of name.length()+2
                                    // characters ('&name;') is handed to z49.m1, and index moves
                                    // back by name.length()+1. For "a&b;c" that gives start 1, a
                                    // span of 3, and index going from 3 to 1. length is recomputed
                                    // afterwards so the loop bound follows the rewritten local
                                    // string.
                                    start = start - 1;
                                    value = z49.m1(value, start, name.length() + 2);
                                    index = index - (name.length() + 1);
                                    value = z49.m1(value, start, entity.getReplacementText());
                                    length = value.length();
                                }
                            }

                            start = 0;
                            break;
                        default:
                            break;
                    }
                }

                // An '&' still open at the end of the text is reported to the owner as a schema
                // error, not thrown.
                if (start != 0) {
                    this.getOwner().addError(new XmlSchemaException("Invalid reference character '&' is specified.", this.E_(), this.m16(), null, this.getSourceUri(), null));
                }

                this.expanded = true;
                this.expanding = false;
            }
        }
    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final boolean hasReference() {
        if (!this.expanded) {
            this.expand(new z1());
        }

        return this.containsReference;
    }
}
