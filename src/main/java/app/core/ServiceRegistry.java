/*
 * Holds one service's action-to-Subscribable and part-to-ValueResolver maps, the classes it
 * supports, an enabled flag and a manager that can be set only once. Name lookups go through the
 * base getStateVariable and then the bindings map. setManager must be called before getManager.
 */
package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceRegistry<T> extends ActionContext<Toolbar, ServiceRegistry> {
   public final boolean enabled;
   public final Set<Class> classes;
   public final Map<RequestPart, ValueResolver> instanceBindings;
   public final Map<Action2, Subscribable> typeMappings;
   public ObservableValue manager = null;

   public ServiceRegistry(RequestBody2 requestBody, RequestMethod requestMethod, Action2[] actions, RequestPart[] parts) throws ValidationException {
      super(requestBody, requestMethod, actions, parts);
      // This constructor starts with empty mutable maps and enabled true, and passes the given
      // action and part arrays to the base.
      this.typeMappings = new HashMap();
      this.instanceBindings = new HashMap();
      this.classes = new HashSet();
      this.enabled = true;
   }

   public ServiceRegistry(RequestBody2 requestBody, RequestMethod requestMethod, Map<Action2, Subscribable> typeMappings, Map<RequestPart, ValueResolver> instanceBindings, Set<Class> classes, boolean enabled) throws ValidationException {
      // The base receives the map keys as arrays, so its actions and parts match the maps, in each
      // map's iteration order; the maps and set are kept as given, so later changes by the caller
      // show here.
      super(requestBody, requestMethod, typeMappings.keySet().toArray(new Action2[typeMappings.size()]), instanceBindings.keySet().toArray(new RequestPart[instanceBindings.size()]));
      this.enabled = enabled;
      this.classes = classes;
      this.instanceBindings = instanceBindings;
      this.typeMappings = typeMappings;
   }

   public ValueResolver getBindingByName(String name) {
      RequestPart<ServiceRegistry> part = this.getStateVariable(name);
      // Returns null when no state variable has that name, and also when the part has no binding.
      return part != null ? this.getBinding(part) : null;
   }

   public ValueResolver getBinding(RequestPart part) {
      return this.instanceBindings.get(part);
   }

   public Subscribable getMapping(Action2 action) {
      return this.typeMappings.get(action);
   }

   public Set<Class> getClasses() {
      return this.classes;
   }

   public synchronized ObservableValue<T> getManager() {
      // An unset manager throws IllegalStateException rather than returning null.
      if (this.manager == null) {
         throw new IllegalStateException("Unmanaged service, no implementation instance available");
      } else {
         return (ObservableValue<T>)this.manager;
      }
   }

   public boolean supports(Class type) {
      return Joiner.containsAssignable(this.getClasses(), type);
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public boolean accepts(Object value) {
      // null is never accepted; otherwise the runtime class is checked with
      // Joiner.containsAssignable against getClasses.
      return value != null && this.supports(value.getClass());
   }

   public synchronized void setManager(ObservableValue<T> manager) {
      // Write-once: a second call throws even with the same manager, and sharing the lock with
      // getManager means a reader sees either null or the final value.
      if (this.manager != null) {
         throw new IllegalStateException("Manager is final");
      } else {
         this.manager = manager;
      }
   }

   @Override
   public String toString() {
      // Before setManager this prints "Manager: null".
      return super.toString() + ", Manager: " + this.manager;
   }
}
