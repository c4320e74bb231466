/*
 * A static Android logger gated by enabled and by a minimum level compared with android.util.Log
 * priorities; each message is tagged with the calling class, method, file and line.
 */
package app.core;

import android.util.Log;

public class ZXingLog {
    /**
     * With the default of 1, debug, warn and error all log; setting this to Log.WARN drops debug
     * but keeps warn and error.
     */
    public static int level = 1;
    public static boolean enabled = true;
    
    /**
     * DEBUG
     * @param msg message
     */
    public static void debug(String msg){
        if (!enabled) return;
        if (level > Log.DEBUG) return;
        
        Log.d(getTag(),String.valueOf(msg));
    }
    
    /**
     * WARNING
     * @param t throwable
     */
    public static void warn(Throwable t){
        if (!enabled) return;
        if (level > Log.WARN) return;

        Log.w(getTag(),stackTraceToString(t));
    }
    
    /**
     * WARNING
     * @param msg message
     */
    public static void warn(String msg){
        if (!enabled) return;
        if (level > Log.WARN) return;

        Log.w(getTag(),String.valueOf(msg));
    }
    
    /**
     * ERROR
     * @param t throwable
     */
    public static void error(Throwable t){
        if (!enabled) return;
        if (level > Log.ERROR) return;

        Log.e(getTag(),stackTraceToString(t));
    }
    
    /**
     * Builds the tag from the calling site.
     * @return tag
     */
    public static String getTag(){
        // Index 5 skips the stack-walking frames plus getCallerElement, getTag and the logging
        // method, so getTag must be called directly from debug, warn or error; any extra wrapper
        // layer would tag the wrong frame.
        StackTraceElement caller = getCallerElement(5);
        
        return formatTag(caller);
    }
    
    public static String formatTag(StackTraceElement element){
        String className = element.getClassName();
        String fileName = element.getFileName();
        // lastIndexOf gives -1 for a name without a dot, so the whole name is kept.
        className = className.substring(className.lastIndexOf(".")+1);
        int lineNumber = element.getLineNumber();
        String methodName = element.getMethodName();
        String callInfo = String.format("%s.%s(%s:%d)", className,methodName,fileName,lineNumber);
        
        return "ZXingLite|" + callInfo;
    }
    
    public static StackTraceElement getCallerElement(int n){
        Thread currentThread = Thread.currentThread();
        StackTraceElement[] stackTrace = currentThread.getStackTrace();
        
        return stackTrace[n];
    }
    
    public static String stackTraceToString(Throwable t){
        return Log.getStackTraceString(t);
    }
}
