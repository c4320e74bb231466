/*
 * Composite whose contexts are built by reflection: the given class's public (ColorModel,
 * ColorModel, RenderingHints) constructor is looked up once and invoked for each createContext
 * call.
 */
package app.core;

import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.lang.reflect.Constructor;

public final class ReflectiveComposite implements Composite {
  public static final Class[] CONSTRUCTOR_PARAM_TYPES = new Class[] {ColorModel.class,
      ColorModel.class, RenderingHints.class};
  public Constructor constructor;

  public ReflectiveComposite(Class clazz) {
    try {
      // If the class has no such constructor, the exception is swallowed and constructor stays
      // null.
      constructor = clazz.getConstructor(CONSTRUCTOR_PARAM_TYPES);
    } catch (NoSuchMethodException e) {
    }
  }

  @Override
  public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
    try {
      // Any failure returns null instead of throwing. This includes a null constructor, an
      // exception from the constructor, or a result that is not a CompositeContext.
      return (CompositeContext) constructor.newInstance(srcColorModel, dstColorModel, hints);
    } catch (Exception e) {
      return null;
    }
  }
}
