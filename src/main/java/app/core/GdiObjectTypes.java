/*
 * Calls the superclass constructor with the two Class arguments, then registers ten names through
 * m4, numbered 0 for ObjectTypeInvalid up to 9 for ObjectTypeCustomLineCap.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * Enumeration of graphics object types, registered by name and value.
 */
public final class GdiObjectTypes extends z5 {

    public GdiObjectTypes(Class Int32, Class GdiObjectTypes) {
        super(Int32, GdiObjectTypes);
        m4("ObjectTypeInvalid", 0L);
        m4("ObjectTypeBrush", 1L);
        m4("ObjectTypePen", 2L);
        m4("ObjectTypePath", 3l);
        m4("ObjectTypeRegion", 4l);
        m4("ObjectTypeImage", 5l);
        m4("ObjectTypeFont", 6l);
        m4("ObjectTypeStringFormat", 7l);
        m4("ObjectTypeImageAttributes", 8l);
        m4("ObjectTypeCustomLineCap", 9l);
    }
}
