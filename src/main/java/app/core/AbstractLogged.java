/*
 * Gives serializable subclasses one shared static logger, created for this base class.
 */
package app.core;

import java.io.Serializable;

public abstract class AbstractLogged implements Serializable{
    public static final Logger3 LOGGER = LoggerFactory.getLogger(AbstractLogged.class);
    private static final long serialVersionUID = -7760551052768181572L;
}
