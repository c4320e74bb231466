/*
 * Helpers that let one Object slot hold nothing, a bare element, or a List of elements, and that
 * grow or shrink that slot by returning its new value. Array helpers build resized copies instead
 * of changing the input. Callers must store each returned value back, because adding to null or to
 * a bare element returns a different object, and removing the last element returns null. The size,
 * lookup and conversion helpers treat null as empty and a non-List as a one-element list.
 */
package app.core;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 能转换为集合操作的函数合集
 * 
 * 继承Cloneable和Serializable接口，表示这个类是可以被克隆和序列化的
 */
public class CollectionUtils implements Cloneable, Serializable {
    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * 将元素插入到列表的指定位置
     * 
     * @param list  target: 需要插入元素的列表
     * @param index  index: 要插入的位置
     * @param item  item: 要插入的元素
     * @return obj
     */
    public static Object insertAt(Object list, int index, Object item) {
        Object retList;

        if (list == null) {
            // A lone non-null, non-List item at index 0 or below is stored bare. A List item is
            // wrapped so it is not mistaken for the container, and null is kept inside a list.
            if (index <= 0 && (!(item instanceof List) && item != null)) {
                retList = item;
            } else {
                // On an empty ArrayList only index 0 is accepted, so for example insertAt(null, 2,
                // "x") throws IndexOutOfBoundsException.
                retList = new ArrayList();
                ((List)retList).add(index, item);
            }
        } else if (!(list instanceof List)) {
            // The bare element becomes index 0 of a fresh list, so the new index is checked
            // against a size of 1: insertAt("a", 0, "b") gives [b, a], and insertAt("a", 1, "b")
            // gives [a, b].
            retList = new ArrayList();
            ((List)retList).add(list);
            ((List)retList).add(index, item);
        } else {
            ((List)list).add(index, item);

            // The caller's List is changed in place and returned as the same object.
            retList = list;
        }

        return retList;
    }

    /**
     * 将对象添加到列表中
     * 
     * @param list  target: 需要添加对象的列表
     * @param item  item: 要添加的对象
     * @return obj
     */
    public static Object addItem(Object list, Object item) {
        Object retList;

        if (list == null) {
            // The storage rule is the same as in insertAt: addItem(null, "a") returns "a", then
            // addItem("a", "b") returns [a, b].
            if (!(item instanceof List) && item != null) {
                retList = item;
            } else {
                retList = new ArrayList();
                ((List)retList).add(item);
            }
        } else if (!(list instanceof List)) {
            retList = new ArrayList();
            ((List)retList).add(list);
            ((List)retList).add(item);
        } else {
            ((List)list).add(item);
            retList = list;
        }

        return retList;
    }

    /**
     * 将数组中的所有元素添加到列表中
     * 
     * @param list  target: 需要添加元素的列表
     * @param items  items: 要添加的元素数组
     * @return obj
     */
    public static Object addAllItems(Object list, Object[] items) {
        // Each step feeds the slot returned by addItem back in, so a null start becomes a bare
        // item and then a list. A null array returns the slot unchanged.
        for (int i = 0; items != null && i < items.length; i++) {
            list = addItem(list, items[i]);
        }
        return list;
    }

    /**
     * 添加元素到数组，从而创建一个新数组
     * 
     * @param array   array: 原数组
     * @param item   item: 要添加的元素
     * @param itemType   原数组为空时新数组的元素类型
     * @return new_array
     */
    public static <T> T[] appendToArray(T[] array, T item, Class<?> itemType) {
        T[] newArray;
        if (array == null) {
            Class<?> type;

            // With no array, a given itemType wins, and the item's own class is used only when
            // itemType is null and the item is not. If both are null, type stays null and
            // Array.newInstance throws NullPointerException.
            if (itemType != null || item == null) {
                type = itemType;
            } else {
                type = item.getClass();
            }

            newArray = (T[])Array.newInstance(type, 1);
            newArray[0] = item;
        } else {
            // The copy keeps the runtime component type of the input, so appending to a String[]
            // of length 2 yields a String[] of length 3 with the item last.
            newArray = (T[])Array.newInstance(array.getClass().getComponentType(), Array.getLength(array) + 1);

            System.arraycopy(array, 0, newArray, 0, array.length);
            newArray[array.length] = item;
        }
        return newArray;
    }

    public static <E> List<E> toArrayList(E[] arr) {
        // This always returns a new mutable ArrayList, so later changes never write through to
        // arr.
        if (arr == null || arr.length == 0) {
            return new ArrayList<E>();
        } else {
            return new ArrayList<E>(Arrays.asList(arr));
        }
    }

    /**
     *  将列表复制到新列表中       
     * @param c
     * @return c
     */
    public static Object copyList(Object c) {
        if (c == null) {
            return null;
        } else if (c instanceof List) {
            // Only List inputs are copied; a bare element is returned as the same object.
            return new ArrayList((List)c);
        }
        return c;
    }

    /**
     * 判断列表中是否包含该对象
     * 
     * @param list  source: list
     * @param item  value: 这是一个对象
     * @return boolean
     */
    public static boolean containsItem(Object list, Object item) {
        if (list == null) {
            return false;
        }
        if (list instanceof List) {
            return ((List<?>) list).contains(item);
        } else {
            // A bare element counts as contained only when it equals item.
            return list.equals(item);
        }
    }

    /**
     * 获取列表中index位置的元素
     * 
     * @param arrayOrList   列表或单个元素
     * @param index   index: 元素的索引
     * @return item
     */
    public static <E> E getItem(Object arrayOrList, int index) {
        // An empty slot has no elements, so every index throws.
        if (arrayOrList == null) {
            if (index == 0) {
                throw new IndexOutOfBoundsException();
            } else {
                throw new IndexOutOfBoundsException();
            }
        } else if (arrayOrList instanceof List) {
            return (E) ((List<?>) arrayOrList).get(index);

        } else {
            // A bare element answers only index 0.
            if (index == 0) {
                return (E) arrayOrList;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /**
     * 列表转换list
     * 
     * @param o  输入是obj
     * @param nullIfEmpty  o为null时返回null而不是空列表
     * @return 返回list
     */
    public static <E> List<E> asList(Object o, boolean nullIfEmpty) {
        List<E> l;
        if (o == null) {
            if (nullIfEmpty) {
                l = null;
            } else {
                // Collections.emptyList and the singletonList below are immutable, so callers must
                // not add to them. A List input is returned itself, not copied.
                l = Collections.emptyList();
            }
        } else if (o instanceof List) {
            l = (List<E>) o;
        } else {
            l = Collections.singletonList((E) o);
        }
        return l;
    }

    public static <E> List<E> asList(Object o) {
        return asList(o, false);
    }

    /**
     * 删除指定位置的元素
     * 
     * @param list  list：目标是移除
     * @param index  要删除的索引
     * @return list
     */
    public static Object removeAt(Object list, int index) {
        Object result = list;
        if (list == null) {
            result = null;
        } else if (list instanceof List) {
            List<?> l = (List<?>) list;
            l.remove(index);
            // Removing the last element collapses the slot to null. A List left with one element
            // stays a List and does not revert to a bare element.
            if (l.size() == 0) {
                result = null;
            }
        } else if (index == 0) {
            result = null;
        }

        return result;
    }

    /**
     *  从数组中删除指定的对象
     * 
     * @param array  array:需要删除指定对象的数组
     * @param item  item: 被删除的对象
     * @return array
     */
    public static <T> T[] removeItem(T[] array, Object item) {
        // A null item or null array returns the input array itself, as does an array with no
        // match.
        if (item == null || array == null) {
            return array;
        }
        // The scan runs from the end, so only the last equal element is removed: removing "b" from
        // [b, a, b] gives [b, a].
        for (int i = array.length; i-- > 0; ) {
            if (item.equals(array[i])) {
                final T[] newArray = (T[]) Array.newInstance(array.getClass().getComponentType(), Array.getLength(array) - 1);

                // The two copies take the part before i and the part after it; each is skipped
                // when that part is empty.
                if (i > 0) {
                    System.arraycopy(array, 0, newArray, 0, i);
                }
                if(i + 1 < array.length) {
                    System.arraycopy(array, i + 1, newArray, i, array.length - (i + 1));
                }

                return newArray;
            }
        }
        return array;
    }

    /**
     * 获取obj的长度
     * 
     * @param obj
     * @return size
     */
    public static int sizeOf(Object obj) {
        int retSize = 0;
        if (obj == null) {
            retSize = 0;
        } else if (obj instanceof List) {
            retSize = ((List<?>) obj).size();
        } else {
            // Any non-List object counts as one element.
            retSize = 1;
        }
        return retSize;
    }

    /**
     * 将对象转换为某种数组类型
     * 
     * @param source target: 要转换为目标的对象
     * @param type   type: 目标对象的类型
     * @return val
     */
    public static Object toTypedArray(Object source, Class<?> type) {
        if (source == null) {
            return Array.newInstance(type, 0);
        } else if (source instanceof List) {
            List<?> list = (List<?>) source;
            // A primitive array cannot be filled by List.toArray, so elements are unboxed one by
            // one through Array.set. Array.set throws IllegalArgumentException for null or for a
            // value of the wrong type.
            if (type.isPrimitive()) {
                Object primitiveArray = Array.newInstance(type, list.size());
                for (int i = 0; i < list.size(); i++) {
                    Array.set(primitiveArray, i, list.get(i));
                }
                return primitiveArray;
            } else {
                // For reference types, toArray fills the presized array of the requested component
                // type.
                return list.toArray((Object[]) Array.newInstance(type, list.size()));
            }
        } else {
            // A bare element becomes a one-element array, unboxed by Array.set when type is
            // primitive.
            Object arr = Array.newInstance(type, 1);
            Array.set(arr, 0, source);
            return arr;
        }
    }

    /**
     * 从列表中删除值
     * 
     * @param list  list: 列表需要删除值的对象
     * @param val  val: 将要从列表中删除的值
     * @return list: 返回删除了值的列表
     */
    public static Object removeValue(Object list, Object val) {
        Object result = list;
        if (list == null) {
            result = null;
        } else if (list instanceof List) {
            List<?> l = (List<?>)list;
            // List.remove(Object) drops only the first equal element, and a list emptied this way
            // collapses to null as in removeAt.
            l.remove(val);
            if (l.size() == 0) {
                result = null;
            }
        } else if (list.equals(val)) {
            result = null;
        }
        return result;
    }
}
