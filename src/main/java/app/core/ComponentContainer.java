/*
 * Holds an array of child Handlers and ties their server and lifecycle to this container. The
 * server set here is pushed down to every child, and each change to the array is reported to the
 * server's bean container. While started, handle passes a request to each child in order. doStart
 * starts the children, one by one or in parallel on the server's thread pool, before the inherited
 * start; doStop stops the container itself first and then the children in reverse, and destroy
 * requires the stopped state.
 */
package app.core;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

/**
 * Container of child {@link Handler}s that are started, stopped and destroyed together with this container.
 */
public class ComponentContainer extends AbstractNodeHolder
{
    /**
     * Fixed at construction; when false, setBeans and addBean throw IllegalStateException while
     * the container is started.
     */
    public final boolean allowChangesWhileStarted;
    /**
     * Volatile so a reader sees the whole array last assigned by setBeans; it may be null, which
     * every loop here treats as having no children.
     */
    public volatile Handler[] children;
    /**
     * When true, doStart needs getContainer() to be non-null, because the thread pool is taken
     * from it.
     */
    public boolean startInParallel = false;

    /**
     * @return The children of the given container.
     */
    public static Handler[] childrenOf(ComponentContainer component)
    {
        // Returns the field's own array reference, which may be null.
        return component.children;
    }

    /**
     * Creates a container whose children cannot be changed while it is started.
     */
    public ComponentContainer()
    {
        this(false);
    }

    /**
     * @param allowChangesWhileStarted Whether the children may be changed while this container is started.
     */
    public ComponentContainer(boolean allowChangesWhileStarted)
    {
        this.allowChangesWhileStarted = allowChangesWhileStarted;
    }

    @Override
    public void setContainer(Server handler)
    {
        // A server change while started is rejected before anything is updated.
        if (isStarted())
            throw new IllegalStateException("STARTED");
        // The previous server is read before super.setContainer replaces it, so the check below
        // can tell whether it really changed.
        Server old_server = getContainer();
        super.setContainer(handler);
        Handler[] components = getMethods();
        for (int i = 0; components != null && i < components.length; i++)
        {
            components[i].setContainer(handler);
        }

        // Registers the current children with the new server's bean container as if they were
        // added to an empty set; this is skipped when the server is null or unchanged.
        if (handler != null && handler != old_server)
            handler.getBeanContainer().updateBeans(this, null, this.children, "handler");
    }

    @Override
    public void handle(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response) throws IOException, WrappedException
    {
        // With no children, or when not started, the request is ignored and the method returns
        // without error.
        if (children == null || !isStarted())
        {
            return;
        }

        MultiException multiException = null;

        for (int i = 0; i < children.length; i++)
        {
            try
            {
                children[i].handle(target, baseRequest, request, response);
            }
            catch (IOException | RuntimeException e)
            {
                // IOException and runtime failures end the loop at once, so later children are not
                // called for this request.
                throw e;
            }
            catch (Exception e)
            {
                // Other checked exceptions are collected, and the remaining children still run.
                if (multiException == null)
                {
                    multiException = new MultiException();
                }

                multiException.add(e);
            }
        }

        if (multiException != null)
        {
            // One failure is wrapped directly; with more, the whole MultiException is wrapped,
            // e.g. two failing children give a WrappedException around a MultiException of size 2.
            if (multiException.size() == 1)
            {
                throw new WrappedException(multiException.getException(0));
            }
            else
            {
                throw new WrappedException(multiException);
            }
        }
    }

    @Override
    public Handler[] getMethods()
    {
        return children;
    }

    @Override
    public void destroy()
    {
        if (!isStopped())
        {
            throw new IllegalStateException("!STOPPED");
        }

        // Destroy only our children.
        Handler[] components = getMethods();

        // The children were captured first because setBeans(null) clears the field; it also
        // reports their removal to the bean container.
        setBeans(null);

        if (components != null)
        {
            for (Handler b : components)
            {
                b.destroy();
            }
        }

        // Children are destroyed before the inherited destroy runs.
        super.destroy();
    }

    @Override
    public Object collectValues(Object libData, Class type)
    {
        Handler[] components = getMethods();
        for (int i = 0; components != null && i < components.length; i++)
        {
            // Each child's accumulate result is the input for the next, so values build up in
            // child order; with no children libData is returned unchanged.
            libData = accumulate(components[i], libData, type);
        }

        return libData;
    }

    public void addBean(Handler bean)
    {
        // Builds a new array with the bean appended and passes it to setBeans, so the same started
        // check and notifications apply.
        setBeans(CollectionUtils.appendToArray(getMethods(), bean, Handler.class));
    }

    public void setBeans(Handler[] components)
    {
        if (!allowChangesWhileStarted && isStarted()) // won't try and add/remove beans while started
            throw new IllegalStateException("STARTED");

        // The old array is cloned before the field is replaced, so the bean update and the stop
        // loop below work on the previous contents.
        Handler[] old_components = children == null ? null : children.clone();
        children = components;

        Server server = getContainer();
        MultiException exceptionHandling = new MultiException();
        for (int i = 0; components != null && i < components.length; i++)
        {
            // Each new child is given this container's server, which may be null.
            if (components[i].getContainer() != server)
                components[i].setContainer(server);
        }

        // The bean container learns of the old and new arrays before any old child is stopped.
        if (getContainer() != null)
            getContainer().getBeanContainer().updateBeans(this, old_components, components, "handler");

        for (int i = 0; old_components != null && i < old_components.length; i++)
        {
            if (old_components[i] != null)
            {
                // Each started entry of the previous array is stopped; a failure is collected so
                // the others are still tried, and all failures are thrown unchecked at the end.
                try
                {
                    if (old_components[i].isStarted())
                        old_components[i].stop();
                }
                catch (Throwable ex)
                {
                    exceptionHandling.add(ex);
                }
            }
        }
        exceptionHandling.throwUnchecked();
    }

    @Override
    public void doStart() throws Exception
    {
        MultiException errors = new MultiException();

        // Start the children manually, in parallel if appropriate
        if (children != null)
        {
            if (startInParallel)
            {
                // The latch counts one per child, so the calling thread blocks at await until
                // every posted task has counted down.
                final CountDownLatch latch = new CountDownLatch(children.length);
                // The caller's context class loader is captured so each pool thread starts its
                // child under that loader.
                final ClassLoader loader = Thread.currentThread().getContextClassLoader();

                for (int i = 0; i < children.length; i++)
                {
                    final int index = i;
                    getContainer().getThreadPool().post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                            try
                            {
                                Thread.currentThread().setContextClassLoader(loader);
                                children[index].start();
                            }
                            catch (Throwable ex)
                            {
                                errors.add(ex);
                            }
                            finally
                            {
                                // The pool thread's own loader is restored and the latch counted
                                // down even when start throws, so a failed child still releases
                                // its count.
                                Thread.currentThread().setContextClassLoader(contextClassLoader);
                                latch.countDown();
                            }
                        }
                    });
                }

                latch.await();
            }
            else
            {
                // A failing child does not keep the later ones from starting.
                for (int i = 0; i < children.length; i++)
                {
                    try
                    {
                        children[i].start();
                    }
                    catch (Throwable ex)
                    {
                        errors.add(ex);
                    }
                }
            }
        }

        // do the super thing
        super.doStart();

        // The first child error is thrown only after the inherited doStart has run.
        errors.throwFirst();
    }

    @Override
    public void doStop() throws Exception
    {
        MultiException errors = new MultiException();

        // stop self
        try
        {
            // The container stops itself before its children, the reverse of doStart.
            super.doStop();
        }
        catch (Throwable e)
        {
            errors.add(e);
        }

        // stop the children manually, in reverse order
        if (children != null)
        {
            // Counts from the last index down to 0, e.g. three children stop in the order 2, 1, 0.
            for (int i = children.length; i-- > 0;)
            {
                try
                {
                    children[i].stop();
                }
                catch (Throwable ex)
                {
                    errors.add(ex);
                }
            }
        }

        // Every child has been tried; the first collected error is then thrown.
        errors.throwFirst();
    }
}
