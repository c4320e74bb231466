/*
 * Keeps one volatile Function slot per provider name and fills those slots by reflection.
 * loadProvider instantiates a class by name, calls it once with a SparseArray holding two fixed
 * entries, and stores the Function it returns under the given slot name. getProvider later reads a
 * slot back by the same names. It returns null for an unknown name or a slot never filled. The
 * fields are static and volatile, so a provider stored on one thread is visible to readers on
 * other threads without locking.
 */
package app.core;

import android.util.SparseArray;

import com.byazt.fe.r;
import com.byazt.os.yn;

import java.util.function.Function;

@yn(yn = {0, 89, 90, 91, 92, 278, 93, 704})
public class AdRegistry {

    public static volatile Function<SparseArray<Object>, Object> sigmob;
    public static volatile Function<SparseArray<Object>, Object> xiaomi;
    public static volatile Function<SparseArray<Object>, Object> ks;
    public static volatile Function<SparseArray<Object>, Object> unity;
    public static volatile Function<SparseArray<Object>, Object> mintegral;
    public static volatile Function<SparseArray<Object>, Object> admob;
    public static volatile Function<SparseArray<Object>, Object> gdt;
    public static volatile Function<SparseArray<Object>, Object> baidu;

    // A null name also returns null, so callers cannot tell an unknown name from a slot that was
    // never loaded.
    public static Function<SparseArray<Object>, Object> getProvider(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "xiaomi":
                return xiaomi;
            case "unity":
                return unity;
            case "mintegral":
                return mintegral;
            case "admob":
                return admob;
            case "gdt":
                return gdt;
            case "baidu":
                return baidu;
            case "ks":
                return ks;
            case "sigmob":
                return sigmob;
            default:
                return null;
        }
    }

    // Passes both arguments unchanged to loadProvider; the first is the class name to load.
    public static boolean registerProvider(String provider, String slot) {
        return loadProvider(provider, slot);
    }

    // Returns true only when the class instantiates, is a Function, and returns another Function
    // from apply. A null slot returns false before any class is touched.
    public static boolean loadProvider(String className, String slot) {
        if (slot == null) {
            return false;
        }
        try {
            // newInstance needs an accessible no-argument constructor. Any failure here, including
            // a missing class or a null className, ends in the catch below.
            Object instance = Class.forName(className).newInstance();
            if (instance instanceof Function) {
                SparseArray<Object> config = new SparseArray<>();
                config.put(-99999987, 9000);
                config.put(-99999985, Object.class);
                Object result = ((Function) instance).apply(config);
                // Any result that is not a Function, including null, falls through to return
                // false.
                if (result instanceof Function) {
                    Function<SparseArray<Object>, Object> result_casted = (Function<SparseArray<Object>, Object>) result;
                    // A slot name outside these eight cases stores nothing, yet the method still
                    // returns true.
                    switch (slot) {
                        case "ks":
                            ks = result_casted;
                            break;
                        case "gdt":
                            gdt = result_casted;
                            break;
                        case "baidu":
                            baidu = result_casted;
                            break;
                        case "mintegral":
                            mintegral = result_casted;
                            break;
                        case "admob":
                            admob = result_casted;
                            break;
                        case "sigmob":
                            sigmob = result_casted;
                            break;
                        case "unity":
                            unity = result_casted;
                            break;
                        case "xiaomi":
                            xiaomi = result_casted;
                            break;
                    }
                    return true;
                }
            }
        } catch (Throwable tr) {
            // Every Throwable, errors included, is passed to r.yn, and the method then returns
            // false.
            r.yn(tr);
        }
        return false;
    }
}
