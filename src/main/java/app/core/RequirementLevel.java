/*
 * A z5 subclass whose constructor passes None, Optional, Prohibited and Required to m4 with the
 * values 0 to 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RequirementLevel extends z5 {
    public RequirementLevel(Class type, Class valueType) {
        super(type, valueType);
        this.m4("None", 0L);
        this.m4("Optional", 1L);
        this.m4("Prohibited", 2L);
        this.m4("Required", 3L);
    }
}
