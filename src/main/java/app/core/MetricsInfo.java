/*
 * Read-only view of integer metrics such as size, offset, extents, count, range and step, plus a
 * map from names to integer indexes.
 */
package app.core;

import java.util.Map;

public interface MetricsInfo
{
    int getSize();
    
    int getOffset();
    
    int getWidth();
    
    int getHeight();
    
    int getLength();
    
    int getCount();
        
    int getStart();
    
    Map<String, Integer> getIndexes();
    
    int getFlags();
    
    int getDepth();
    
    int getMin();
    
    int getMax();
    
    int getEnd();
    
    int getStep();
}
