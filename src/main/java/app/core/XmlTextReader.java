/*
 * Stores one node's data and can produce its value with character and entity references expanded.
 * getDecodedValue turns numeric references into characters and looks up named ones first in
 * EntityTable and then in the particle table of the SchemaContext from getOwner(). When neither
 * has a name, it records a schema error and substitutes a space. The result is cached in
 * decodedValue, and setValue leaves that cache in place, so the value must be set before the first
 * decode.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z405;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p441.z25;

/**
 * Holds one node's name, raw value, depth and datatype; the attribute and child lists are created
 * only when first requested.
 */
public final class XmlTextReader extends XmlNodeBase
{
    public z1 attributes;
    public z1 children;
    public String name;
    public String value;
    /**
     * Cache for getDecodedValue; it stays null while value is null, so in that case decoding runs
     * again on every call.
     */
    public String decodedValue;
    public int depth = 0;
    /**
     * Backing field for the datatype accessors; it is separate from getOwner(), which comes from
     * the base class and supplies the schema context used during decoding.
     */
    public z405 owner;

    /**
     * Attaches the context through the base class; getDecodedValue later reads a SchemaContext
     * through getOwner() for entity lookups and error reporting.
     */
    public XmlTextReader(SchemaContext context)
    {
        this.attachTo(context);
    }

    public final void setDepth(int value)
    {
        this.depth = value;
    }

    public final String getName()
    {
        return this.name;
    }

    public final void setName(String value)
    {
        this.name = value;
    }

    public final void setDatatype(z405 value)
    {
        this.owner = value;
    }

    public final void setValue(String value)
    {
        this.value = value;
    }

    public final z405 getDatatype()
    {
        return this.owner;
    }

    public final int getDepth()
    {
        return this.depth;
    }

    public final z1 getAttributes()
    {
        if (this.attributes == null)
        {
            this.attributes = new z1();
        }

        return this.attributes;
    }

    public final z1 getChildren()
    {
        if (this.children == null)
        {
            this.children = new z1();
        }

        return this.children;
    }

    public final String getValue()
    {
        return this.value;
    }

    public final String getDecodedValue()
    {
        if (this.decodedValue == null)
        {
            String fnsResult = null;

            if (this.value != null)
            {
                int amp;
                int end;
                final z26 sb = new z26();
                String fvalue = this.value;
                int pos = 0;

                while ((amp = z49.m2(fvalue, '&', pos)) >= 0)
                {
                    end = z49.m2(fvalue, ';', amp);

                    // A '#' right after the reference start marks a numeric reference; an 'x' or
                    // 'X' after it selects format 519 and skips one more character, otherwise
                    // format 7 is used.
                    if (fvalue.charAt(amp + 1) == '#')
                    {
                        int format;
                        String number;

                        if (fvalue.charAt(amp + 2) != 'x' && fvalue.charAt(amp + 2) != 'X')
                        {
                            format = 7;
                            number = z49.m2(fvalue, amp + 2, end - amp - 2);
                        }
                        else
                        {
                            format = 519;
                            number = z49.m2(fvalue, amp + 3, end - amp - 3);
                        }

                        // The text before the reference is copied, then the parsed number is
                        // appended as a single char.
                        sb.m1(z49.m2(fvalue, pos, amp - pos));
                        sb.m1((char) z75.m1(number, format, z25.m4()));
                    }
                    else
                    {
                        String replacement;
                        sb.m1(z49.m2(fvalue, pos, amp - pos));
                        pos = amp + 1;
                        String entity = z49.m2(fvalue, pos, end - pos);
                        // Named references are tried against EntityTable first; a negative result
                        // means the table has no entry for the name.
                        int codePoint = EntityTable.getCodePoint(entity);

                        if (codePoint >= 0)
                        {
                            sb.m1((char) codePoint);
                        }
                        else
                        {
                            SchemaContext schemaContext = this.getOwner();
                            EntityDeclaration entityValue = schemaContext.getParticleTable().getEntity(entity);

                            // An unknown entity does not stop decoding: an error is added to the
                            // context and a single space takes its place.
                            if (entityValue == null)
                            {
                                schemaContext.addError(new XmlSchemaException("Required entity was not found.", schemaContext.getMode(), schemaContext.getDepth(), null, schemaContext.getTargetNamespace(), null));
                                replacement = " ";
                            }
                            else
                            {
                                replacement = entityValue.getReplacementText();
                            }

                            sb.m1(replacement);
                        }
                    }

                    // Scanning resumes just past end.
                    pos = end + 1;
                }

                sb.m1(z49.m5(fvalue, pos));
                fnsResult = sb.m1(1, sb.m3() - 2);
                sb.m2(0);
            }

            // A null result is stored too, so the next call computes it again.
            this.decodedValue = fnsResult;
        }

        return this.decodedValue;
    }
}
