/*
 * Identifies a signature by name, enabled flag and a key string built from its parts, on top of a
 * NamedSpec made from str2 and types. equals checks the resolved flag first, then name, enabled
 * and key, and finally defers to isSameSpec. hashCode uses only key, one of the fields equals
 * checks.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z427;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ParameterizedSignature extends NamedSpec {
    public String name;
    public boolean enabled;
    public boolean resolved;
    public String key;

    public ParameterizedSignature(String str, boolean z, z427[] parts, boolean firstOption, boolean secondOption, String str2, com.aspose.pdf.internal.imaging.internal.p427.z86[] types) {
        super(str2, types);
        this.name = str;
        this.enabled = z;
        this.resolved = true;
        z26 builder = new z26();
        // builder.m1 receives a value derived from parts.length, then each part's m2 is given the
        // builder in array order, and the builder's text becomes key.
        builder.m1(com.aspose.pdf.internal.imaging.internal.p427.z75.m1(parts.length,
                com.aspose.pdf.internal.imaging.internal.p441.z25.m4()));
        for (z427 part : parts) {
            part.m2(builder);
        }
        this.key = builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        ParameterizedSignature parameterizedSignature;
        if (obj instanceof ParameterizedSignature) {
            parameterizedSignature = (ParameterizedSignature) obj;
        } else {
            parameterizedSignature = null;
        }
        ParameterizedSignature parameterizedSignature2 = parameterizedSignature;
        // Cheap checks come first: a non-ParameterizedSignature or a different resolved flag
        // returns false before any string comparison.
        if (parameterizedSignature2 == null || this.resolved != parameterizedSignature2.resolved) {
            return false;
        }
        if (z49.m5(this.name, parameterizedSignature2.name) && this.enabled == parameterizedSignature2.enabled && z49.m5(this.key, parameterizedSignature2.key)) {
            return super.isSameSpec(parameterizedSignature2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
