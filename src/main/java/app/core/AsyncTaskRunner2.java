/*
 * Passes a request's lifecycle events to a listener, always on the main thread. update stores the
 * listener in responseParser, reports the start, prepares the call, reports any cached data and
 * then enqueues the call. The two result methods send a call outcome and then onFinish to that
 * same stored listener, so update has to run before either of them.
 */
package app.core;

public class AsyncTaskRunner2<T> extends CacheableRequest<T>
{
	 
	  public AsyncTaskRunner2(ApiRequest<T, ? extends ApiRequest> apiRequest) {
	    super(apiRequest); 
	  }

	  @Override
	  public void addListener(CallResult<T> result) {
		  // The result is reported through onNext, then onFinish, both on the main thread.
		  runOnMainThread(new Runnable() {
		      @Override
		      public void run() { 
		        responseParser.onNext(result);
		        responseParser.onFinish();
		      }
		    }
		);
	  }

	  @Override
	  public void removeListener(CallResult<T> result) {
		  runOnMainThread(new Runnable() {
		      @Override
		      public void run() {
		        responseParser.onComplete(result); 
		        responseParser.onFinish();
		      }
		    }
		);
	  }

	  @Override
	  public void update(final CacheEntity<T> cache, Listener<T> listener) {
	    this.responseParser = listener;
	    runOnMainThread(new Runnable() {
	      @Override
	      public void run() {
	        responseParser.onResult(requestBuilder);
	        try{ 
	          prepareCall();
	        }catch(Throwable throwable){
	          // A failure in prepareCall is reported once through onNext and the method returns
	          // early, so cached data is not reported and the call is never enqueued.
	          CallResult<T> result = CallResult.failure(false, call, null, throwable);
	          responseParser.onNext(result); 
	          return; 
	        }
	        
	        if(cache != null) { 
	          // Cached data is wrapped with the flag true and handed to onError before the call is
	          // enqueued.
	          CallResult<T> cacheResult = CallResult.success(true, cache.getData(), call, null);
	          responseParser.onError(cacheResult); 
	        }
	        enqueueCall(); 
	      }
	    });
	  } 

}
