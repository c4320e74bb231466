/*
 * Registers platform names with fixed values 0 to 6 and then 9 for OS_400; codes 7 and 8 are not
 * assigned, so the values cannot serve as a dense index.
 */
package app.core;

public final class OperatingSystemPlatform extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public OperatingSystemPlatform(final Class c, final Class class1) {
        super(c, class1);
        this.m4("Win32S", 0L);
        this.m4("Win32Windows", 1L);
        this.m4("Win32NT", 2L);
        this.m4("WinCE", 3L);
        this.m4("Unix", 4L);
        this.m4("Xbox", 5L);
        this.m4("MacOSX", 6L);
        this.m4("OS_400", 9L);
    }
}
