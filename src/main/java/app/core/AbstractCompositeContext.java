package app.core;

import java.awt.CompositeContext;

/**
 * This declares no members. Subclasses supply compose and dispose from CompositeContext.
 */
public abstract class AbstractCompositeContext implements CompositeContext {
}
