/*
 * Abstract base tied to one connection whose setIdleTimeout winds that connection down on idle
 * expiry: with both directions open it only half-closes the output, and once either side is shut
 * it closes the connection. Any I/O error is logged and followed by a close attempt.
 */
package app.core;

import java.io.IOException;

public abstract class IdleConnectionTask implements Connection5
{

    public static final Logger3 LOG = LoggerFactory.getLogger(IdleConnectionTask.class);
    
    public final Connection6 connection;
    public final long creationTime;

    
    public IdleConnectionTask(Connection6 connection)
    {
        this.connection = connection;
        // Also what getLastUsedTime reports, so that value stays fixed after construction.
        this.creationTime = System.currentTimeMillis();
    }


    public IdleConnectionTask(Connection6 connection, long creationTime)
    {
        this.connection = connection;
        this.creationTime = creationTime;
    }


    @Override
    public void setIdleTimeout(long timeout)
    {
        try
        {
            LOG.logFine("onIdleExpired {}ms {} {}", timeout, this, connection);

            // The timeout argument is only logged; the choice depends solely on the connection's
            // shutdown state.
            if (connection.isInputShutdown() || connection.isOutputShutdown())
            {
                connection.close();
            }
            else
            {
                connection.shutdownOutput();
            }
        }
        catch (IOException x)
        {
            LOG.logDebugThrowable(x);
            try
            {
                connection.close();
            }
            catch (IOException xx)
            {
                LOG.logDebugThrowable(xx);
            }
        }
    }
    
    
    @Override
    public long getLastUsedTime()
    {
        return creationTime;
    }


    public Connection6 getConnection()
    {
        return connection;
    }

    @Override
    public String toString()
    {
        // Prints the simple class name and hex hash code, e.g. SomeTask@1b6d3586.
        return String.format("%s@%x", getClass().getSimpleName(), hashCode());
    }
}
