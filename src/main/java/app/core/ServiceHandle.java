package app.core;

public class ServiceHandle<S extends ActionContext> extends XmlValue {
   public RequestPart<S> binding;

   public ServiceHandle(RequestPart<S> binding, Object value) throws ConversionException2 {
      // binding is dereferenced before super runs, so a null binding throws NullPointerException.
      super(binding.getTypeDetails().getDatatype(), value);
      this.binding = binding;
   }

   public RequestPart<S> getServiceBinding() {
      return this.binding;
   }
}
