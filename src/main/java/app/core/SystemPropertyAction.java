package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Properties;

import java.security.PrivilegedAction;
import java.util.Map;

/**
 * A privileged action that gets a property, preferring the thread-local overrides over the system properties.
 */
public final class SystemPropertyAction implements PrivilegedAction
{
    public String key;

    public SystemPropertyAction(String key)
    {
        this.key = key;
    }

    @Override
    public final Object run()
    {
        // A set thread-local override map alone answers, so a key missing from it yields null
        // rather than the system property.
        Map<String, String> m = (Map<String, String>)Properties.m13135.get();
        if (m != null)
        {
            return m.get(key);
        }

        return System.getProperty(key);
    }
}
