/*
 * Base for writers that take an ObjectSerializer3 and a z6. Subclasses supply the write methods
 * and canWrite, while isCompatibleWith returns true for any argument unless overridden.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;

public abstract class ElementWriter3 {
    public String description;

    public String name;

    public abstract void write(ObjectSerializer3 objectWriter, z6 elementWriter);

    public abstract void writeValue(ObjectSerializer3 objectWriter, z6 elementWriter, Object value);

    public abstract void writeFlag(ObjectSerializer3 objectWriter, z6 elementWriter, boolean value);

    public abstract boolean canWrite();

    public boolean isCompatibleWith(ElementWriter3 formatWriter) {
        return true;
    }
}
