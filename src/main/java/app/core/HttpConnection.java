/*
 * Client HTTP connection that carries one exchange at a time and accepts at most one more in a
 * queue. sendExchange attaches an exchange, moves it to state 2 and may widen the timeout.
 * sendRequestHeaders then writes the request line, the headers and any fixed body. The inner
 * ResponseListener passes parsed response events to the exchange's listener and moves the
 * exchange's state as they arrive. ProxyExchangeListener absorbs interim 100 and 102 responses,
 * while CloseListener and the interested flag run a close timeout. closeConnection fails any
 * unfinished exchange and hands the connection back to the endpoint.
 */
package app.core;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HttpConnection extends IdleConnectionTask implements TextAppender
{
	public static final Logger3 LOG = LoggerFactory.getLogger(HttpConnection.class);
	public RequestGenerator requestGenerator;
	public ResponseParser responseParser;
	public volatile Exchange exchange;
	/**
	 * A second exchange sent while one is active is held here; a third one throws.
	 */
	public Exchange queuedExchange;
	public Connection7 endPoint;
	/**
	 * This becomes true only when the response version equals VERSION_1_1.
	 */
	public boolean keepAlive = true;
	public int statusCode;
	public ByteBuf upgradeHeader;
	public final DelayedTaskQueue.Entry closeCallback = new CloseListener();
	public boolean persistent;
	/**
	 * This is true between registerInterest and either tryClearInterest or the timer's expiry;
	 * only the side whose compareAndSet succeeds acts on it.
	 */
	public AtomicBoolean interested = new AtomicBoolean(false);

	public HttpConnection(BufferPool requestBuffers, BufferPool responseBuffers, Connection6 connection)
	{
		super(connection);
		this.requestGenerator = new RequestGenerator(requestBuffers, connection);
		this.responseParser = new ResponseParser(responseBuffers, connection, new ResponseListener());
	}

	@Override
	public boolean isReusable()
	{
		return false;
	}

	public final void adjustWindow() throws IOException
	{
		long window = exchange.getWindowSize();

		// When the exchange gives no positive window, the pool idle timeout is used instead. If
		// the window exceeds the current timeout, the timeout becomes twice the window; for
		// example, 30000 against 10000 gives 60000.
		if (window <= 0)
		{
			window = endPoint.getHttpClient().getPoolIdleTimeout();
		}

		long inputWindow = connection.getTimeout();

		if (window > 0 && window > inputWindow)
		{
			connection.setTimeout((int)window * 2);
		}
	}

	public boolean tryClearInterest()
	{
		synchronized (this)
		{
			// The timer is cancelled only when this call is the one that clears the flag, so it
			// cannot race with CloseListener.onExpired.
			if (interested.compareAndSet(true, false))
			{
				endPoint.getHttpClient().cancelTimeout(closeCallback);
				return true;
			}

			return false;
		}
	}

	public void closeConnection() throws IOException
	{
		Exchange ex = exchange;

		if (ex != null && !ex.isComplete())
		{
			boolean active;

			// States 7 to 11 need no failure. In state 6 the exchange counts as active unless the
			// input is shut down and the parser is waiting for 1. Every other state counts as
			// active.
			switch (ex.getStatus())
			{
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				{
					active = false;
					break;
				}
				case 6:
				{
					active = !connection.isInputShutdown() || !responseParser.isWaitingFor(1);
					break;
				}
				default:
				{
					active = true;
					break;
				}
			}

			if (active)
			{
				String failureName = ex.toString();
				String failureReason = connection.isOpen() ? (connection.isInputShutdown()? "half closed: " : "local close: ") : "closed: ";

				// The listener is told of the failure only if the move to state 9 succeeds.
				if (ex.transition(9))
				{
					ex.getListener().onFailure(new EndOfStreamException3(failureReason + failureName));
				}
			}
		}

		if (connection.isOpen())
		{
			connection.close();
			endPoint.returnConnection(this, true);
		}
	}

	public void onExchangeDone(Exchange ex)
	{
		synchronized (this)
		{
			// The connection is returned only if ex is still the current exchange.
			if (exchange == ex)
			{
				try
				{
					endPoint.returnConnection(this, true);
				}
				catch (IOException e)
				{
					LOG.logDebugThrowable(e);
				}
			}
		}
	}

	public void sendRequestHeaders() throws IOException
	{
		synchronized (this)
		{
			statusCode = 0;

			// Only an exchange in state 2, as set by sendExchange, may be sent; it then moves to
			// state 3.
			if (exchange.getStatus() != 2)
			{
				throw new IllegalStateException();
			}

			exchange.transition(3);
			requestGenerator.setVersion(exchange.getVersion());
			String method = exchange.getMethod();
			String uri = exchange.getRequestUri();

			if (endPoint.isProxied())
			{
				// proxies need the absolute URI in the request line
				if (!"CONNECT".equals(method) && uri.startsWith("/"))
				{
					boolean secure = endPoint.isSecure();
					String addr = endPoint.getAddress().getHost();
					int port = endPoint.getAddress().getPort();
					StringBuilder absoluteURI = new StringBuilder();
					absoluteURI.append(secure ? "https" : "http");
					absoluteURI.append("://");
					absoluteURI.append(addr);

					if (secure && port != 443 || !secure && port != 80)
					{
						absoluteURI.append(":");
						absoluteURI.append(port);
					}

					absoluteURI.append(uri);
					uri = absoluteURI.toString();
				}

				ElementWriter proxyAuth = endPoint.getProxyAuth();

				if (proxyAuth != null)
				{
					proxyAuth.write(exchange);
				}
			}

			requestGenerator.setRequest(method, uri);
			// Responses to HEAD carry no body, so the parser is told to skip it.
			responseParser.setSkipBody("HEAD".equalsIgnoreCase(method));
			BufferUtil headers = exchange.getRequestHeaders();

			// For version codes of 11 or more, a missing Host header is filled in from the
			// endpoint.
			if (exchange.getVersion() >= 11 && !headers.contains(HttpHeaders2.HOST))
			{
				headers.put(HttpHeaders2.HOST, endPoint.getHostField());
			}

			ByteBuf request = exchange.getRequestBody();

			// There are three body cases. A fixed body sets Content-Length, is written in full and
			// moves the exchange to state 4. Streamed content writes headers only and leaves the
			// state at 3. No body at all removes Content-Length and moves to state 4.
			if (request != null)
			{
				headers.put("Content-Length", request.length());
				requestGenerator.writeRequest(headers, false);
				requestGenerator.writeFrame(new BufferView(request), true);
				exchange.transition(4);
			}
			else if (exchange.getContent() != null)
			{
				requestGenerator.writeRequest(headers, false);
			}
			else
			{
				headers.remove("Content-Length");
				requestGenerator.writeRequest(headers, true);
				exchange.transition(4);
			}
		}
	}

	public boolean getPersistent()
	{
		return persistent;
	}

	public void resetState() throws IOException
	{
		upgradeHeader = null;
		responseParser.reset();
		requestGenerator.reset();
		keepAlive = true;
	}

	public void setEndPoint(Connection7 endPoint)
	{
		this.endPoint = endPoint;
	}

	public boolean sendExchange(Exchange exchange) throws IOException
	{
		LOG.logFine("Send {} on {}", exchange, this);

		synchronized (this)
		{
			if (this.exchange != null)
			{
				if (queuedExchange != null)
				{
					throw new IllegalStateException(this + " PIPELINED!!!  _exchange=" + this.exchange);
				}

				queuedExchange = exchange;
				return true;
			}
			else
			{
				this.exchange = exchange;
				this.exchange.setConnection(this);

				// On a closed connection the exchange is recycled and detached, and false is
				// returned so that the caller can try another connection.
				if (!connection.isOpen())
				{
					exchange.recycle();
					this.exchange = null;
					return false;
				}

				this.exchange.transition(2);
				adjustWindow();
				return true;
			}
		}
	}

	public void registerInterest()
	{
		synchronized (this)
		{
			// A second call without clearing the flag first throws.
			if (!interested.compareAndSet(false, true))
			{
				throw new IllegalStateException();
			}

			endPoint.getHttpClient().addWriteTimeout(closeCallback);
		}
	}

	public void setPersistent(boolean persistent)
	{
		this.persistent = persistent;
	}

	@Override
	public boolean isIdle()
	{
		synchronized (this)
		{
			return exchange == null;
		}
	}

	@Override
	public void onClose()
	{
	}

	@Override
	public String toString()
	{
		return String.format("%s %s g=%s p=%s", super.toString(), endPoint == null ? "?.?.?.?:??" : endPoint.getAddress(), requestGenerator, responseParser);
	}

	@Override
	public void writeTo(Appendable out, String indent) throws IOException
	{
		synchronized (this)
		{
			out.append(String.valueOf(this)).append("\n");
			ServiceContainer.dumpCollections(out, indent, Collections.singletonList(connection));
		}
	}

	public class ResponseListener extends ResponseParser.ParserHandler
	{
		@Override
		public void onMessageComplete() throws IOException
		{
			// The volatile field is read once into a local so that a concurrent change cannot swap
			// the exchange in the middle of the handler; the other handlers do the same.
			Exchange currentExchange = exchange;

			if (currentExchange != null)
			{
				currentExchange.transition(6);

				// After a successful CONNECT, the parser switches to connect mode for the
				// tunnelled bytes.
				if ("CONNECT".equalsIgnoreCase(currentExchange.getMethod()))
				{
					responseParser.setConnectMode(true);
				}
			}
		}

		@Override
		public void onContent(ByteBuf item) throws IOException
		{
			Exchange currentExchange = exchange;

			if (currentExchange != null)
			{
				currentExchange.getListener().onItem(item);
			}
		}

		@Override
		public void onContentLength(long length) throws IOException
		{
			Exchange currentExchange = exchange;

			if (currentExchange != null)
			{
				currentExchange.transition(7);
			}
		}

		@Override
		public void onTrailer(ByteBuf cookie, ByteBuf dataA, ByteBuf dataB) throws IOException
		{
		}

		@Override
		public void onHeader(ByteBuf name, ByteBuf value) throws IOException
		{
			Exchange currentExchange = exchange;

			if (currentExchange != null)
			{
				// The value of the header with ordinal 1 is looked up in the connection token
				// table and kept as upgradeHeader.
				if (HttpHeaders2.INSTANCE.getOrdinal(name) == 1)
				{
					upgradeHeader = HttpConnectionTokens.INSTANCE.lookup(value);
				}

				currentExchange.getListener().onPair(name, value);
			}
		}

		@Override
		public void onEarlyEof()
		{
			Exchange currentExchange = exchange;

			if (currentExchange != null && !currentExchange.isComplete() && currentExchange.transition(9))
			{
				currentExchange.getListener().onFailure(new EndOfStreamException3("early EOF"));
			}
		}

		@Override
		public void onResponse(ByteBuf info, int status, ByteBuf message) throws IOException
		{
			Exchange currentExchange = exchange;

			if (currentExchange == null)
			{
				getLog().logInfo("No exchange for response");
				getConnection(HttpConnection.this).close();
			}
			else
			{
				// interim responses are handled by a listener that waits for the real one
				if (status == 100 || status == 102)
				{
					// The wrapping listener holds back the interim response and restores the real
					// listener later.
					currentExchange.setListener(new HttpConnection.ProxyExchangeListener(currentExchange));
				}	
				else if (status == 200 && "CONNECT".equalsIgnoreCase(currentExchange.getMethod()))
				{
					responseParser.setSkipBody(true);
				}

				// Keep-alive is decided only by the response version.
				keepAlive = HttpVersions.VERSION_1_1.equals(info);
				statusCode = status;
				currentExchange.getListener().onSegment(info, status, message);
				// The listener sees the status line before the exchange moves to state 5.
				currentExchange.transition(5);
			}
		}
	}

	public class ProxyExchangeListener implements CodecEventListener
	{
		public final Exchange exchange;
		public final CodecEventListener delegate;

		public ProxyExchangeListener(Exchange exchange)
		{
			this.exchange = exchange;
			// The listener that is current at construction is saved, so that every exit path can
			// put it back.
			this.delegate = exchange.getListener();
		}

		@Override
		public void onStart() throws IOException
		{
		}

		@Override
		public void onPair(ByteBuf key, ByteBuf buffer) throws IOException
		{
			delegate.onPair(key, buffer);
		}

		@Override
		public void onFlushAll() throws IOException
		{
			// When the interim response ends, the real listener is restored, the exchange goes
			// back to state 4, and the parser is reset to read the next response.
			exchange.setListener(delegate);
			exchange.transition(4);
			responseParser.reset();
		}

		@Override
		public void onSegment(ByteBuf info, int status, ByteBuf message) throws IOException
		{
		}

		@Override
		public void onWarning(Throwable f)
		{
			exchange.setListener(delegate);
			delegate.onWarning(f);
		}

		@Override
		public void onFlush() throws IOException
		{
			delegate.onFlush();
		}

		@Override
		public void onFinish() throws IOException
		{
		}

		@Override
		public void onClose()
		{
			exchange.setListener(delegate);
			delegate.onClose();
		}

		@Override
		public void onFailure(Throwable axt)
		{
			// Failure, close, reset and warning all restore the real listener before forwarding,
			// so later events reach it directly.
			exchange.setListener(delegate);
			delegate.onFailure(axt);
		}

		@Override
		public void onReset()
		{
			exchange.setListener(delegate);
			delegate.onReset();
		}

		@Override
		public void onItem(ByteBuf item) throws IOException
		{
		}
	}

	public class CloseListener extends DelayedTaskQueue.Entry
	{
		@Override
		public void onExpired()
		{
			// Only the side that clears the flag reports the close, so a timer that fires after
			// tryClearInterest does nothing.
			if (getInterested(HttpConnection.this).compareAndSet(true, false))
			{
				endPoint.onConnectionClosed(HttpConnection.this);
			}
		}
	}

	/**
	 * These static accessors give the inner classes access to the flag, the logger and the
	 * underlying connection.
	 */
	public static AtomicBoolean getInterested(HttpConnection httpConnection)
	{
		return httpConnection.interested;
	}

	public static Logger3 getLog()
	{
		return LOG;
	}

	public static Connection6 getConnection(HttpConnection httpConnection)
	{
		return httpConnection.connection;
	}
}
