/*
 * Declares static factories for a font source from a descriptor, URI, name or path; each ignores
 * its argument and returns null, so callers must always handle a null result.
 */
package app.core;

/**
 * Font source factories; every factory returns null.
 */
public final class FontSource
{
    public static final FontSource[] EMPTY = new FontSource[0];

    public static FontSource fromDescriptor(com.aspose.pdf.internal.imaging.internal.p415.z16 descriptor)
    {
        return null;
    }

    public static FontSource fromUri(String uri)
    {
        return null;
    }

    public static FontSource fromName(String name)
    {
        return null;
    }

    public static FontSource fromPath(String path)
    {
        return null;
    }
}
