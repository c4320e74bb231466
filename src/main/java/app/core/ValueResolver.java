/*
 * Subclasses name a value type and convert an input in resolve. evaluate runs that conversion
 * inside an observer task registered with the part's registry manager and wraps the task's result
 * in a ServiceHandle.
 */
package app.core;

public abstract class ValueResolver {
   public abstract Class<?> getValueType();

   public abstract Object resolve(Object input) throws Exception;

   public ServiceHandle evaluate(final RequestPart<ServiceRegistry> part, final Object input) throws Exception {
      ServiceRegistry registry = part.getRegistry();
      class ResolveTask implements ThrowingConsumer {
         public Object result;

         @Override
         public void accept(ObservableValue value) throws Exception {
            this.result = ValueResolver.this.resolve(input);
            // When the part's registry accepts the raw result, it is replaced by its toString
            // form, so an accepted Integer 5 becomes "5".
            if (part.getRegistry().accepts(this.result)) {
               this.result = this.result.toString();
            }

         }
      }

      ResolveTask task = new ResolveTask();
      registry.getManager().setObserver(task);
      return new ServiceHandle<>(part, task.result);
   }

   @Override
   public String toString() {
      return "(" + this.getClass().getSimpleName() + ")";
   }
}
