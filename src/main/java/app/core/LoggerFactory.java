/*
 * Picks and holds a process-wide logger implementation and hands out named loggers. The static
 * block merges a classpath properties file with system properties and reads the logger class name
 * and the exception-printing flag. initLogger loads that class on first use and falls back to a
 * standard-error logger on failure. getLogger and getLog call initLogger before returning.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class LoggerFactory {
    /**
     * getLogger looks names up in this registry but never adds to it.
     */
    public static final ConcurrentMap<String, Logger3> loggers = new ConcurrentHashMap<String, Logger3>();
    public static String loggerClassName;
    public static boolean ignoreExceptions;
    /**
     * Set by the first initLogger attempt whether or not it succeeds, so the class is loaded at
     * most once.
     */
    public static boolean initialized;
    public static Logger3 logger;
    public static Properties properties = new Properties();

    static {
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
            public Object run() {
                URL config = ClassLoaderUtils.findResource(LoggerFactory.class, "jetty-logging.properties", true);
                InputStream ins = null;
                if (config != null) {
                    try {
                        ins = config.openStream();
                        LoggerFactory.properties.load(ins);
                    } catch (IOException e) {
                        // On a load failure the defaults below apply unless system properties
                        // supply the keys.
                        System.err.println("Unable to load " + config);
                        e.printStackTrace(System.err);
                    } finally {
                        IoUtils.closeQuietly(ins);
                    }
                }
                // System properties are copied after the file, so they override file values that
                // share a key.
                Enumeration<?> keenum = System.getProperties().propertyNames();
                while (keenum.hasMoreElements()) {
                    String key = (String) keenum.nextElement();
                    String val = System.getProperty(key);
                    if (val != null) {
                        LoggerFactory.properties.setProperty(key, val);
                    }
                }
                LoggerFactory.loggerClassName = LoggerFactory.properties.getProperty("org.eclipse.jetty.util.log.class", "org.eclipse.jetty.util.log.Slf4jLog");
                LoggerFactory.ignoreExceptions = Boolean.parseBoolean(LoggerFactory.properties.getProperty("org.eclipse.jetty.util.log.IGNORED", "false"));
                return null;
            }
        });
    }

    public static Logger3 getLogger(Class<?> clazz) {
        return getLogger(clazz.getName());
    }

    public static Logger3 getLogger(String name) {
        // Returns null when no logger could be created; a null name yields the root logger itself.
        if (!initLogger()) {
            return null;
        }
        if (name == null) {
            return logger;
        }
        Logger3 log = loggers.get(name);
        if (log != null) {
            return log;
        }
        // Unregistered names get a new logger from withName on each call, and the result is not
        // stored.
        return logger.withName(name);
    }

    public static Map<String, Logger3> getLoggers() {
        return Collections.unmodifiableMap(loggers);
    }

    /**
     * Unlike getLoggers, this returns the live map, so callers can register loggers in it.
     */
    public static ConcurrentMap<String, Logger3> getLoggerMap() {
        return loggers;
    }

    public static void initFallback(Throwable t) {
        Logger3 logger;
        // The stack trace is printed only when the IGNORED property is true.
        if (t != null && ignoreExceptions) {
            t.printStackTrace();
        }
        if (LoggerFactory.logger == null) {
            logger = new StdErrLogger();
            LoggerFactory.logger = logger;
            logger.logFine("Logging to {} via {}", new Object[]{logger, StdErrLogger.class.getName()});
        }
    }

    public static Logger3 getLog() {
        initLogger();
        return logger;
    }

    public static boolean initLogger() {
        if (logger != null) {
            return true;
        }
        // The lock guards only the flag, so just the first caller loads the class; later callers
        // report whether a logger exists.
        synchronized (LoggerFactory.class) {
            if (initialized) {
                return logger != null;
            }
            initialized = true;
        }
        Class<?> clazz;
        try {
            clazz = ClassLoaderUtils.loadClass(LoggerFactory.class, loggerClassName);
            if (logger == null || !logger.getClass().equals(clazz)) {
                logger = (Logger3) clazz.newInstance();
                logger.logFine("Logging to {} via {}", new Object[]{logger, clazz.getName()});
            }
        } catch (Throwable th2) {
            // Any Throwable, including a missing class or a failed instantiation, switches to the
            // standard-error logger.
            initFallback(th2);
        }
        return logger != null;
    }
}
