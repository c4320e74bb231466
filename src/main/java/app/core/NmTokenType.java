/*
 * Type descriptor for NMTOKEN strings. Parsing validates the value and returns it unchanged, or
 * throws ArgumentException quoting the value. The node form runs the same parse and wraps the
 * result in a StringNode, and the reported value type is String.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class NmTokenType extends StringTypeDescriptor3 {
    @Override
    public int m1() {
        return 34;
    }

    @Override
    public Object m1(String value, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        if (!EntityTable.isValidNmToken(value)) {
            // The three parts are joined into one message, with the value inside single quotes.
            throw new ArgumentException(z49.m1(new String[]{"'", value, "' is an invalid NMTOKEN."}));
        } else {
            return value;
        }
    }

    @Override
    public z106 m2(String value, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 provider) {
        // Reusing m1 means an invalid token throws here too, before any node is built.
        Object result = m1(value, context, provider);
        return new StringNode((String) ((result instanceof String) ? result : null));
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(String.class);
    }

    @Override
    public int m9() {
        return 6;
    }
}
