/*
 * Maps listener URL prefixes to shared ListenerHost endpoints through the static registrations
 * table. The table is keyed by IP address, and each address holds a second table keyed by boxed
 * port. The public register and unregister methods take the lock on registrations and then call
 * addPrefix or removePrefix. Those in turn call getEndpoint, which creates the address table and
 * the endpoint on first use. registerPrefixes is all-or-nothing: if any prefix of a listener
 * fails, the prefixes it had already added are removed again before the exception is rethrown.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.HttpListener;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerException;
import com.aspose.pdf.internal.ms.System.Net.IPAddress;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class UrlPrefixRegistry
{
    /**
     * Address to (port to ListenerHost) table; it is also the lock object for all registration
     * changes.
     */
    public static Hashtable registrations = new Hashtable();

    public static void registerPrefixes(HttpListener listener)
    {
        // Records only prefixes that were added without error, so a rollback never removes a
        // prefix this call did not add.
        ArrayList added = new ArrayList();
        try
        {
            synchronized (registrations)
            {
                for (Iterator iterator = listener.getPrefixes().iterator(); iterator.hasNext();)
                {
                    String prefix = (String)iterator.next();
                    UrlPrefixRegistry.addPrefix(prefix, listener);
                    added.addItem(prefix);
                }
            }
        }
        catch (RuntimeException e)
        {
            // Roll back the prefixes registered before the failure.
            Iterator iterator = added.iterator();
            // The rollback runs after the lock is released and takes the lock again for each
            // prefix through unregisterPrefix.
            while (iterator.hasNext())
            {
                UrlPrefixRegistry.unregisterPrefix((String)iterator.next(), listener);
            }
            throw e;
        }
    }

    public static void registerPrefix(String address, HttpListener listener)
    {
        synchronized (UrlPrefixRegistry.registrations)
        {
            UrlPrefixRegistry.addPrefix(address, listener);
        }
    }

    public static void unregisterPrefixes(HttpListener listener)
    {
        synchronized (registrations)
        {
            for (Iterator iterator = listener.getPrefixes().iterator(); iterator.hasNext();)
            {
                String prefix = (String)iterator.next();
                UrlPrefixRegistry.removePrefix(prefix, listener);
            }
        }
    }

    /**
     * Parses the address and rejects a path containing '%' or a "//" sequence with
     * HttpListenerException 400 before any endpoint is touched.
     */
    public static void addPrefix(String address, HttpListener listener)
    {
        UriPrefix2 uriPrefix = new UriPrefix2(address);
        if (StringExtensions.indexOf(uriPrefix.getPath(), '%') != -1)
            throw new HttpListenerException(400, "Invalid path.");

        if (StringExtensions.indexOf(uriPrefix.getPath(), "//", (short) 4) != -1)
            throw new HttpListenerException(400, "Invalid path.");

        ListenerHost endpoint = UrlPrefixRegistry.getEndpoint(uriPrefix.getHost(), uriPrefix.getPort(), uriPrefix.isSecure());
        endpoint.addPrefix(uriPrefix, listener);
    }

    public static void removePrefix(String address, HttpListener listener)
    {
        UriPrefix2 uriPrefix = new UriPrefix2(address);
        // Paths that addPrefix would reject are silently ignored here, so unregistering them never
        // throws.
        if (StringExtensions.indexOf(uriPrefix.getPath(), '%') != -1)
            return;

        if (StringExtensions.indexOf(uriPrefix.getPath(), "//", (short) 4) != -1)
            return;

        // Looking up the endpoint creates it if absent, even when removing.
        ListenerHost endpoint = UrlPrefixRegistry.getEndpoint(uriPrefix.getHost(), uriPrefix.getPort(), uriPrefix.isSecure());
        endpoint.removePrefix(uriPrefix);
    }

    public static void unregisterPrefix(String address, HttpListener listener)
    {
        synchronized (registrations)
        {
            UrlPrefixRegistry.removePrefix(address, listener);
        }
    }

    public static ListenerHost getEndpoint(String host, int port, boolean secure)
    {
        IPAddress result = null;
        // "*" binds to IPAddress.Any without a lookup.
        if ("*".equals(host))
            result = IPAddress.Any;

        else
        {
            IPAddress[] parsed = { null };
            // testResult is true when host is not an IP literal, for example "localhost", which
            // then goes to a DNS lookup.
            boolean testResult = !IPAddress.tryParse(host, parsed);
            result = parsed[0];
            if (testResult)
            {
                try
                {
                    IPHostEntry hostEntry = Dns.getHostByName(host);
                    // Takes the first resolved address; a null entry falls back to Any.
                    if (hostEntry != null)
                        result = hostEntry.getAddressList()[0];
                    else
                        result = IPAddress.Any;
                }
                catch (RuntimeException e)
                {
                    // Any lookup failure, including an empty address list, also falls back to Any.
                    result = IPAddress.Any;
                }
            }
        }

        Hashtable hashtable;
        if (registrations.containsKey(result))
            hashtable = (Hashtable)registrations.get_Item(result);
        else
        {
            hashtable = new Hashtable();
            registrations.set_Item(result, hashtable);
        }

        ListenerHost endPoint;
        // An existing endpoint for this address and port is returned as it is, whatever secure
        // flag is passed; secure is used only on creation.
        if (hashtable.containsKey(Operators.boxing(port)))
        {
            endPoint = (ListenerHost)hashtable.get_Item(Operators.boxing(port));
        }
        else
        {
            endPoint = new ListenerHost(result, port, secure);
            hashtable.set_Item(Operators.boxing(port), endPoint);
        }

        return endPoint;
    }
}
