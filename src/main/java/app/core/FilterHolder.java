/*
 * Wraps a filter class so that it can be started and stopped inside a servlet handler. doStart
 * checks that the configured class is a StreamProcessor, creates an instance through the handler's
 * host environment if none exists yet, and hands the filter a fresh FilterRegistration. doStop
 * destroys the instance, keeps it only when the holder is persistent, and drops the registration.
 */
package app.core;

public class FilterHolder extends ServletHolder<StreamProcessor> {
   public static final Logger3 LOG = LoggerFactory.getLogger(FilterHolder.class);
   public transient StreamProcessor filter;
   public transient FilterHolder.FilterRegistration registration;

   public FilterHolder() {
      this(ServletHolder.Source2.EMBEDDED);
   }

   public FilterHolder(ServletHolder.Source2 source) {
      super(source);
   }

   /**
    * A null instance is ignored. Otherwise destroy runs on the filter itself before the handler's
    * destroyFilter is given the same object.
    */
   public void destroyFilter(Object instance) throws Exception {
      if(instance != null) {
         StreamProcessor processor;
         (processor = (StreamProcessor)instance).destroy();
         this.getHandler().destroyFilter(processor);
      }

   }

   public StreamProcessor getFilter() {
      return this.filter;
   }

   @Override
   public void doStart() throws Exception {
      super.doStart();
      // The holder is stopped before the exception is thrown, so a class that is not a
      // StreamProcessor does not leave it half started.
      if(!StreamProcessor.class.isAssignableFrom(this.servletClass)) {
         String message = this.servletClass + " is not a javax.servlet.Filter";
         super.stop();
         throw new IllegalStateException(message);
      } else {
         // An instance left over from an earlier start is reused; this is the case when doStop
         // kept it because the holder is persistent.
         if(this.filter == null) {
            try {
               this.filter = ((ProcessingContext.InstanceFactory)super.handler.getHostEnvironment()).createStart(this.getServletClass());
            } catch (WrappedException wrapper) {
               Throwable cause;
               if((cause = wrapper.getWrapped()) instanceof InstantiationException) {
                  throw (InstantiationException)cause;
               }

               if(cause instanceof IllegalAccessException) {
                  throw (IllegalAccessException)cause;
               }

               throw wrapper;
            }
         }

         this.registration = new FilterRegistration();
         this.filter.handle(this.registration);
      }
   }

   @Override
   public void doStop() throws Exception {
      StreamProcessor current;
      if((current = this.filter) != null) {
         // A failing destroy is only logged, so the rest of the stop sequence, including
         // super.doStop, still runs.
         try {
            this.destroyFilter(current);
         } catch (Exception e) {
            LOG.logThrowable(e);
         }
      }

      if(!super.persistent) {
         this.filter = null;
      }

      this.registration = null;
      super.doStop();
   }

   @Override
   public String toString() {
      return this.getName();
   }

   public class FilterRegistration extends ServletHolder<StreamProcessor>.HolderConfig implements Marker6 {
      public FilterRegistration() {
         super();
      }
   }
}
