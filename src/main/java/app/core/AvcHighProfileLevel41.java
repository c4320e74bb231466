/*
 * Fixes the inherited properties to a UID string, a description naming MPEG-4 AVC/H.264 High
 * Profile Level 4.1, and the value 7.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class AvcHighProfileLevel41 extends z28
{
    public AvcHighProfileLevel41()
    {
        m1("1.2.840.10008.1.2.4.102");
        m2("MPEG-4 AVC/H.264 High Profile / Level 4.1");
        m1(7);
    }
}
