/*
 * Finds or opens a connection for one call and turns it into a StreamCodec. newCodec passes the
 * timeouts and client settings to findHealthyConnection. That method loops over findConnection
 * until a candidate is fresh or passes isHealthy. findConnection tries, in order, the connection
 * connectionPool already holds, a pooled one from allocation, a pooled one matching a newly drawn
 * batch of routes, and finally a new Connection3 on a chosen route. Shared fields are mostly read
 * and written while holding the allocation monitor, while connecting, closing sockets and firing
 * events happen outside it.
 */
package app.core;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Route;

public final class ConnectionFinder
{
    /**
     * The RoutePlanner is built once here from allocation.routeDatabase, so every route batch this
     * finder draws comes from the same planner.
     */
    public ConnectionFinder(ConnectionAllocator workerRef_connectionPool, ConnectionStore workerRef_allocation, Address address, Call workerRef_call, EventListener workerRef_eventListener)
    {
        this.connectionPool = workerRef_connectionPool;
        this.allocation = workerRef_allocation;
        this.address = address;
        this.call = workerRef_call;
        this.eventListener = workerRef_eventListener;
        this.routeSelector = new RoutePlanner(address, workerRef_allocation.routeDatabase, workerRef_call, workerRef_eventListener);
    }
    
    /**
     * Non-null only while findConnection is connecting a new Connection3: it is set just before
     * connect and cleared under the lock right after.
     */
    public Connection3 getConnection()
    {
        return this.connection;
    }
    
    public StreamCodec newCodec(OkHttpClient client, Interceptor.Chain workerRef_chain, boolean doExtensiveHealthChecks)
    {
        // Timeouts come from the chain, and the ping interval and retry flag come from the client;
        // all are passed through unchanged.
        int connectTimeout = workerRef_chain.connectTimeoutMillis();
        int readTimeout = workerRef_chain.readTimeoutMillis();
        int writeTimeout = workerRef_chain.writeTimeoutMillis();
        int pingIntervalMillis = client.pingIntervalMillis();
        boolean connectionRetryEnabled = client.retryOnConnectionFailure();
        
        Connection3 resultConnection;
        try
        {
            resultConnection = this.findHealthyConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, connectionRetryEnabled, doExtensiveHealthChecks);
            return resultConnection.newCodec(client, workerRef_chain);
        }
        catch (WrappedIOException e)
        {
            this.markNoNewStreams();
            throw e;
        }
        catch (IOException e)
        {
            this.markNoNewStreams();
            throw new WrappedIOException(e);
        }
    }
    
    public final Connection3 findConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean connectionRetryEnabled) throws IOException
    {
        Connection3 allocatedConnection = null;
        Connection3 result = null;
        Socket toClose = null;
        Socket redundantSocket = null;
        Route route = null;
        boolean acquired = false;
        
        synchronized (this.allocation)
        {
            // Cancellation is checked at the start of each locked phase, so a cancel between
            // phases stops the call before routes are drawn or a connection is created.
            if (this.connectionPool.isCanceled())
            {
                throw new IOException("Canceled");
            }
            
            // Clears the flag that markNoNewStreams or an earlier failed newCodec may have set, so
            // each attempt starts with it false.
            this.noNewStreams = false;
            
            allocatedConnection = this.connectionPool.connection;
            
            // If the held connection refuses new streams, its socket is detached here and closed
            // only after the lock is released.
            if (allocatedConnection != null && allocatedConnection.noNewStreams)
            {
                toClose = this.connectionPool.detachConnectionSocket();
            }
            
            // Read again after the possible detach, and a non-null value is returned directly
            // without going to the pool.
            result = this.connectionPool.connection;
            
            // The previous connection is only reported as released when it was detached above.
            if (result != null)
            {
                allocatedConnection = null;
            }
            else
            {
                result = null;
            }
            
            if (result == null)
            {
                // First pool lookup, with no route list; on success acquired is set so
                // connectionAcquired fires after the lock is dropped.
                if (this.allocation.acquirePooledConnection(this.address, this.connectionPool, null, false))
                {
                    result = this.connectionPool.connection;
                    acquired = true;
                }
                else
                {
                    // The route to try next is either one remembered in this.route, consumed once
                    // and reset to null, or the held connection's route if isReusableConnection
                    // accepts it.
                    route = this.route;
                    if (route != null)
                    {
                        this.route = null;
                    }
                    else if (this.isReusableConnection())
                    {
                        route = this.connectionPool.connection.route();
                    }
                }
            }
        }
        
        // The socket close and the listener callbacks run outside the lock so they do not hold up
        // other users of allocation.
        HttpUtil.closeQuietly(toClose);
        
        if (allocatedConnection != null)
        {
            this.eventListener.connectionReleased(this.call, allocatedConnection);
        }
        
        if (acquired)
        {
            this.eventListener.connectionAcquired(this.call, result);
        }
        
        if (result != null)
        {
            return result;
        }
        
        boolean newRouteSelection = false;
        
        // A new batch is drawn only when no route was picked and the current batch is missing or
        // used up; newRouteSelection tells the second phase to retry the pool with that batch.
        if (route == null)
        {
            if (this.routeSelection == null || !this.routeSelection.hasNext())
            {
                newRouteSelection = true;
                this.routeSelection = this.routeSelector.next();
            }
        }
        
        List<Route> routes = null;
        
        synchronized (this.allocation)
        {
            if (this.connectionPool.isCanceled())
            {
                throw new IOException("Canceled");
            }
            
            if (newRouteSelection)
            {
                routes = this.routeSelection.getAll();
                
                // Second pool lookup, now with every route of the fresh batch passed in.
                if (this.allocation.acquirePooledConnection(this.address, this.connectionPool, routes, false))
                {
                    result = this.connectionPool.connection;
                    acquired = true;
                }
            }
            
            if (!acquired)
            {
                // With no remembered or reused route, the next route of the current batch is
                // taken.
                if (route == null)
                {
                    route = this.routeSelection.next();
                }
                
                // The new connection is published in this.connection before connecting, so
                // getConnection returns it while the connect is in progress.
                result = new Connection3(this.allocation, route);
                this.connection = result;
            }
        }
        
        if (!acquired)
        {
            // An IOException from connect propagates from here, before routeDatabase or allocation
            // learn of the connection.
            result.connect(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, connectionRetryEnabled, this.call, this.eventListener);
            this.allocation.routeDatabase.connected(result.route());
            
            synchronized (this.allocation)
            {
                // Clears the in-progress connection now that connect has finished.
                this.connection = null;
                
                // Another connection to the same host may have been pooled meanwhile; prefer it and drop ours.
                if (this.allocation.acquirePooledConnection(this.address, this.connectionPool, routes, true))
                {
                    // Our own connection is marked noNewStreams and its socket closed after the
                    // lock, and its route is kept in this.route so a later attempt can use it.
                    result.noNewStreams = true;
                    redundantSocket = result.socket();
                    result = this.connectionPool.connection;
                    this.route = route;
                }
                else
                {
                    // No better pooled connection exists, so the new one is stored in allocation
                    // and taken by connectionPool.
                    this.allocation.put(result);
                    this.connectionPool.acquireConnection(result);
                }
            }
            
            HttpUtil.closeQuietly(redundantSocket);
        }
        
        // Reached both after acquiring from the route batch and after a new connect, so
        // connectionAcquired fires once on each of those paths; the first-phase path returned
        // earlier after firing its own event.
        this.eventListener.connectionAcquired(this.call, result);
        return result;
    }
    
    public final Connection3 findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean connectionRetryEnabled, boolean doExtensiveHealthChecks) throws IOException
    {
        Connection3 candidate;
        
        for (;;)
        {
            // There is no attempt limit: the loop ends only by returning a candidate or by an
            // exception from findConnection.
            candidate = this.findConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, connectionRetryEnabled);
            
            boolean shouldClose;
            
            // A fresh, non-multiplexed connection is returned without a health check.
            synchronized (this.allocation)
            {
                // successCount and isMultiplexed are read under the lock, while isHealthy below
                // runs outside it.
                shouldClose = candidate.successCount == 0 && !candidate.isMultiplexed();
            }
            
            if (shouldClose)
            {
                return candidate;
            }
            
            if (candidate.isHealthy(doExtensiveHealthChecks))
            {
                return candidate;
            }
            
            // A candidate that fails the check is barred from new streams, and the loop asks
            // findConnection again.
            candidate.preventNewStreams();
        }
    }
    
    public boolean isNoNewStreams()
    {
        synchronized (this.allocation)
        {
            return this.noNewStreams;
        }
    }
    
    /**
     * Returns true for a remembered route, a reusable held connection, an unfinished batch, or
     * more batches from routeSelector. When the held connection is reusable, its route is also
     * stored in this.route, which findConnection's first phase then consumes.
     */
    public boolean hasRouteAvailable()
    {
        synchronized (this.allocation)
        {
            if (this.route != null)
            {
                return true;
            }
            
            if (this.isReusableConnection())
            {
                this.route = this.connectionPool.connection.route();
                return true;
            }
            
            return (this.routeSelection != null && this.routeSelection.hasNext()) || this.routeSelector.hasNext();
        }
    }
    
    /**
     * Accepts the held connection only if it has no route failures and HttpUtil.sameConnection
     * matches its URL with this address. Both shown callers invoke it while holding the allocation
     * lock.
     */
    public final boolean isReusableConnection()
    {
        Connection3 current = this.connectionPool.connection;
        return current != null && current.routeFailureCount == 0 && HttpUtil.sameConnection(current.route().address().url(), this.address.url());
    }
    
    public void markNoNewStreams()
    {
        synchronized (this.allocation)
        {
            this.noNewStreams = true;
        }
    }
    
    public final ConnectionAllocator connectionPool;
    
    public final ConnectionStore allocation;
    
    public final Address address;
    
    public final Call call;
    
    public final EventListener eventListener;
    
    public final RoutePlanner routeSelector;
    
    /**
     * Current batch of routes from routeSelector; it is null until the first batch is drawn.
     */
    public RoutePlanner.Selection routeSelection;
    
    /**
     * Route kept for the next findConnection call; it is set after a redundant connect or by
     * hasRouteAvailable.
     */
    public Route route;
    
    /**
     * Set by markNoNewStreams and by failures in newCodec, and reset at the start of
     * findConnection.
     */
    public boolean noNewStreams;
    
    public Connection3 connection;
}
