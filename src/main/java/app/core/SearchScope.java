package app.core;

/**
 * Specifies whether to search all subdirectories or only the current directory when you search for a file.
 *
 */
public final class SearchScope extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public SearchScope(Class typeof, Class baseType)
    {
        super(typeof, baseType);
        // TopDirectoryOnly is 0 and AllDirectories 1, each registered as a name and value pair.
        m4("TopDirectoryOnly", 0L);
        m4("AllDirectories", 1L);
    }
}
