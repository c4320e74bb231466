/*
 * Dispatches incoming connections to handlers registered by URI prefix. When secure, the
 * constructor tries to load a certificate and key named after the port. It then wires
 * connectionHandler, threadPool and a z8 notification carrying this listener and a
 * RequestReceivedHandler. onRequestReceived reads the listener back from the event, hands the
 * event to threadPool again and starts an EventDispatcher2 tracked in activeRequests under a lock
 * on that map. Prefix registrations live in handlers, an AtomicReference: addPrefix and
 * removePrefix deep-clone the current store, change the clone and publish it with compareAndSet,
 * so findHandler always reads one consistent snapshot without locking.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.HttpListenerException;
import com.aspose.pdf.internal.imaging.internal.p408.z85;
import com.aspose.pdf.internal.imaging.internal.p410.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z56;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p442.z15;
import com.aspose.pdf.internal.imaging.internal.p442.z24;
import com.aspose.pdf.internal.imaging.internal.p443.z47;
import com.aspose.pdf.internal.imaging.internal.p443.z48;
import com.aspose.pdf.internal.imaging.internal.p443.z68;
import com.aspose.pdf.internal.imaging.internal.p443.z70;
import com.aspose.pdf.internal.imaging.internal.p443.z72;
import com.aspose.pdf.internal.imaging.internal.p449.z53;
import com.aspose.pdf.internal.imaging.internal.p449.z8;
import com.aspose.pdf.internal.p197.z1;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class HttpServerListener {

    public boolean secure;
    public z38 certificate;
    public z85 _pkey;
    public z48 connectionHandler;
    public z53 threadPool;
    public AtomicReference<z11> handlers;
    public z1<EventDispatcher2, EventDispatcher2> activeRequests;

    public HttpServerListener(z47 context, int port, boolean secure)
    {
        // secure is assigned only inside this branch, so a non-secure listener keeps the default
        // false.
        if (secure)
        {
            this.secure = secure;
            try
            {
                String basePath = z24.m2(z24.m2(z56.m3(26), ".mono"), "httplistener");
                // For port 8443, for example, the names are "8443.cer" here and "8443.pvk" below,
                // in the same directory.
                String certificateFileName = z24.m2(basePath, z49.m1("{0}.cer", new Object[]{Integer.valueOf(port)}));
                if (z15.m5(certificateFileName))
                {
                    String keyFileName = z24.m2(basePath, z49.m1("{0}.pvk", new Object[]{Integer.valueOf(port)}));
                    // Both fields are set only when z15.m5 accepts both file names; otherwise they
                    // stay null.
                    if (z15.m5(keyFileName))
                    {
                        certificate = new z38(certificateFileName);
                        _pkey = com.aspose.pdf.internal.imaging.internal.p611.z1.m2(keyFileName).m3();
                    }
                }
            }catch( RuntimeException e) {
                // unreadable certificate or key files leave the listener without them
            }

        }
        // A RuntimeException while loading leaves certificate and _pkey null, which makes
        // onRequestReceived call thread.m15() for every secure connection.
        connectionHandler = new z48(context, port);
        threadPool = new z53(context.m8(), 1, 6);
        threadPool.m1(connectionHandler);
        threadPool.m1(500);
        // The notification is given this listener and its RequestReceivedHandler before
        // threadPool.m1 receives it.
        z8 shutdownNotification = new z8() ;
        shutdownNotification.m1(this);
        shutdownNotification.m3.m2(new RequestReceivedHandler(this));
        threadPool.m1(shutdownNotification);
        handlers = new AtomicReference<z11>(new z11()) ;
        activeRequests = new z1<EventDispatcher2, EventDispatcher2>();
    }

    public static void onRequestReceived(z60 ea)
    {
        z8 nea = (z8) ea;
        HttpServerListener listener = (HttpServerListener) nea.m17();
        z53 thread = null ;

        // The thread is taken from the event only when nea.m15() is 0; the event's slot is then
        // set to null so the same thread is not handed over twice.
        if (nea.m15() == 0)
        {
            thread = nea.m1();
            nea.m1((z53) null) ;
        }

        try
        {
            // A library Exception here drops the connection: m15 is called on any taken thread,
            // with its own RuntimeException ignored, and nothing is dispatched.
            if (listener.threadPool != null) {
                listener.threadPool.m1(nea);
            }
        }
        catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception ex )
        {
            if (thread != null)
            {
                try
                {
                    thread.m15();
                }
                catch (RuntimeException e)
                {
                }
            }
            return;
        }

        if (thread != null)
        {
            // A secure listener missing either the certificate or the key calls thread.m15()
            // instead of creating a dispatcher.
            if (listener.secure && (listener.certificate == null || listener._pkey == null))
            {
                thread.m15();
            }
            else
            {
                EventDispatcher2 dispatcher = new EventDispatcher2(thread,listener,listener.secure, listener._pkey);
                // The dispatcher, used as both key and value, is recorded under the map's lock
                // before start(), so removeRequest can find it once it runs.
                synchronized (listener.activeRequests)
                {
                    listener.activeRequests.set_Item(dispatcher, dispatcher);
                }
                dispatcher.start();
            }
        }
    }

    public final void removeRequest(EventDispatcher2 request)
    {
        synchronized (activeRequests)
        {
                activeRequests.removeItemByKey( request);
        }

    }

    public final void removePrefix(UriPrefix prefix)
    {
        // wildcard hosts are rejected
        if ("*".equals(prefix.getHost()))
        {
            throw null;
        }

        if ("+".equals(prefix.getHost()))
        {
            throw null;
        }

        while (true)
        {
            // Copy-on-write retry: a failed compareAndSet means another thread published a new
            // store, so the loop rereads it and repeats the removal on a fresh clone; an absent
            // prefix ends the loop with no change.
            z11  current  = handlers.get();
            if (current.containsKey(prefix) ) {
                z11  clone = (z11) current.deepClone();
                clone.m4(prefix);
                if (handlers.compareAndSet(current, clone)) {
                    break;
                }
            }
            else {
                break;
            }
        }

        // This runs after the removal is published, so removing the last prefix commits first and
        // only then throws.
        ensureHandlersRegistered();
    }

    public final void addPrefix(UriPrefix uriPrefix, z68 handler)
    {
        // wildcard hosts are rejected
        if ("*".equals(uriPrefix.getHost()))
        {
            throw null;
        }

        if ("+".equals(uriPrefix.getHost()))
        {
            throw null;
        }

        while (true)
        {
            z11  current = handlers.get();
            // Prefixes compare by their full URL text, and handlers by reference, so re-adding the
            // same handler object does nothing while a different one gets HttpListenerException
            // 400.
            if (current.containsKey(uriPrefix)) {
                z68  existing = (z68 ) current.m5(uriPrefix);
                if (existing != handler)
                {
                    throw new HttpListenerException(400, "There's another listener for " + uriPrefix);
                }
                break;
            }

            // A failed compareAndSet loops back, which also rechecks whether another thread
            // registered the prefix in the meantime.
            z11  newStore = (z11 ) current.deepClone();
            newStore.m3(uriPrefix, handler);
            if (handlers.compareAndSet(current, newStore)) {
                break;
            }
        }
    }

    public final boolean findHandler(z70 context)
    {
        z72 ctx = context.m5();
        z93 uri = ctx.m23() ;
        UriPrefix matchingPrefix = null;
        z68 currentBestHandler = null;

        if (uri != null)
        {
            String requestHost = uri.m5();
            int requestPort = uri.m13();
            String requestPath = UrlDecoder2.urlDecode(uri.m1());
            // A path without a trailing slash gets one added here, for example "/app" becomes
            // "/app/", and both forms are tried against each prefix path.
            String requestPathWithSlash = requestPath.charAt(requestPath.length() - 1) == '/'
                    ? requestPath
                    : z49.m1(new String[]{requestPath, "/"});

            // An empty or null request host fails with a NullPointerException.
            if (requestHost == null || "".equals(requestHost))
            {
                throw null;
            }

            z11  hndls = handlers.get();
            Iterator iterator = hndls.m6().iterator();
            int bestLength = -1 ;
            // the longest matching prefix path wins
            while (iterator.hasNext()) {
                UriPrefix prefix = (UriPrefix) iterator.next();
                String prefixPath = prefix.getPath();
                // Because the test uses >=, a later prefix of equal path length replaces an
                // earlier one; if prefixes with paths "/" (length 1) and "/api" (length 4) both
                // pass the host, port and path checks, "/api" wins.
                if (prefixPath.length() >= bestLength &&
                        z49.m5(prefix.getHost(), requestHost) &&
                        prefix.getPort() == requestPort &&
                        (z49.m2(requestPath, prefixPath) || z49.m2(requestPathWithSlash, prefixPath)) )
                {
                    bestLength = prefixPath.length();
                    currentBestHandler = (z68) hndls.m5(prefix);
                    matchingPrefix = prefix;
                }
            }
            // No match returns false.
            if (bestLength == -1 ) return false;
        }

        UriPrefix prefixOfHandler = matchingPrefix;
        z68 handler = currentBestHandler;
        // With a null request URI, nothing is searched, so handler is still null and the method
        // returns false.
        if (handler != null)
        {
            // The chosen handler is stored on the context before m3749 is called.
            context.m16929 =handler;
            context.m3749();
            return true;
        }
        return false;
    }

    public final void ensureHandlersRegistered()
    {
        z11  hndlrs = handlers.get();
        // A store with size 0 or less raises a NullPointerException; removePrefix is the only
        // shown caller.
        if (hndlrs.size() <= 0) {
            throw null;
        }

    }



}
