/*
 * Pairs an InstanceId with FormattableValue items. The one-argument constructor starts from a new
 * empty list; the two-argument one keeps the given list itself, and getItems returns that same
 * list, so changes made through either are shared.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class HandlerContext {
   public InstanceId context;
   public List<FormattableValue> items = new ArrayList<>();

   public HandlerContext(InstanceId context) {
      this(context, new ArrayList<>());
   }

   public HandlerContext(InstanceId context, List<FormattableValue> items) {
      this.context = context;
      this.items = items;
   }

   public InstanceId getContext() {
      return this.context;
   }

   public List<FormattableValue> getItems() {
      return this.items;
   }
}
