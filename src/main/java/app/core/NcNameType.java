/*
 * String schema type with id 36 and scale 11 that accepts text only when EntityTable.isNcName
 * approves it. Parse returns the string unchanged, and toValue wraps it in a StringNode.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class NcNameType extends NameSchemaType
{
    @Override
    public final int getTypeId() {
        return 36;
    }
    
    @Override
    public final Object parse(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        if (EntityTable.isNcName(s)) {
            return s;
        }
        // Rejected input throws ArgumentException with the value quoted; for input x, the message
        // reads 'x' is an invalid NCName.
        throw new ArgumentException(z49.m1(new String[] { "'", s, "' is an invalid NCName." }));
    }
    
    @Override
    public final z106 toValue(final String s, final z383 objectTypeContext, final z96 formatProvider) {
        // toValue goes through parse, so invalid input throws here before any StringNode is built.
        final Object parse = this.parse(s, objectTypeContext, formatProvider);
        return new StringNode((parse instanceof String) ? (String)parse : null);
    }
    
    @Override
    public final z86 getJavaType() {
        return z4.m1(String.class);
    }
    
    @Override
    public final int getScale() {
        return 11;
    }
}
