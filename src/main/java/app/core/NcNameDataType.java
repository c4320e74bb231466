/*
 * Schema datatype that accepts a string only when EntityTable.isNcName approves it and returns it
 * unchanged. Otherwise it throws an ArgumentException whose message quotes the rejected value. m1
 * reports the fixed code 38, m9 returns 2, and m2 gives the type descriptor built from
 * String.class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NcNameDataType extends NameSchemaType {

    @Override
    public final int m1() {
        return 38;
    }

    @Override
    public final Object m1(String value, z383 context, com.aspose.pdf.internal.imaging.internal.p420.z96 resolver) {
        if (!EntityTable.isNcName(value)) {
            throw new ArgumentException(z49.m1(new String[]{"'", value, "' is an invalid NCName."}));
        }
        return value;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m1(String.class);
    }

    @Override
    public final int m9() {
        return 2;
    }
}
