/*
 * Runs HTTP exchanges one at a time on an endpoint connection. acquireChild loops while the
 * connection is open: it waits on this object's monitor for an exchange, sends the headers,
 * streams the request chunks, parses any available response data and flushes. sendExchange,
 * onExchangeDone and setIdleTimeout call notifyAll to end that wait, and the latter two also set
 * _idleTimedOut, which turns the wake-up into an InterruptedIOException. After each finished or
 * failed exchange the state is reset, and a queued exchange either continues here or goes back to
 * the endpoint.
 */
package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;

public class ConnectionWorker extends HttpConnection
{
	public static final Logger3 LOG = LoggerFactory.getLogger(ConnectionWorker.class);

	public boolean _requestCompleteSent;
	/**
	 * One content chunk fetched ahead, so that writeFrame can be told whether the chunk it writes
	 * is the last one.
	 */
	public ByteBuf _pendingChunk;
	public boolean _idleTimedOut = false;

	public ConnectionWorker(BufferPool requestBufferPool, BufferPool responseBufferPool, Connection6 endPoint)
	{
		super(requestBufferPool, responseBufferPool, endPoint);
	}

	@Override
	public void setIdleTimeout(long timeoutMillis)
	{
		// Closes the connection, trying close a second time if the first throws, then wakes any
		// thread waiting in acquireChild so that it exits.
		try
		{
			LOG.logFine("onIdleExpired {}ms {} {}", timeoutMillis, this, connection);
			_idleTimedOut = true;
			connection.close();
		}
		catch(IOException e)
		{
			LOG.logDebugThrowable(e);
			try
			{
				connection.close();
			}
			catch(IOException e2)
			{
				LOG.logDebugThrowable(e2);
			}
		}
		synchronized (this)
		{
			notifyAll();
		}
	}

	@Override
	public Connection5 acquireChild() throws IOException {
		Connection5 connection = this;
		try {
			// Stays set once an exchange has failed on this connection
			boolean failed = false;
			while (this.connection.isOpen() && connection==this)
			{
				LOG.logFine("open={} more={}", this.connection.isOpen(), this.responseParser.isMoreInBuffer());

				Exchange exchange;
				synchronized (this)
				{
					// A wake-up with _idleTimedOut set ends the wait with InterruptedIOException,
					// which leaves the loop through the outer finally.
					while((exchange = this.exchange)==null)
						try { wait(); if (_idleTimedOut) throw new InterruptedException();} catch(InterruptedException e) { throw new InterruptedIOException(); }
				}

				LOG.logFine("exchange {}", exchange);
				try
				{
					// Commit the request when the exchange is waiting for it
					if (!this.requestGenerator.isReadable() && exchange.getStatus() == 2)
					{
						LOG.logFine("commit");
						this.sendRequestHeaders();
					}

					// Generate the request content chunk by chunk
					while (this.requestGenerator.isReadable() && !this.requestGenerator.isOpen())
					{
						if ((this.requestGenerator.readStatus())>0)
						{
							LOG.logFine("flushed");
						}

						if (this.requestGenerator.isState(2))
						{
							if (this._pendingChunk==null)
								this._pendingChunk = exchange.getRequestContentChunk(null);

							if (this._pendingChunk==null)
							{
								LOG.logFine("complete");
								this.requestGenerator.complete();
							}
							else
							{
								// Writes only when the generator holds no buffered data; the next
								// chunk is fetched first, so a null next chunk marks this write as
								// the last and moves the exchange to state 4.
								if (this.requestGenerator.isEmpty())
								{
									LOG.logFine("addChunk");
									ByteBuf chunk = this._pendingChunk;
									this._pendingChunk = exchange.getRequestContentChunk(null);
									this.requestGenerator.writeFrame(chunk, this._pendingChunk==null);

									if (this._pendingChunk==null)
										exchange.transition(4);
								}
							}
						}
					}

					if (this.requestGenerator.isOpen() && !this._requestCompleteSent)
					{
						LOG.logFine("requestComplete");
						this._requestCompleteSent = true;
						exchange.getListener().onFinish();
					}

					if (!this.responseParser.isComplete() && this.responseParser.parseAvailable())
						LOG.logFine("parsed");

					this.connection.flush();
				}
				catch(Throwable e)
				{
					LOG.logWarning("Failure on " + this.exchange, e);
					failed = true;
					synchronized (this)
					{
						// onFailure fires only if the exchange is not complete, not in status 10
						// or 11, and transition(9) succeeds.
						if (exchange.getStatus()!=10 &&
							exchange.getStatus()!=11 &&
							!exchange.isComplete() &&
							exchange.transition(9))
							exchange.getListener().onFailure(e);
					}
				}
				finally
				{
					LOG.logFine("{} {}", this.requestGenerator, this.responseParser);
					LOG.logFine("{}", this.connection);

					// Otherwise the loop runs again for the same exchange until the request side
					// reports isOpen and the response is fully parsed.
					boolean complete = failed || this.requestGenerator.isOpen() && this.responseParser.isComplete();
					if (complete)
					{
						// The connection is reused only without failure, when the parser reports
						// persistence and the generator has pending state; its timeout then
						// becomes the pool idle timeout.
						boolean persistent = !failed && this.responseParser.isPersistent() && this.requestGenerator.hasPending();
						this.requestGenerator.setClosed(persistent);
						this.resetState();
						if (persistent)
							this.connection.setTimeout((int) this.endPoint.getHttpClient().getPoolIdleTimeout());

						// Clean up the finished exchange
						synchronized (this)
						{
							Exchange finished = this.exchange;
							this.exchange = null;
							if (finished != null)
								finished.cancelTimeout(this.endPoint.getHttpClient());

							if (this.statusCode == 101)
							{
								connection = finished.onSwitchProtocol(this.connection);
								if (queuedExchange != null)
									this.endPoint.send(queuedExchange);
								queuedExchange = null;
							}

							// A pipelined exchange either continues here or is sent elsewhere
							if (queuedExchange!= null)
							{
								// A queued exchange stays here only on a persistent connection
								// that was not switched by a 101 response; otherwise the endpoint
								// sends it.
								if (persistent && connection == this)
									this.exchange = queuedExchange;
								else
									this.endPoint.send(queuedExchange);
								queuedExchange = null;
							}

							// No more exchanges
							if (this.exchange == null)
							{
								if (!this.getPersistent())
									this.endPoint.returnConnection(this, !persistent);
							}
						}
					}
				}
			}
		}
		finally
		{
			// Clean up in any case
			this.responseParser.returnBuffers();
			this.requestGenerator.flush();
		}
		return connection;
	}

	@Override
	public void onExchangeDone(Exchange exchange)
	{
		synchronized (this)
		{
			super.onExchangeDone(exchange);
			this._idleTimedOut=true;
			this.notifyAll();
		}
	}

	@Override
	public void resetState() throws IOException
    {
        // Cleared before the base reset so the next exchange can report onFinish again and can
        // wait without a stale timeout flag.
        _requestCompleteSent = false;
        _idleTimedOut = false;
        super.resetState();
    }

	@Override
	public boolean sendExchange(Exchange exchange) throws IOException
    {
        boolean sent = super.sendExchange(exchange);
        if (sent)
        {
	        synchronized (this)
			{
				this.notifyAll();
			}
        }
        return sent;
    }
}
