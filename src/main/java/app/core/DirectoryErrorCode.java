package app.core;

/**
  * The enumeration items of the directory error code.
  */
public final class DirectoryErrorCode extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
      * Initializes a new instance of the class.
      */
    public DirectoryErrorCode(Class enumType, Class underlyingType)
    {
        super(enumType, underlyingType);
        // The codes run consecutively from zero, and Unexpected is zero.
        m4("Unexpected", 0L);
        m4("InvalidDirectoryPath", 1L);
        m4("NotEnoughMemory", 2L);
        m4("NotEnoughDiskSpace", 3L);
        m4("DirectoryAccessDenied", 4L);
    }
}
