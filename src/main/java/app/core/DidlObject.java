/*
 * Models a media object as a title, URI, creator, language, enabled flag, storage and class info,
 * plus three lists of resources, properties and descriptions. The setters and adders return this,
 * so calls can be chained. Copies share list references with their source, and equality and
 * hashing look only at the title. Two nested types sit beside it: ResourceInfo, a name with an
 * optional second string and flag, and DidlProperty, a named generic value with child properties.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DidlObject {
    public String title;
    public String uri;
    public String creator;
    public String language;
    /**
     * Stays true for objects built with the no-argument constructor; the full constructor
     * overwrites it with its argument.
     */
    public boolean enabled = true;
    public Writability storage;
    public ResourceInfo classInfo;
    /**
     * The no-argument constructor starts all three lists empty, while the full constructor
     * replaces them with whatever lists it is given, including null.
     */
    public List<ResourceRecord2> resources = new ArrayList<>();
    public List<DidlProperty> properties = new ArrayList<>();
    public List<EdgeAttr> descriptions = new ArrayList<>();

    public DidlObject() {

    }

    /**
     * The second argument, named id, is stored as language, which is why the copy constructor
     * passes getLanguage in that slot.
     */
    public DidlObject(final String title, final String id, final String creator, final String uri, final boolean enabled, final Writability storage, final ResourceInfo classInfo, final List<ResourceRecord2> resources, final List<DidlProperty> properties, final List<EdgeAttr> descriptions) {
        this.title = title;
        this.creator = creator;
        this.language = id;
        this.uri = uri;
        this.enabled = enabled;
        this.storage = storage;
        this.classInfo = classInfo;
        this.resources = resources;
        this.properties = properties;
        this.descriptions = descriptions;
    }

    /**
     * Makes a shallow copy: the three lists come straight from the source's getters, so adding a
     * resource, property or description to either object shows up in both; a null src throws
     * NullPointerException on the first getter.
     */
    public DidlObject(final DidlObject src) {
        this(src.getTitle(),
                src.getLanguage(),
                src.getCreator(),
                src.getUri(),
                src.isEnabled(),
                src.getStorage(),
                src.getClassInfo(),
                src.getResources(),
                src.getProperties(),
                src.getDescriptions()
        );
    }

    public List<ResourceRecord2> getResources() {
        return resources;
    }

    public String getUri() {
        return uri;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCreator() {
        return creator;
    }

    public List<DidlProperty> getProperties() {
        return properties;
    }

    public Writability getStorage() {
        return storage;
    }

    /**
     * Removes each stored property whose runtime class equals st's class or is a superclass of it,
     * then appends st; for example, replacing RadioBandProperty("FM") with RadioBandProperty("AM")
     * leaves a single radioBand entry. Entries of subclasses of st's class are kept. A null st
     * returns unchanged, and removal goes through the iterator so the loop does not fail while the
     * list shrinks.
     */
    public DidlObject replaceProperty(final DidlProperty st) {
        if (st == null)
            return this;
        Iterator<DidlProperty> iterator = getProperties().iterator();
        while ((iterator.hasNext())) {
            DidlProperty current = iterator.next();
            if ((current.getClass().isAssignableFrom(st.getClass()))) {
                iterator.remove();
            }
        }
        return addProperty(st);
    }

    /**
     * Unlike addProperty, this makes no null check before adding.
     */
    public DidlObject addResource(final ResourceRecord2 res) {
        getResources().add(res);
        return this;
    }

    public DidlObject addProperty(final DidlProperty st) {
        if (st == null)
            return this;
        getProperties().add(st);
        return this;
    }

    public DidlObject addDescription(final EdgeAttr desc) {
        getDescriptions().add(desc);
        return this;
    }

    public String getLanguage() {
        return language;
    }

    public List<EdgeAttr> getDescriptions() {
        return descriptions;
    }

    public String getTitle() {
        return title;
    }

    public ResourceInfo getClassInfo() {
        return classInfo;
    }

    /**
     * Returns null rather than throwing when there are no resources.
     */
    public ResourceRecord2 firstResource() {
        return getResources().size() > 0 ? getResources().get(0) : null;
    }

    public DidlObject setEnabled(final boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public DidlObject setTitle(final String title) {
        this.title = title;
        return this;
    }

    public DidlObject setLanguage(final String id) {
        this.language = id;
        return this;
    }

    public DidlObject setCreator(final String creator) {
        this.creator = creator;
        return this;
    }

    public DidlObject setStorage(final Writability storage) {
        this.storage = storage;
        return this;
    }

    public DidlObject setUri(final String uri) {
        this.uri = uri;
        return this;
    }

    public DidlObject setClassInfo(final ResourceInfo classInfo) {
        this.classInfo = classInfo;
        return this;
    }

    /**
     * Only the runtime class and the title are compared, so objects with the same title are equal
     * even if every other field differs; a null title on this object throws NullPointerException.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;
        final DidlObject that = (DidlObject) o;
        if (!title.equals(that.title)) return false;
        return true;
    }

    /**
     * Hashes the title alone to stay consistent with equals; a null title throws here as well.
     */
    @Override
    public int hashCode() {
        return title.hashCode();
    }

    /**
     * The shorter constructors leave value2 null and flag false.
     */
    public static class ResourceInfo {
        public String name;
        public String value2;
        public boolean flag;

        public ResourceInfo(String name) {
            this.name = name;
        }
        public ResourceInfo(String name, String value2) {
            this.name = name;
            this.value2 = value2;
        }
        public ResourceInfo(String name, String value2, boolean flag) {
            this.name = name;
            this.value2 = value2;
            this.flag = flag;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * children is final and starts empty, so addChild only ever appends to this one list.
     */
    public static abstract class DidlProperty<V> {
        public final List<DidlProperty<StringTriple>> children = new ArrayList<DidlProperty<StringTriple>>();

        public final String propertyName;
        public V value;

        public DidlProperty() {
            this(null, null);
        }

        /**
         * When propertyName is null, the name becomes the lower-cased simple class name with that
         * prefix text removed; for example, ObjectProperty built with a null name is named
         * "objectproperty". The no-argument constructor always takes this path.
         */
        public DidlProperty(final V value, final String propertyName) {
            this.value = value;
            this.propertyName = (propertyName == null
                    ? getClass().getSimpleName().toLowerCase(Locale.ROOT).replace("didlobject$property$upnp$", "")
                    : propertyName);
        }

        public V getValue() {
            return value;
        }

        public void addChild(final DidlProperty<StringTriple> child) {
            children.add(child);
        }

        public static class ObjectProperty extends DidlProperty<NamedValue> {
            public ObjectProperty(final NamedValue value, final String propertyName) {
                super(value, propertyName);
            }
        }

        /**
         * Gives the empty string, not "null", when no value is set.
         */
        @Override
        public String toString() {
            return (getValue() != null) ? getValue().toString() : "";
        }
    }
}
