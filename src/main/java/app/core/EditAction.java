/*
 * A z5 subclass whose constructor passes Insert, Remove and Change to m4 with the values 0, 1 and
 * 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class EditAction extends z5 {
    public EditAction(Class eventType, Class eventArgsType) {
        super(eventType, eventArgsType);
        this.m4("Insert", 0L);
        this.m4("Remove", 1L);
        this.m4("Change", 2L);
    }
}
