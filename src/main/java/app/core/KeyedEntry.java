/*
 * Pairs a key with an item and a MaxAgeTracker. Equality and hash depend only on the key, so two
 * entries with the same key but different items or trackers are equal.
 */
package app.core;

public class KeyedEntry<K, I> {
	public K key;
	public I item;
	public MaxAgeTracker items = new MaxAgeTracker();
	
	/**
	 * The item stays null and the default MaxAgeTracker is kept.
	 */
	public KeyedEntry(K k) {
		this.key = k;
	}
	
	public KeyedEntry(K k, I i, int maxAgeSeconds) {
		this.key = k;
		this.item = i;
		this.items = new MaxAgeTracker(maxAgeSeconds);
	}
	
	public MaxAgeTracker getItems() {
		return items;
	}
	
	public I getItem() {
		return item;
	}
	
	public K getKey() {
		return key;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact class check means a subclass instance is never equal to a KeyedEntry.
		if ((o == null) || (KeyedEntry.class != o.getClass())) return false;
		 
		KeyedEntry that = (KeyedEntry)o;
		 
		// A null key makes equals and hashCode throw NullPointerException.
		if (!key.equals(that.key)) return false;
		 
		return true;
	}
	
	@Override
	public int hashCode() {
		return (key.hashCode());
	}
	
	@Override
	public String toString() {
        return "(" + KeyedEntry.class.getSimpleName() + ") " + getItems() + " KEY: " + getKey() + " ITEM: " + getItem();
    }
}
