/*
 * Adds setters for a parent node and a completed flag to IResolver.
 */
package app.core;

import com.aspose.pdf.engine.io.stream.IResolver;

public interface ResolverNode extends IResolver {
    public void setParent(ResolverNode node);
    public void setCompleted(boolean value);
}
