/*
 * Holds a file path and, when the overriding m1 runs, passes that path to a removal call only
 * after a check on the same path succeeds.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z15;

public final class FileDeleter extends com.aspose.pdf.internal.imaging.internal.p14.z16.z1
{
    public String path;
    /**
     * The constructor.
     * 
     * @param path - The file path.
     */
    public FileDeleter(String path)
    {
        this.path = path;
    }
    
    @Override
    public final void m1()
    {
        if (z15.m5(this.path))
        {
            z15.m4(this.path);
        }
    }
}
