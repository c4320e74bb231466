/*
 * Finds class-path entries, resources and classes by walking class loaders. Resource and class
 * lookups try the thread context loader first, then the loader of the given class, then a system
 * or caller fallback. tryLoadClassLoader decides whether each stage also climbs to parent loaders
 * or tries only its starting loader.
 */
package app.core;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;

public class ClassLoaderUtils {

    /**
     * Joins the existing files behind every URL of the loader chain, using the platform path
     * separator. The walk stops at the first loader that is not a URLClassLoader.
     */
    public static String getClassPath(ClassLoader loader) throws Exception {
        StringBuilder classPath = new StringBuilder();

        while (loader != null && loader instanceof URLClassLoader) {
            URL[] urls = ((URLClassLoader)loader).getURLs();

            if (urls != null) {
                for (int i = 0; i < urls.length; i++) {
                    Resource2 fileRes = Resource2.newUrlResource(urls[i]);
                    File file = fileRes.getFile();

                    // URLs whose file is null or missing are skipped, so they add neither an entry
                    // nor a separator.
                    if (file != null && file.exists()) {
                        if (classPath.length() > 0)
                            classPath.append(File.pathSeparatorChar);


                        classPath.append(file.getAbsolutePath());
                    }
                }
            }

            loader = loader.getParent();
        }

        return classPath.toString();
    }

    public static URL findResource(Class<?> loadClass, String resource, boolean tryLoadClassLoader)
    {
        ClassLoader loader;
        URL url = null;

        loader = Thread.currentThread().getContextClassLoader();

        // When tryLoadClassLoader is false this loop runs at most once, because the else branch
        // clears loader.
        while (url == null && loader != null) {
            url = loader.getResource(resource);
            if (url == null && tryLoadClassLoader) {
                loader = loader.getParent();
            }
            else {
                loader = null;
            }
        }

        if (loadClass == null) {
            loader = null;
        }
        else {
            loader = loadClass.getClassLoader();
        }

        // This stage runs only if the context loader chain found nothing; a null loadClass skips
        // it.
        while (url == null && loader != null) {
            url = loader.getResource(resource);

            if (url == null && tryLoadClassLoader) {
                loader = loader.getParent();
            }
            else {
                loader = null;
            }
        }

        // The last fallback is the system class loader, so null is returned only if every stage
        // found nothing.
        if (url == null) {
            url = ClassLoader.getSystemResource(resource);
        }

        return url;
    }

    /**
     * Tries the context loader and the given class's loader without climbing to their parents.
     */
    public static Class loadClass(Class loadClass, String resource)
            throws ClassNotFoundException
    {
        return loadClassSearching(loadClass, resource, false);
    }

    public static Class loadClassSearching(Class loadClass, String resource,
                                           boolean tryLoadClassLoader)
            throws ClassNotFoundException
    {
        ClassLoader loader;
        Class cls = null;

        // Only the first ClassNotFoundException is kept, and it is the one thrown when every
        // attempt fails.
        ClassNotFoundException criteria = null;
        Set triedLoaders = new HashSet();

        loader = Thread.currentThread().getContextClassLoader();

        // triedLoaders.add returns false for a loader already tried, which ends the loop. A loader
        // shared by the context chain and the class's chain is therefore asked only once.
        while (cls == null && loader != null && triedLoaders.add(loader)) {
            try {
                cls = loader.loadClass(resource);
            }
            catch (ClassNotFoundException e) {
                if (criteria == null)
                    criteria = e;
            }

            if (cls == null && tryLoadClassLoader) {
                loader = loader.getParent();
            }
            else {
                loader = null;
            }
        }

        if (loadClass == null) {
            loader = null;
        }
        else {
            loader = loadClass.getClassLoader();
        }

        while (cls == null && loader != null && triedLoaders.add(loader)) {
            try {
                cls = loader.loadClass(resource);
            }
            catch (ClassNotFoundException e) {
                if (criteria == null)
                    criteria = e;
            }

            if (cls == null && tryLoadClassLoader) {
                loader = loader.getParent();
            }
            else {
                loader = null;
            }
        }

        ClassLoader self = ClassLoaderUtils.class.getClassLoader();

        // The final attempt runs only if this class's own loader is non-null and has not been
        // tried yet. Class.forName then resolves through that loader.
        if (cls == null && self != null && triedLoaders.add(self))
            try {
                cls = Class.forName(resource);
            }
            catch (ClassNotFoundException e) {
                if (criteria == null)
                    criteria = e;
            }

        if (cls == null)
            throw criteria;

        return cls;
    }
}
