/*
 * Reads XML through an inner reader and expands entity references by stacking child readers of
 * this same type, each built over an entity reader from the parser context. Most accessors go
 * through getCurrentReader, which prefers the child once it has started reading. read drives the
 * chain: it drains the active child, drops it when done or when it auto-closes, and in entity
 * handling mode 1 calls resolveEntity on each entity reference node to push a new child. Each
 * child gets its parent's parser context, resolver and entity handling.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericDictionary;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Security.Permissions.PermissionSetAttribute;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager;
import com.aspose.pdf.internal.ms.System.Xml.XmlParserContext;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlResolver;

@PermissionSetAttribute(action = 7, unrestricted = true)
public final class ChainedXmlReader extends XmlReader implements IXmlLineInfo, IXmlNamespaceResolver, ParserContextProvider {
  /**
   * Reader for the entity now being expanded, which may hold a further child; null when no
   * expansion is open.
   */
  public ChainedXmlReader child;
  public XmlReader innerReader;
  /**
   * When true, any child this reader holds is closed before reads and element or attribute moves.
   * resolveEntity sets it on a new child from the parent's onAttribute, and the first constructor
   * leaves it false.
   */
  public boolean autoCloseChild;
  /**
   * Set by successful attribute moves and cleared by read and a successful moveToElement;
   * resolveEntity passes it to a new child as that child's autoCloseChild.
   */
  public boolean onAttribute;
  public int entityHandling;
  public XmlParserContext parserContext;
  public XmlResolver resolver;
  /**
   * Takes the parser context from the inner reader when that reader is a ParserContextProvider;
   * otherwise builds a new one over the inner reader's name table.
   */
  public ChainedXmlReader(XmlReader innerReader) {
    this.innerReader = innerReader;
    ParserContextProvider provider;
    if ((innerReader instanceof ParserContextProvider)) {
      provider = (ParserContextProvider)innerReader;
    }
    else {
      provider = null;
    }
    ParserContextProvider parserContextProvider = provider;
    if (parserContextProvider != null) {
      this.parserContext = parserContextProvider.getParserContext();
    }
    else {
      this.parserContext = new XmlParserContext(innerReader.getNameTable(), new XmlNamespaceManager(innerReader.getNameTable()), null, 0);
    }
  
  }

  public ChainedXmlReader(XmlReader innerReader, boolean autoCloseChild) {
    this.innerReader = innerReader;
    this.autoCloseChild = autoCloseChild;
  }

  @Override
  public boolean canResolveEntity() {
    return true;
  }

  @Override
  public void close() {
    if (child != null) {
      child.close();
    }
    innerReader.close();
  }

  @Override
  public String getAttribute(int i) {
    return this.getCurrentReader().getAttribute(i);
  }

  @Override
  public String getAttribute(String name) {
    return this.getCurrentReader().getAttribute(name);
  }

  @Override
  public String getAttribute(String name, String namespaceURI) {
    return this.getCurrentReader().getAttribute(name, namespaceURI);
  }

  @Override
  public int getAttributeCount() {
    return this.getCurrentReader().getAttributeCount();
  }

  @Override
  public String getBaseURI() {
    return this.getCurrentReader().getBaseURI();
  }

  @Override
  public int getDepth() {
    // Counts the child's depth only while the child is in state 1, one level below the reference
    // node: inner depth 2 with child depth 0 gives 3.
    return child != null && child.getReadState() == 1 ? innerReader.getDepth()
      + child.getDepth() + 1 : innerReader.getDepth();
  }

  @Override
  public boolean getEOF() {
    return innerReader.getEOF();
  }

  public int getEntityHandling() {
    return entityHandling;
  }

  /**
   * Reports 0 when the current reader does not implement IXmlLineInfo; getLinePosition and
   * hasLineInfo fall back the same way, to 0 and false.
   */
  @Override
  public int getLineNumber() {
    IXmlLineInfo info;
    XmlReader reader = this.getCurrentReader();
    if ((reader instanceof IXmlLineInfo)) {
      info = (IXmlLineInfo)reader;
    }
    else {
      info = null;
    }
    IXmlLineInfo infoOrNull = info;
    return infoOrNull != null ? infoOrNull.getLineNumber() : 0;
  }

  @Override
  public int getLinePosition() {
    IXmlLineInfo info;
    XmlReader reader = this.getCurrentReader();
    if ((reader instanceof IXmlLineInfo)) {
      info = (IXmlLineInfo)reader;
    }
    else {
      info = null;
    }
    IXmlLineInfo infoOrNull = info;
    return infoOrNull != null ? infoOrNull.getLinePosition() : 0;
  }

  @Override
  public String getLocalName() {
    return this.getCurrentReader().getLocalName();
  }

  @Override
  public String getName() {
    return this.getCurrentReader().getName();
  }

  @Override
  public XmlNameTable getNameTable() {
    return this.getCurrentReader().getNameTable();
  }

  @Override
  public String getNamespaceURI() {
    return this.getCurrentReader().getNamespaceURI();
  }

  @Override
  public IGenericDictionary<String, String> getNamespacesInScope(int scope) {
    return ((IXmlNamespaceResolver)(this.getCurrentReader())).getNamespacesInScope(scope);
  }

  /**
   * Walks down through children that have left state 0 and returns the deepest inner reader's node
   * type. A child at end of file stops the walk and yields 16, so the end of an expansion shows
   * until read drops that child.
   */
  @Override
  public int getNodeType() {
    ChainedXmlReader rdr = this;
    while (rdr.child != null && rdr.child.getReadState() != 0) {
      if (rdr.child.getEOF()) {
        // 16: end of an expanded entity
        return 16;
      }
      rdr = rdr.child;
    }
    return rdr.innerReader.getNodeType();
  }

  @Override
  public XmlParserContext getParserContext() {
    return parserContext;
  }

  @Override
  public String getPrefix() {
    return this.getCurrentReader().getPrefix();
  }

  @Override
  public char getQuoteChar() {
    return this.getCurrentReader().getQuoteChar();
  }

  @Override
  public int getReadState() {
    // Reports state 1 whenever a child exists, even before that child is read.
    return child != null ? 1 : innerReader.getReadState();
  }

  @Override
  public String getValue() {
    return this.getCurrentReader().getValue();
  }

  @Override
  public String getXmlLang() {
    return this.getCurrentReader().getXmlLang();
  }

  @Override
  public int getXmlSpace() {
    return this.getCurrentReader().getXmlSpace();
  }

  @Override
  public boolean hasLineInfo() {
    IXmlLineInfo info;
    XmlReader reader = this.getCurrentReader();
    if ((reader instanceof IXmlLineInfo)) {
      info = (IXmlLineInfo)reader;
    }
    else {
      info = null;
    }
    IXmlLineInfo infoOrNull = info;
    return infoOrNull != null ? infoOrNull.hasLineInfo() : false;
  }

  @Override
  public boolean hasValue() {
    return this.getCurrentReader().hasValue();
  }

  @Override
  public boolean isDefault() {
    return this.getCurrentReader().isDefault();
  }

  @Override
  public boolean isEmptyElement() {
    return this.getCurrentReader().isEmptyElement();
  }

  @Override
  public String lookupNamespace(String prefix) {
    return this.getCurrentReader().lookupNamespace(prefix);
  }

  @Override
  public String lookupPrefix(String namespaceName) {
    return ((IXmlNamespaceResolver)(this.getCurrentReader()))
      .lookupPrefix(namespaceName);
  }

  public final XmlReader getCurrentReader() {
    // A freshly resolved child stays in state 0 until it is read, so until then the entity
    // reference node stays visible through the inner reader.
    return child != null && child.getReadState() != 0 ? child : innerReader;
  }

  @Override
  public void moveToAttribute(int i) {
    if (child != null && autoCloseChild) {
      child.close();
      child = null;
    }
    this.getCurrentReader().moveToAttribute(i);
    onAttribute = true;
  }

  /**
   * Descends past every link whose autoCloseChild is false and tries the move on the inner reader
   * of the first link that has no child or an auto-closing one. That link's child is closed only
   * after the move succeeds, so a missing attribute leaves the expansion open; onAttribute is set
   * on that link, which need not be this reader.
   */
  @Override
  public boolean moveToAttribute(String name) {
    ChainedXmlReader lastCXR = this;
    while (lastCXR.child != null && !lastCXR.autoCloseChild) {
      lastCXR = lastCXR.child;
    }
    if (!lastCXR.innerReader.moveToAttribute(name)) return false;
    if (lastCXR.child != null && lastCXR.autoCloseChild) {
      lastCXR.child.close();
      lastCXR.child = null;
    }
    lastCXR.onAttribute = true;
    return true;
  }

  /**
   * Same chain walk and close-after-success rule as the single-name overload.
   */
  @Override
  public boolean moveToAttribute(String name, String ns) {
    ChainedXmlReader lastCXR = this;
    while (lastCXR.child != null && !lastCXR.autoCloseChild) {
      lastCXR = lastCXR.child;
    }
    if (!lastCXR.innerReader.moveToAttribute(name, ns)) return false;
    if (lastCXR.child != null && lastCXR.autoCloseChild) {
      lastCXR.child.close();
      lastCXR.child = null;
    }
    lastCXR.onAttribute = true;
    return true;
  }

  @Override
  public boolean moveToElement() {
    if (child != null && autoCloseChild) {
      child.close();
      child = null;
    }
    // onAttribute is cleared only when the move succeeds.
    if (!this.getCurrentReader().moveToElement()) return false;
    onAttribute = false;
    return true;
  }

  @Override
  public boolean moveToFirstAttribute() {
    ChainedXmlReader lastCXR = this;
    while (lastCXR.child != null && !lastCXR.autoCloseChild) {
      lastCXR = lastCXR.child;
    }
    if (!lastCXR.innerReader.moveToFirstAttribute()) return false;
    if (lastCXR.child != null && lastCXR.autoCloseChild) {
      lastCXR.child.close();
      lastCXR.child = null;
    }
    lastCXR.onAttribute = true;
    return true;
  }

  @Override
  public boolean moveToNextAttribute() {
    ChainedXmlReader lastCXR = this;
    while (lastCXR.child != null && !lastCXR.autoCloseChild) {
      lastCXR = lastCXR.child;
    }
    if (!lastCXR.innerReader.moveToNextAttribute()) return false;
    if (lastCXR.child != null && lastCXR.autoCloseChild) {
      lastCXR.child.close();
      lastCXR.child = null;
    }
    lastCXR.onAttribute = true;
    return true;
  }

  @Override
  public boolean read() {
    do {
      onAttribute = false;
      if (child != null && (autoCloseChild || child.getEOF())) {
        child.close();
        child = null;
      }
      // A live child supplies nodes first; when it runs out in mode 1 it is closed and the loop
      // resumes the inner reader past the reference.
      if (child != null) {
        if (child.read()) {
          return true;
        }
        // 1: entities are expanded
        if (entityHandling == 1) {
          child.close();
          child = null;
          continue;
        }
        // Outside mode 1 the exhausted child is kept, so this call still returns true and
        // getNodeType reports 16; the next call sees its end of file and closes it.
        return true;
      }
      if (!innerReader.read()) {
        return false;
      }
      if (entityHandling != 1) {
        return true;
      }
      // 5: entity reference node
      if (innerReader.getNodeType() != 5) {
        return true;
      }
      // Pushes a child for the reference and loops, so the caller gets the entity's first node
      // instead of the reference node.
      resolveEntity();
    }
    while (true);
  }

  /**
   * Inside an auto-closing child each call advances that child and returns true, whatever its read
   * returned. Once the child is at end of file it is closed, and the current reader reads the
   * value.
   */
  @Override
  public boolean readAttributeValue() {
    if (child != null && autoCloseChild) {
      if (!child.getEOF()) {
        child.read();
        return true;
      }
      child.close();
      child = null;
    }
    return this.getCurrentReader().readAttributeValue();
  }

  @Override
  public String readString() {
    return super.readString();
  }

  /**
   * Delegates to the deepest child, so only the innermost current node is resolved. It needs an
   * entity reference node (type 5) and a non-null m4366() on the parser context, and a null entity
   * reader counts as an undeclared entity. Each failure throws before any child is attached.
   */
  @Override
  public void resolveEntity() {
    if (child != null) {
      child.resolveEntity();
    }
    else {
      if (innerReader.getNodeType() != 5) {
        throw new InvalidOperationException("The current node is not an Entity Reference");
      }
      if (this.getParserContext().m4366() == null) {
        throw new XmlException((IXmlLineInfo)this, this.getBaseURI(),
          StringExtensions.format("Cannot resolve entity without DTD: '{0}'", innerReader.getName()));
      }
      StringXmlReader er = this.getParserContext().m4366().createEntityReader(
        innerReader.getName(), this.getParserContext());
      if (er == null) {
        throw new XmlException((IXmlLineInfo)this, this.getBaseURI(),
          StringExtensions.format("Reference to undeclared entity '{0}'.", innerReader.getName()));
      }
      // The child inherits context, resolver and mode so that nested references resolve the same
      // way.
      child = new ChainedXmlReader(er, onAttribute);
      child.parserContext = parserContext;
      child.resolver = resolver;
      child.entityHandling = entityHandling;
    }
  }

  public void setEntityHandling(int value) {
    // Propagates down the chain so that open expansions switch mode along with this reader.
    if (child != null) child.setEntityHandling(value);
    entityHandling = value;
  }

  @Override
  public void skip() {
    super.skip();
  }
}
