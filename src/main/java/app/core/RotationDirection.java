/*
 * Registers the direction names Clockwise, Counterclockwise and Shortest with the values 0, 1 and
 * 2 through m4 while the object is constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * Represents rotation direction values.
 *
 */
public final class RotationDirection extends z5
{

        public RotationDirection(Class type, Class typeResolver)
        {
            super( type, typeResolver );
            m4("Clockwise", 0L);
            m4("Counterclockwise", 1L);
            m4("Shortest", 2L);
        }


}
