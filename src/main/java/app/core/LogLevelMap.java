/*
 * Maps three log level names to the values 1, 2 and 3 through the inherited m4; no name is given
 * 0.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

final public class LogLevelMap extends z5 {
    public LogLevelMap(Class enumType, Class baseType) {
        super(enumType, baseType);
        m4("Warning", 1L);
        m4("Error", 2L);
        m4("FatalError", 3L);
    }
}
