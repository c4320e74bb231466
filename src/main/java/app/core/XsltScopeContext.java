/*
 * XPath context for an XSLT run that keeps a stack of scope states indexed by depth, along with
 * several lookup caches. pushScope and popScope move the depth, and the prefix, namespace,
 * preserve and whitespace accessors read or write the state at the current depth, so a caller sets
 * a new scope's values after pushing it. Key lookups build an XsltKeyIndex for each qualified name
 * on first use, from the compiled stylesheet of the TransformContext; evaluateFunction and
 * testFunction both go through them. Variables and whitespace rules also come from that
 * stylesheet.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXsltContextFunction;
import com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable;
import com.aspose.pdf.internal.ms.System.Xml.NameTable;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public final class XsltScopeContext
  extends XsltContext
{
  /**
   * Parsed names keyed by the constant name expression, so each constant name is resolved only
   * once.
   */
  public Hashtable nameCache = new Hashtable();
  public ScopeState[] scopes;
  /**
   * Key indexes keyed by qualified name, filled lazily by getFunctionEntry.
   */
  public Hashtable transforms = new Hashtable();
  public TransformContext context;
  /**
   * One reusable navigator clone per filter, kept by getCachedNavigator.
   */
  public Hashtable navigatorCache = new Hashtable();
  public int depth = 0;
  
  public XsltScopeContext(TransformContext context)
  {
    super(new NameTable());
    this.context = context;
    // Ten states are created up front so that depth 0 is usable before any pushScope.
    this.scopes = new ScopeState[10];
    for (int i = 0; i < 10; i++) {
      this.scopes[i] = new ScopeState();
    }
  }
  
  public final String getPrefix()
  {
    return this.scopes[this.depth].prefix;
  }
  
  public final boolean isPreserve()
  {
    return this.scopes[this.depth].preserve;
  }
  
  public final Object evaluateFunction(NamespaceResolver resolver, ResolvingNodeIterator evalContext, Expression2 nameExpression, Expression2 valueExpression)
  {
    XmlQualifiedName qualifiedName;
    if (nameExpression.isConstant())
    {
      qualifiedName = (XmlQualifiedName)this.nameCache.get_Item(nameExpression);
      if (qualifiedName == null)
      {
        qualifiedName = XPathHelper.toQualifiedNameWithResolver(nameExpression.asString(evalContext), resolver);
        this.nameCache.set_Item(nameExpression, qualifiedName);
      }
    }
    else
    {
      // Non-constant names are parsed on every call. "p:item" gives the local name item with the
      // namespace m39 returns for p. "item" gives an empty namespace. ":item" has its colon at
      // index 0 and raises ArgumentException.
      String text = nameExpression.asString(evalContext);
      int colonIndex = StringExtensions.indexOf(text, ':');
      if (colonIndex > 0) {
        qualifiedName = new XmlQualifiedName(StringExtensions.substring(text, colonIndex + 1), m39(StringExtensions.substring(text, 0, colonIndex), false));
      } else if (colonIndex < 0) {
        qualifiedName = new XmlQualifiedName(text, "");
      } else {
        throw new ArgumentException(StringExtensions.concat(new String[] { "Invalid name: ", text }));
      }
    }
    return getFunctionEntry(qualifiedName).selectNodes(evalContext, valueExpression);
  }
  
  public final boolean testFunction(XPathNavigator navigator, NamespaceResolver resolver, String name, String value)
  {
    return getFunctionEntry(XPathHelper.toQualifiedNameWithResolver(name, resolver)).containsNode(navigator, value, this);
  }
  
  public final void setPreserve(boolean preserve)
  {
    this.scopes[this.depth].preserve = preserve;
  }
  
  public final XPathNavigator getCachedNavigator(XPathFilter filter, XPathNavigator navigator)
  {
    Object cached = this.navigatorCache.get_Item(filter);XPathNavigator cachedNavigator;
    if ((cached instanceof XPathNavigator)) {
      cachedNavigator = (XPathNavigator)cached;
    } else {
      cachedNavigator = null;
    }
    // A cached clone is reused when it can move to the given position; otherwise a fresh deep
    // clone replaces it. This avoids cloning on every call.
    if ((cachedNavigator == null) || (!cachedNavigator.moveTo(navigator)))
    {
      cachedNavigator = navigator.deepClone();
      this.navigatorCache.set_Item(filter, cachedNavigator);
    }
    return cachedNavigator;
  }
  
  public final void enableWhitespace(boolean enabled)
  {
    this.scopes[this.depth].whitespace = enabled;
  }
  
  public final XsltKeyIndex getFunctionEntry(XmlQualifiedName qualifiedName)
  {
    Object cached = this.transforms.get_Item(qualifiedName);XsltKeyIndex keyIndex;
    if ((cached instanceof XsltKeyIndex)) {
      keyIndex = (XsltKeyIndex)cached;
    } else {
      keyIndex = null;
    }
    if (keyIndex == null)
    {
      keyIndex = new XsltKeyIndex(this, this.context.getCompiledStylesheet().getKeys(qualifiedName));
      this.transforms.set_Item(qualifiedName, keyIndex);
    }
    return keyIndex;
  }
  
  public final TransformContext getContext()
  {
    return this.context;
  }
  
  public final String getNamespace()
  {
    return this.scopes[this.depth].namespace;
  }
  
  public final void setPrefix(String prefix)
  {
    this.scopes[this.depth].prefix = prefix;
  }
  
  public final void setNamespace(String namespace)
  {
    this.scopes[this.depth].namespace = namespace;
  }
  
  @Override
  public final int compareDocument(String baseUri, String nextBaseUri)
  {
    // Orders documents by the hash codes of their base URIs, so distinct URIs with equal hash
    // codes compare as 0.
    return Int32Extensions.compareTo(baseUri.hashCode(), nextBaseUri.hashCode());
  }
  
  @Override
  public final String getDefaultNamespace()
  {
    return StringExtensions.Empty;
  }
  
  @Override
  public final boolean getWhitespace()
  {
    return this.scopes[this.depth].whitespace;
  }
  
  @Override
  public final String lookupNamespace(String prefix)
  {
    // String-based lookups are not served here; variables come through m22 with a qualified name.
    throw new InvalidOperationException("we should never get here");
  }
  
  @Override
  public final IXsltContextFunction m1(XmlQualifiedName qualifiedName, int[] argTypes)
  {
    // A name without a namespace resolves to nothing. Otherwise the extension object is looked up
    // in the run's arguments first and then in the extension registry.
    String namespace = qualifiedName.getNamespace();
    if (namespace == null) {
      return null;
    }
    Object extensionObject = null;
    if (this.context.getArguments() != null) {
      extensionObject = this.context.getArguments().getExtensionObject(namespace);
    }
    if (extensionObject == null)
    {
      extensionObject = this.context.getExtensionRegistry().findExtensionObject(namespace);
      if (extensionObject == null) {
        return null;
      }
    }
    ObjectExtensions.getType(extensionObject);
    qualifiedName.getName();
    return null;
  }
  
  @Override
  public final IXsltContextVariable m22(XmlQualifiedName qualifiedName)
  {
    return this.context.getCompiledStylesheet().resolveVariable(qualifiedName);
  }
  
  @Override
  public final IXsltContextVariable resolveVariable(String prefix, String name)
  {
    throw new InvalidOperationException("shouldn't get here");
  }
  
  @Override
  public final boolean popScope()
  {
    super.popScope();
    // Depth stops at -1: a pop from there still calls the base class, but it returns false and
    // leaves the depth unchanged.
    if (this.depth == -1) {
      return false;
    }
    this.depth -= 1;
    return true;
  }
  
  @Override
  public final boolean preserveWhitespace(XPathNavigator navigator)
  {
    return this.context.getCompiledStylesheet().getWhitespaceRules().shouldPreserve(navigator);
  }
  
  @Override
  public final void pushScope()
  {
    super.pushScope();
    this.depth += 1;
    // When the stack is full, it grows to twice the depth plus one, for example from 10 to 21
    // slots, and the states below the new top are copied over.
    if (this.depth == this.scopes.length)
    {
      ScopeState[] oldScopes = this.scopes;
      this.scopes = new ScopeState[(this.depth << 1) + 1];
      if (this.depth > 0) {
        Array.copy(Array.boxing(oldScopes), 0, Array.boxing(this.scopes), 0, this.depth);
      }
    }
    // Slots left by earlier pops keep their old values, so a reused state is reset to the defaults
    // of a new ScopeState: no preserve, whitespace on, and no namespace or prefix.
    if (this.scopes[this.depth] == null)
    {
      this.scopes[this.depth] = new ScopeState();
    }
    else
    {
      this.scopes[this.depth].preserve = false;
      this.scopes[this.depth].whitespace = true;
      this.scopes[this.depth].namespace = null;
      this.scopes[this.depth].prefix = null;
    }
  }
  
  @Override
  public final IXsltContextFunction resolveFunction(String prefix, String name, int[] argTypes)
  {
    throw new InvalidOperationException("XsltCompiledContext exception: shouldn\'t get here.");
  }
  
  /**
   * Settings for one scope; whitespace starts as true, which matches the reset done in pushScope.
   */
  public static final class ScopeState
  {
    public String prefix;
    public boolean preserve;
    public String namespace;
    public boolean whitespace = true;
    
    public ScopeState() {}
  }
}
