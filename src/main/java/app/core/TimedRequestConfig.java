/*
 * Holds the settings for a timed request: the AsyncServer handler and the count, both set by the
 * constructor, and a timeout in seconds.
 */
package app.core;

public class TimedRequestConfig {
	 public int count = 0;
	 /**
	  * The timeout defaults to 60 and has no setter, so only a direct write to this public field
	  * changes it.
	  */
	 public int timeoutSeconds = 60;
	    public AsyncServer handler;
					   
	 public TimedRequestConfig(AsyncServer handler,int count) {
		 this.handler = handler;
		 this.count = count;		
	 }
	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}
	
	public int getCount() {
		return count;
	}
	
	public AsyncServer getHandler() {
		return handler;
	}
}
