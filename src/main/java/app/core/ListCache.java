/*
 * Caches lists by string key and keeps at most ten keys in insertion order. When an eleventh key
 * is added, the oldest key and its list are dropped. A null key reads and writes a separate
 * default list that is never evicted. put and get synchronize on the same lock object, so an
 * eviction never interleaves with a lookup. Putting a key that is already present changes nothing:
 * the first list stays and its age is not refreshed.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

//按key缓存List，最多保留10个key
public final class ListCache<T> {
    //锁对象
    public final Object lock = new Object();

    //按key缓存的List
    public final Dictionary<String, List<T>> cache = new Dictionary<>();

    //key为null时的缺省值
    public List<T> defaultList = null;

    //按加入顺序排列的key列表
    public final List<String> keys = new List<>();

    //创建实例
    public ListCache(CacheOwner owner) {
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the one-argument
     * constructor.
     */
    public ListCache(CacheOwner owner, byte b) {
        this(owner);
    }

    //输入：key、元素列表
    public final void put(String key, List<T> values) {
        //语句：锁定对象
        synchronized (this.lock) {
            //判断：key「是，不等于'null'」
            if (key != null) {
                //判断：不包含key
                if (!this.cache.containsKey(key)) {
                    //缓存添加key-values
                    this.cache.addItem(key, values);

                    //key列表添加key
                    this.keys.addItem(key);

                    //判断：key列表大小「大于」上限（10）
                    if (this.keys.size() > 10) {
                        //最早加入的key
                        String oldest = this.keys.get_Item(0);

                        //缓存移除该key
                        this.cache.removeItemByKey(oldest);

                        //key列表移除首个元素
                        this.keys.removeAt(0);
                    }
                }
            } else {
                //缺省值
                this.defaultList = values;
            }
        }
    }

    //返回：元素列表
    //输入：key
    public final List<T> get(String key) {
        //锁定对象
        synchronized (this.lock) {
            //判断：key「是，不等于'null'」
            if (key != null) {
                //返回：key对应的缓存元素
                Object[] found = {null};
                // tryGetValue fills the one-element array. For a key that is missing or was
                // evicted, the slot stays null and get returns null.
                this.cache.tryGetValue(key, found);

                // The unchecked cast is safe in practice because put only stores List<T> values.
                return (List) found[0];
            }
            //缺省值
            return this.defaultList;
        }
    }
}
