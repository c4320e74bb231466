/*
 * Declares a logging contract on top of z31 with four methods that take strings; the two level
 * variants also take an int between the strings.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z31;

public interface LogSink2 extends z31
{
    void logAtLevel(final String p0, final int p1, final String p2);
    
    void logAtLevelWith(final String p0, final int p1, final String p2);
    
    void logWith(final String p0, final String p1);
    
    void logMessage(final String p0, final String p1);
}
