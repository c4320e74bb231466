/*
 * Reads a system property once, at class load, into a static flag. A missing property gives false,
 * and parseBoolean gives true only for a case-insensitive "true".
 */
package app.core;

public final class CollectionsSettings
{
        public static final CollectionsSettings instance = new CollectionsSettings();
        public static final boolean convertRemoveAllToSet;

        static
        {
                String property = System.getProperty("kotlin.collections.convert_arg_to_set_in_removeAll");
                convertRemoveAllToSet = property != null ? Boolean.parseBoolean(property) : false;
        }
}
