/*
 * Plain holder for one lookup's source copy, key, alias array and value; the fields are public and
 * the getters return them as stored.
 */
package app.core;

public class LookupResult {
    public PersistentCopy source;
    public String key;
    public String[] aliases;
    public String value;
    public PersistentCopy getSource(){
        return source;
    }
    public String getKey(){
        return key;
    }

     public String[] getAliases(){
        return aliases;
     }
     public String getValue(){
        return value;
     }
}
