/*
 * Resolves a path to a file resource when the file exists; a missing file or any exception yields
 * null, and the exception's stack trace is printed.
 */
package app.core;

import java.io.File;

public class FileSystemLoader implements ResourceResolver {

    @Override
    public Resource2 lookup(String path) {
        try {
            File f = new File(path);
            if (f.exists())
                return Resource2.newFileResource(f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
