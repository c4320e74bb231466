/*
 * Builds and owns the parts of a UPnP service in a fixed order: the configuration, the protocol
 * factory, the registry, the discovery listeners on the registry, the router, and the service
 * manager. The create methods are public and overridable, and the constructor calls them, so
 * overrides run before a subclass's own fields are initialized. Shutdown stops the registry,
 * router and configuration, either on the calling thread or on a new thread.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.inject.Alternative;

/**
 * A default implementation of the {@link UpnpServiceContext}.
 *
 */
@Alternative
public class UpnpService implements UpnpServiceContext {

    public static Logger LOGGER = Logger.getLogger(UpnpService.class.getName());

    public final ProtocolFactory configuration;
    public final ResourceFactory protocolFactory;
    public final ResourceRegistry2 registry;
    public final SsdpController serviceManager;
    public final DnsService router;

    public static Logger getLogger(){
		return LOGGER;  
	}
    
    /**
     * Defaults to {@link DefaultUpnpConfiguration}.
     */
    public UpnpService() {
        // Delegates with no discovery listeners, so the varargs array is empty.
        this(new DefaultUpnpConfiguration());
    }
    
    public UpnpService(ProtocolFactory configuration, DeviceDiscoveryListener... deviceDiscoveryListeners) {
        this.configuration = configuration;

        LOGGER.info(">>> Starting UPnP service...");
        // A null configuration throws NullPointerException here, before any part is created.
        LOGGER.info("Using configuration: " + getConfiguration().getClass().getName());
        protocolFactory = createProtocolFactory();
        // The registry needs the protocol factory as an argument, so it comes second; the default
        // createRegistry passes this instance instead.
        registry = createRegistry(protocolFactory);
        
        // Listeners are added in argument order before the router and service manager exist.
        for(DeviceDiscoveryListener listener : deviceDiscoveryListeners){
        	registry.addObserver(listener);
        }
        router = createRouter(protocolFactory, registry);

        // A failure is rethrown unchecked, so construction aborts and no service manager is
        // created.
        try {
            router.isRunning();
        } catch (ProcessingException4 ex) {
            throw new RuntimeException("Enabling network router failed: " + ex, ex);
        }

        serviceManager = createServiceManager(protocolFactory, registry);
        LOGGER.info("<<< UPnP service started successfully");
    }

    public ResourceRegistry2 createRegistry(ResourceFactory protocolFactory) {
        return new RegistryImpl(this);
    }

    @Override
    public ResourceRegistry2 getRegistry() {
        return registry;
    }

    @Override
    public ResourceFactory getProtocolFactory() {
        return protocolFactory;
    }

    @Override
    public ProtocolFactory getConfiguration() {
        return configuration;
    }

    @Override
    public SsdpController getServiceManager() {
        return serviceManager;
    }

    @Override
    public DnsService getRouter() {
        return router;
    }

    public SsdpController createServiceManager(ResourceFactory protocolFactory, ResourceRegistry2 registry) {
        return new ControlPointImpl(getConfiguration(), protocolFactory, registry);
    }

    public ResourceFactory createProtocolFactory() {
        return new ProtocolFactory2(this);
    }

    public DnsService createRouter(ResourceFactory protocolFactory, ResourceRegistry2 registry) {
        // The default router is built from the configuration and protocol factory only; the
        // registry argument is not used.
        return new DnsServiceImpl(getConfiguration(), protocolFactory);
    }

    @Override
    public synchronized void shutdown() {
        // Performs the non-graceful path, so all steps finish on the calling thread before this
        // returns.
        shutdownService(false);
    }

    public void shutdownService(final boolean graceful) {
        final Runnable shutdown = new Runnable() {
            @Override
            public void run() {
                UpnpService.getLogger().info(">>> Shutting down UPnP service...");
                // The configuration, which the router and service manager received at creation, is
                // stopped last.
                shutdownRegistry();
                shutdownRouter();
                shutdownConfiguration();
                UpnpService.getLogger().info("<<< UPnP service shutdown completed");
            }
        };
        // With graceful true the steps run on a new thread and this method returns at once.
        if (graceful) {
        	new Thread(shutdown).start();
        } else {
            shutdown.run();
        }
    }

    public void shutdownConfiguration() {
        getConfiguration().shutdown();
    }

    public void shutdownRouter() {
        try {
            getRouter().shutdown();
        } catch (ProcessingException4 ex) {
            // Logs the root cause, at INFO for an interruption and SEVERE otherwise. Nothing is
            // rethrown, so configuration shutdown still runs.
            final Throwable rootCause = ExceptionUtils.getRootCause(ex);
            if (rootCause instanceof InterruptedException) {
                LOGGER.log(Level.INFO, "Router shutdown was interrupted: " + ex, rootCause);
            } else {
                LOGGER.log(Level.SEVERE, "Router error on shutdown: " + ex, rootCause);
            }
        }
    }

    public void shutdownRegistry() {
        getRegistry().shutdown();
    }
}
