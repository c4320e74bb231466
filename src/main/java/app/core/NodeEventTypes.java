/*
 * Enum descriptor mapping five node event names to the values 1 through 5, with no member
 * registered for 0.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class NodeEventTypes extends z5 {
    public NodeEventTypes(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("NodeCloned", 1L);
        m4("NodeImported", 2L);
        m4("NodeDeleted", 3L);
        m4("NodeRenamed", 4L);
        m4("NodeAdopted", 5L);
    }
}
