/*
 * Field descriptor that copies the base field's Java field and binding flags and reports its name
 * with a prefix added.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Reflection.RuntimeFieldInfo;

public final class PrefixedFieldInfo extends RuntimeFieldInfo {
    public String prefix;

    public PrefixedFieldInfo(RuntimeFieldInfo baseField, String prefix) {
        super(baseField.getJavaField(), baseField.getBindingFlags());
        this.prefix = prefix;
    }

    /**
     * Plain string concatenation, so prefix "a." with name "x" gives "a.x", and a null prefix
     * gives "null" followed by the name.
     */
    @Override public final String getName() { return prefix + super.getName(); }
}
