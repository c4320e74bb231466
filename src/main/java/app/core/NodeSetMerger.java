package app.core;

/**
 * Represents the node set from the pending name space.
 */
public final class NodeSetMerger extends DeclarationTable {
  /**
   * Initializes a new instance of the @link NodeSetMerger class.
   * 
   * @param cache
   *            The cache.
   */
  public NodeSetMerger(ElementDescriptor cache) {
    super(cache);
  }

  /**
   * Merges the node sets.
   * 
   * @param sname
   *            The name space name.
   * @param other
   *            The other set.
   */
  public final void mergeInto(String sname, AttributeDefinitionCollection other) {
    // An existing set under sname gets items added into it.
    AttributeDefinitionCollection set = this.getNodeSet(sname);
    if (set != null) {
      for (AttributeDefinition item : (Iterable<AttributeDefinition>) other.getDefinitions()) {
        if (set.findDefinition(item.getAttributeName()) == null) {
          set.add(item);
        }
      }
    } else {
      // With no set yet, other itself is named and registered, not copied.
      other.setElementName(this.newElementName());
      this.put(sname, other);
    }
  }

  public final AttributeDefinitionCollection getNodeSet(String sname) {
    Object obj = this.get(sname);
    // Returns null when nothing is stored under sname or the stored value is another type.
    return (AttributeDefinitionCollection) ((obj instanceof AttributeDefinitionCollection) ? obj : null);
  }
}
