/*
 * Loads by passing the source's a() value to the static m12 method and returning its result,
 * ignoring the second argument.
 */
package app.core;

import com.aspose.pdf.internal.p113.z39;

public final class DefaultLoader implements com.aspose.pdf.internal.p113.z30
{
    @Override
    public final z39 load(com.aspose.pdf.internal.p113.z71 source, com.aspose.pdf.internal.p113.z46 defaultSupport)
    {
        return com.aspose.pdf.internal.p152.z4.m12(source.a());
    }
}
