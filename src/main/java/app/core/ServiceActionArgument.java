/*
 * Describes one argument of a service action: its name and aliases, the name of its related state
 * variable, its direction and whether it is the return value. The owning action is attached once
 * through setAction. getRelatedStateVariable and the warnings in validate reach the service
 * through that action, so the action must be set first. validate returns the structural errors and
 * only logs naming problems.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ServiceActionArgument<S extends ActionContext> {
   public static final Logger LOGGER = Logger.getLogger(ServiceActionArgument.class.getName());
   public final String name;
   public final String[] aliases;
   public final String relatedStateVariableName;
   public final Direction direction;
   public final boolean returnValue;
   public Action2<S> action;

   public ServiceActionArgument(String name, String relatedStateVariableName, Direction direction) {
      // The shorter constructors default to an empty alias array and returnValue false.
      this(name, new String[0], relatedStateVariableName, direction, false);
   }

   public ServiceActionArgument(String name, String relatedStateVariableName, Direction direction, boolean returnValue) {
      this(name, new String[0], relatedStateVariableName, direction, returnValue);
   }

   public ServiceActionArgument(String name, String[] aliases, String relatedStateVariableName, Direction direction) {
      this(name, aliases, relatedStateVariableName, direction, false);
   }

   public ServiceActionArgument(String name, String[] aliases, String relatedStateVariableName, Direction direction, boolean returnValue) {
      this.name = name;
      // The array is kept as given, and getAliases returns that same array.
      this.aliases = aliases;
      this.relatedStateVariableName = relatedStateVariableName;
      this.direction = direction;
      this.returnValue = returnValue;
   }

   public void setAction(Action2<S> action) {
      // A second call throws IllegalStateException, even when it passes the same action.
      if (this.action != null) {
         throw new IllegalStateException("Final value has been set already, model is immutable");
      } else {
         this.action = action;
      }
   }

   public Action2<S> getAction() {
      return this.action;
   }

   public String[] getAliases() {
      return this.aliases;
   }

   /**
    * Asks the action's service for this argument's EventBody; without setAction this throws
    * NullPointerException.
    */
   public EventBody getRelatedStateVariable() {
      return this.getAction().getService().getOutputType(this);
   }

   public Direction getDirection() {
      return this.direction;
   }

   public String getRelatedStateVariableName() {
      return this.relatedStateVariableName;
   }

   public String getName() {
      return this.name;
   }

   public boolean matchesName(String candidate) {
      boolean matches;
      String[] names;
      // Matching ignores case on the name and then on each alias; with name "Volume" and alias
      // "vol", the candidate "VOL" matches. A null candidate gives false as long as the name and
      // aliases are non-null.
      if(this.getName().equalsIgnoreCase(candidate)) {
         matches = true;
      } else {
         names = this.aliases;
         int count = names.length;

         String alias;
         for(int i = 0; i < count; ++i) {
            alias = names[i];
            if(alias.equalsIgnoreCase(candidate)) {
               matches = true;
               return matches;
            }
         }

         matches = false;
      }

      return matches;
   }

   public boolean isReturnValue() {
      return this.returnValue;
   }

   public List<ValidationError> validate() {
      List<ValidationError> errors = new ArrayList<>();
      if(this.getName() != null && this.getName().length() != 0) {
         // Naming problems are only reported, not treated as errors
         if(!Joiner.isValidUpnpName(this.getName())) {
            LOGGER.warning("UPnP specification violation of: " + this.getAction().getService().getModel());
            LOGGER.warning("Invalid argument name: " + this);
         } else if(this.getName().length() > 32) {
            LOGGER.warning("UPnP specification violation of: " + this.getAction().getService().getModel());
            LOGGER.warning("Argument name should be less than 32 characters: " + this);
         }
      } else {
         // A null or empty name is added as an error, and a null action prints as "null" in the
         // message.
         errors.add(new ValidationError(ServiceActionArgument.class, "name", "Argument without name of: " + this.getAction()));
      }

      if(this.getDirection() == null) {
         errors.add(new ValidationError(ServiceActionArgument.class, "direction", "Argument \'" + this.getName() + "\' requires a direction, either IN or OUT"));
      }

      // A null direction also fails this check, so a return-value argument with no direction
      // yields two direction errors.
      if(this.isReturnValue() && this.getDirection() != Direction.OUT) {
         errors.add(new ValidationError(ServiceActionArgument.class, "direction", "Return value argument \'" + this.getName() + "\' must be direction OUT"));
      }

      return errors;
   }

   @Override
   public String toString() {
      // Renders as, for example, "(ServiceActionArgument, IN) Volume".
      return "(" + ServiceActionArgument.class.getSimpleName() + ", " + this.getDirection() + ") " + this.getName();
   }

   public static enum Direction {
      IN,
      OUT;

      private Direction() {
      }
   }
}
