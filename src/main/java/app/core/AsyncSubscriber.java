/*
 * Delivers the outcome of an asynchronous request to a listener, with each callback posted through
 * runOnMainThread. update stores the listener in the inherited responseParser field, then on the
 * main thread reports the request builder, prepares the call and enqueues it. addListener and
 * removeListener later report results to whatever listener update last stored, each finishing with
 * onFinish.
 */
package app.core;

public class AsyncSubscriber<T> extends CacheableRequest<T> {
   public AsyncSubscriber(ApiRequest<T, ? extends ApiRequest> request) {
      super(request);
   }

   @Override
   public void addListener(CallResult<T> result) {
      Runnable task;
      // With a cached response, a success result is built from the cached data plus the incoming
      // call and response, and is delivered instead of the incoming result.
      if(super.cachedResponse != null) {
         CallResult cacheResult = CallResult.success(true, super.cachedResponse.getData(), result.getCall(), result.getResponse());
         task = new Runnable() {
            @Override
            public void run() {
               AsyncSubscriber.super.responseParser.onError(cacheResult);
               AsyncSubscriber.super.responseParser.onFinish();
            }
         };
      } else {
         CallResult errorResult = result;
         task = new Runnable() {
            @Override
            public void run() {
               AsyncSubscriber.super.responseParser.onNext(errorResult);
               AsyncSubscriber.super.responseParser.onFinish();
            }
         };
      }

      runOnMainThread(task);
   }

   @Override
   public void removeListener(CallResult<T> result) {
      CallResult successResult = result;
      runOnMainThread(new Runnable() {
         @Override
         public void run() {
            AsyncSubscriber.super.responseParser.onComplete(successResult);
            AsyncSubscriber.super.responseParser.onFinish();
         }
      });
   }

   @Override
   public void update(CacheEntity<T> entity, Listener<T> listener) {
      // The listener is stored before posting, because the posted task and the other two methods
      // read it from responseParser, not from the parameter.
      super.responseParser = listener;
      runOnMainThread(new Runnable() {
         @Override
         public void run() {
            AsyncSubscriber.super.responseParser.onResult(AsyncSubscriber.super.requestBuilder);

            try {
               AsyncSubscriber.super.prepareCall();
            } catch (Throwable e) {
               CallResult<T> failure = CallResult.failure(false, AsyncSubscriber.super.call, null, e);
               AsyncSubscriber.super.responseParser.onNext(failure);
               return;
            }

            AsyncSubscriber.super.enqueueCall();
         }
      });
   }
}
