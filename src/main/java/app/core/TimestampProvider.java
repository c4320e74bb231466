/*
 * Exposes three long values: ticks, an offset and a length.
 */
package app.core;

public interface TimestampProvider
{
    long getTicks();
    
    long getOffset();
    
    long getLength();
}
