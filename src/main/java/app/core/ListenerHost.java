/*
 * Accepts TCP connections on one address and port and hands each HTTP request to the listener
 * whose registered URI prefix matches it best. The constructor binds and starts an asynchronous
 * accept, and onAccept re-arms the accept and wraps each socket in an HttpConnection2 kept in
 * connections. Prefix registrations live in a Hashtable behind an AtomicReference. addPrefix and
 * removePrefix copy the table, change the copy and swap it in with compare-and-set, so tryDispatch
 * reads a snapshot without locking. A secure host loads its certificate and key from files named
 * after the port.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Environment;
import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.IO.File;
import com.aspose.pdf.internal.ms.System.IO.Path;
import com.aspose.pdf.internal.ms.System.Net.HttpListener;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerContext;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerException;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest;
import com.aspose.pdf.internal.ms.System.Net.IPAddress;
import com.aspose.pdf.internal.ms.System.Net.IPEndPoint;
import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;
import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Uri;
import com.aspose.pdf.internal.ms.core.System.Security.Authenticode.PrivateKey;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerHost
{
	public boolean secure;
	public X509Certificate2 certificate;
	public AsymmetricAlgorithm privateKey;
	public IPEndPoint endPoint;
	public Socket socket;
	/**
	 * The table is replaced as a whole on each change and never edited in place, so a reader
	 * holding an earlier table keeps a consistent view.
	 */
	public AtomicReference<Hashtable> prefixListeners;
	/**
	 * Each connection maps to itself, so the map works as a set, and it is guarded by
	 * synchronizing on the map itself.
	 */
	public Dictionary<HttpConnection2, HttpConnection2> connections;
	
	public ListenerHost(IPAddress ipAddr, int port, boolean secure)
	{
		super();
		if (secure)
		{
			this.secure = secure;
			try
			{
				// Files are looked up as <port>.cer and <port>.pvk in a httplistener folder under
				// .mono in a system folder, so port 8443 gives 8443.cer and 8443.pvk.
				String text = Path.combine(Path.combine(Environment.getFolderPath(26), ".mono"), "httplistener");
				String text2 = Path.combine(text, StringExtensions.format("{0}.cer", Operators.boxing(Integer.valueOf(port))));
				if (File.exists(text2))
				{
					String text3 = Path.combine(text, StringExtensions.format("{0}.pvk", Operators.boxing(Integer.valueOf(port))));
					if (File.exists(text3))
					{
						// Certificate and key are set only when both files exist. If either is
						// missing or loading throws, they stay null and onAccept closes every
						// socket for this secure host.
						certificate = new X509Certificate2(text2);
						PrivateKey privateKey = PrivateKey.createFromFile(text3);
						this.privateKey = privateKey.getRSA();
					}
				}
			}
			catch (RuntimeException ex)
			{
				// certificate files are optional; without them secure connections are refused
			}
		}
		endPoint = new IPEndPoint(ipAddr, port);
		socket = new Socket(ipAddr.getAddressFamily(), 1, 6);
		socket.bind(endPoint);
		// Up to 500 pending connections may queue.
		socket.listen(500);
		SocketAsyncEventArgs e = new SocketAsyncEventArgs();
		// The event args carry this host as user token so the static onAccept can find it, and the
		// same args object is reused for every accept.
		e.setUserToken(this);
		e.Completed.add(new SocketEventHandler(this));
		socket.acceptAsync(e);
		prefixListeners = new AtomicReference(new Hashtable());
		connections = new Dictionary<HttpConnection2, HttpConnection2>();
	}
	
	public static void onAccept(EventArgs e)
	{
		SocketAsyncEventArgs socketAsyncEventArgs = (SocketAsyncEventArgs)e;
		ListenerHost listenerHost = (ListenerHost)socketAsyncEventArgs.getUserToken();
		Object socket = null;
		// On success the accepted socket is taken and cleared from the args before they are
		// reused.
		if (socketAsyncEventArgs.getSocketError() == 0)
		{
			socket = socketAsyncEventArgs.getAcceptSocket();
			socketAsyncEventArgs.setAcceptSocket(null);
		}
		try
		{
			// Re-arms the accept before serving this socket, so the next client can be accepted
			// meanwhile. If that fails, the socket just accepted is closed and nothing more is
			// done.
			Socket socket2 = listenerHost.socket;
			if (socket2 != null)
			{
				socket2.acceptAsync(socketAsyncEventArgs);
			}
		}
		catch (com.aspose.pdf.internal.ms.System.Exception ex)
		{
			if (socket != null)
			{
				try
				{
					((Socket)socket).close();
				}
				catch (RuntimeException closeEx)
				{
				}
			}
			return;
		}
		if (socket == null)
		{
			return;
		}
		// A plain host serves every socket. A secure host serves one only when both certificate
		// and key loaded, and otherwise closes it.
		if (!listenerHost.secure || (listenerHost.certificate != null && listenerHost.privateKey != null))
		{
			HttpConnection2 httpConnection = new HttpConnection2((Socket)socket, listenerHost, listenerHost.secure, listenerHost.privateKey);
			Dictionary<HttpConnection2, HttpConnection2> dictionary = listenerHost.connections;
			synchronized (dictionary)
			{
				listenerHost.connections.set_Item(httpConnection, httpConnection);
			}
			httpConnection.readNextRequest();
		}
		else
		{
			((Socket)socket).close();
		}
	}
	
	/**
	 * Throws a NullPointerException, via throw null, when the prefix table is empty.
	 */
	public final void ensureHasListeners()
	{
		if (prefixListeners.get().size() > 0)
		{
			return;
		}
		throw null;
	}
	
	public final void removeConnection(HttpConnection2 conn)
	{
		Dictionary<HttpConnection2, HttpConnection2> dictionary = connections;
		synchronized (dictionary)
		{
			connections.removeItemByKey(conn);
		}
	}
	
	public final void removePrefix(UriPrefix2 prefix)
	{
		// Wildcard hosts * and + are rejected by throw null.
		if ("*".equals(prefix.getHost()))
		{
			throw null;
		}
		if ("+".equals(prefix.getHost()))
		{
			throw null;
		}
		// Loops until the prefix is absent or the swap wins. A lost race means another thread
		// replaced the table, so the loop reads it again.
		while (true)
		{
			Hashtable currentPrefixListeners = prefixListeners.get();
			if (!currentPrefixListeners.containsKey(prefix))
			{
				break;
			}
			Hashtable deepClone = (Hashtable)currentPrefixListeners.deepClone();
			deepClone.removeItem(prefix);
			if (prefixListeners.compareAndSet(currentPrefixListeners, deepClone))
			{
				break;
			}
		}
		// Runs after the swap, so the prefix is already gone when this throws for an empty table.
		ensureHasListeners();
	}
	
	/**
	 * Picks the longest prefix path whose host and port equal the request's and which starts the
	 * decoded path, with or without a trailing slash. For a request to /app/x with prefixes /app/
	 * and /app/x/, both match and /app/x/ wins.
	 */
	public final boolean tryDispatch(HttpListenerContext ctx)
	{
		HttpListenerRequest request = ctx.getRequest();
		HttpListener response = null;
		UriPrefix2 p5 = null;
		Uri requestUri = request.getUrl();
		p5 = null;
		if (requestUri != null)
		{
			String text = requestUri.getHost();
			int port = requestUri.getPort();
			String text2 = UrlDecoder.urlDecode(requestUri.getAbsolutePath());
			// A slash is appended when missing, so a request for /app still matches prefix /app/.
			String left = (text2.charAt(text2.length() - 1) == '/') ? ((String)(text2)) : StringExtensions.concat(new String[]{text2, "/" });
			if (text == null || "".equals(text))
			{
				throw null;
			}
			// len stays -1 until some prefix matches. Only shorter paths are skipped, so of two
			// equal-length matches the later key in iteration order wins.
			int len = -1;
			Hashtable currentPrefixListeners = prefixListeners.get();
			Iterator e = currentPrefixListeners.getKeys().iterator();
			while (true)
			{
				if (e.hasNext() == false)
				{
					if (len == -1)
					{
						return false;
					}
					break;
				}
				UriPrefix2 p2 = (UriPrefix2)e.next();
				String path = p2.getPath();
				boolean startsWith = StringExtensions.startsWith(text2, path);
				boolean startsWith2 = StringExtensions.startsWith(left, path);
				if (path.length() < len || !StringExtensions.equals(p2.getHost(), text) || p2.getPort() != port || (!startsWith && !startsWith2))
				{
					continue;
				}
				len = path.length();
				p5 = p2;
				response = (HttpListener)currentPrefixListeners.get_Item(p2);
			}
		}
		if (response == null)
		{
			return false;
		}
		// The chosen listener is attached to the context before it is handed on.
		ctx.m19510 = response;
		ctx.m4140();
		return true;
	}
	
	/**
	 * Registering the same listener again for a prefix does nothing, and a different listener for
	 * it raises HttpListenerException 400.
	 */
	public final void addPrefix(UriPrefix2 prefix, HttpListener listener)
	{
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
			Hashtable currentPrefixListeners = prefixListeners.get();
			if (currentPrefixListeners.containsKey(prefix))
			{
				if (currentPrefixListeners.get_Item(prefix) != listener)
				{
					throw new HttpListenerException(400, "There's another listener for " + prefix);
				}
				break;
			}
			// Copy, insert and compare-and-set. On a lost race the loop reads the table again and
			// checks for a duplicate once more.
			Hashtable updatedPrefixListeners = (Hashtable)currentPrefixListeners.deepClone();
			updatedPrefixListeners.set_Item(prefix, listener);
			if (prefixListeners.compareAndSet(currentPrefixListeners, updatedPrefixListeners))
			{
				break;
			}
		}
	}
}
