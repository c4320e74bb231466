/*
 * Checks a string with EntityTable.isValidName and returns it unchanged. A failing value throws
 * ArgumentException with the value quoted in the message. m2 wraps the checked value in a
 * StringNode.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class NameSchemaType extends StringTypeDescriptor3 {
    @Override
    public int m1() {
        return 35;
    }

    @Override
    public Object m1(String value, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 formatProvider) {
        if (!EntityTable.isValidName(value)) {
            throw new ArgumentException(z49.m1(new String[]{"'", value, "' is an invalid name."}));
        }
        return value;
    }

    @Override
    public z106 m2(String str, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 formatProvider) {
        // m1 is overridable, so a subclass's stricter check, as in NcNameSchemaType, also applies
        // here. A non-String result would give a StringNode holding null.
        Object parseResult = this.m1(str, context, formatProvider);
        return new StringNode(parseResult instanceof String ? (String)parseResult : null);
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(String.class);
    }

    @Override
    public int m9() {
        return 0;
    }
}
