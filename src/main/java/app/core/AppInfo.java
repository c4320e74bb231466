/*
 * Read-only description of an app: enabled, active, visible and debug flags, dimensions and a
 * limit, title, id, name and keywords, a property map, owner, settings and sizes.
 */
package app.core;

import java.util.Map;

public interface AppInfo
{
    boolean isEnabled();

    boolean isActive();

    Map<String, Object> getProperties();
    
    int getWidth();
    
    int getHeight();
    
    int getDepth();
    
    int getLimit();
    
    boolean isVisible();
    
    String getTitle();
    
    String getAppId();
    
    String getAppName();
    
    String getKeywords();
    
    boolean isDebug();
    
    boolean isSupportMultiProcess();
    
    MessageInfo getOwner();
    
    NotificationData getSettings();
    
    int[] getSizes();
}
