package app.core;

/**
 *  Retains items per owner and serializes them through a formatter.
 */
public class MessageBuilder {

  public final LastChangeEventParser formatter;
  public final KeyedItemStore store;
  
    /**
     * Create a message builder that retains items and serializes them.
     */
	public MessageBuilder(LastChangeEventParser formatter) {
		this(formatter, new KeyedItemStore());
	}
    
    /**
     * Create a message builder, retaining changed properties in the {@code itemStore},
     * and serializing them using the {@code formatter}.
     */
	public MessageBuilder(LastChangeEventParser formatter, KeyedItemStore itemStore) {
		this.formatter = formatter;
		this.store = itemStore;
	}
    
    /**
     * Add the items to the message builder's buffer for later serialization.
     * Null items are safely ignored. Thread safe.
     * @param itemOwnerId - object id associated with the items
     * @param values - items, if any, to insert.
     */
  public synchronized void add(InstanceId itemOwnerId, FormattableValue... values) {
    for (FormattableValue value : values) {
      // Null entries are skipped, so passing only nulls leaves the store unchanged.
      if (value != null) {
        store.putItem(itemOwnerId, value);
      }
    }
  }

    /**
     * Using the {@code formatter} provided in the constructor, return a string
     * containing the serialized items, or an empty string if there are none. Thread safe.
     */
  @Override
  public synchronized String toString() {
    // An empty store returns "" without calling the formatter.
    if (!store.hasItems()) {
      return "";
    }
    try {
      return formatter.toXmlString(store);
    } catch (Exception e) { 
      // Any exception from the formatter is rethrown unchecked with the original as its cause.
      throw new RuntimeException(e);
    }
  }
}
