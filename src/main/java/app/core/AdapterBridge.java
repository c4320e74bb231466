/*
 * Routes numbered bridge calls to two jobs: loading an adapter and checking whether adapter
 * classes can be loaded. applyFunction and call both go through dispatch, which reads its inputs
 * from the ValueSet by integer keys. loadAdapter gets the adapter from an AdRegistry provider or
 * by reflection and hands it to invokeTarget, which calls it only when it is a Function.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.byazt.fe.r;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@com.byazt.os.yn(yn = {0, 89, 90, 91, 92, 278, 1537})
public class AdapterBridge extends com.byazt.mu.yn implements Bridge {
   public static volatile AdapterBridge instance;

   public AdapterBridge() {
   }

   // Double-checked locking: the volatile field lets the unlocked first check see a fully built
   // object, and the second check inside the lock stops two threads that both saw null from each
   // creating an instance.
   public static AdapterBridge getInstance() {
      if (instance == null) {
         synchronized(AdapterBridge.class) {
            if (instance == null) {
               instance = new AdapterBridge();
            }
         }
      }

      return instance;
   }

   // Tries adapterName first, and tries name only if that lookup throws. Returns true as soon as
   // either class loads and false when both fail. If name is also missing and starts with the
   // fixed adapter package prefix, the fixed message is passed to r.l.
   public final Boolean isAdapterPresent(String name, String adapterName) {
      try {
         Class.forName(adapterName);
         return true;
      } catch (Throwable e) {
         r.yn(e);

         try {
            Class.forName(name);
            return true;
         } catch (ClassNotFoundException | NoClassDefFoundError e1) {
            r.yn(e1);
            if (this.isAdapterClass(name)) {
               r.l("TTMediationSDK", "当前接入的ADN-Adapter版本可能不适配，68版本起SDK和所有Adapter都需要升级，请检查接入的版本是否正确");
            }
         } catch (Throwable e1) {
            r.yn(e1);
         }

         return false;
      }
   }

   // Key 8106 loads an adapter and returns null. Key 8229 returns the presence check as a Boolean,
   // cast unchecked to T, using the strings under 8010 and 8560. Any other id returns null.
   public final <T> T dispatch(int functionId, ValueSet args, Class<T> tClass) {
      switch(functionId) {
      case 8106:
         this.loadAdapter(AdSettings.create(args), args);
         break;
      case 8229:
         return (T) this.isAdapterPresent(args.stringValue(8010), args.stringValue(8560));
      }

      return null;
   }

   // A registered provider wins over the class name. On that path name stays null, so a load error
   // skips the prefix message because isAdapterClass(null) is false. Reflection errors are
   // printed, and exceptions of other kinds are not caught here.
   public final void loadAdapter(AdSettings adapterSetting, ValueSet valueSet) {
      String name = null;
      try {
         Function<SparseArray<Object>, Object> provider = AdRegistry.getProvider(adapterSetting.getTitle());
         if (provider != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, adapterSetting.getIndex());
            params.put(-99999985, Object.class);
            this.invokeTarget(provider.apply(params), valueSet);
            return;
         }

         name = adapterSetting.getSubtitle();
         this.invokeTarget(Class.forName(name).newInstance(), valueSet);
      } catch (IllegalAccessException | InstantiationException e) {
         e.printStackTrace();
      } catch (ClassNotFoundException | NoClassDefFoundError e) {
         r.yn(e);
         if (this.isAdapterClass(name)) {
            r.l("TTMediationSDK", "当前接入的ADN-Adapter版本可能不适配，68版本起SDK和所有Adapter都需要升级，请检查接入的版本是否正确");
         }
      }
   }

   public final boolean isAdapterClass(String className) {
      return !TextUtils.isEmpty(className) && className.startsWith("com.bytedance.msdk.adapter.");
   }

   public final void invokeTarget(Object target, ValueSet args) {
      SparseArray<Object> argsMap = args.sparseArray();
      if (target instanceof Function) {
         Function method = (Function) target;
         SparseArray params = new SparseArray<>();
         Object contextValue = argsMap.get(8009);
         SparseArray extraMap = null;
         params.put(8009, (Context) com.byazt.mu.yn.objectValue(contextValue, Context.class, null));
         Object extraObj = com.byazt.mu.yn.objectValue(argsMap.get(8424), Object.class, null);
         // The extra map under 8424 may arrive as a ValueSet or as a SparseArray. For anything
         // else, including null, the whole argument map is passed under 8424 instead.
         if (extraObj instanceof ValueSet) {
            extraMap = ((ValueSet) extraObj).sparseArray();
         } else if (extraObj instanceof SparseArray) {
            extraMap = (SparseArray) extraObj;
         }
         if (extraMap != null) {
            params.put(8424, extraMap);
         } else {
            params.put(8424, argsMap);
         }

         params.put(-99999987, 8241);
         params.put(-99999985, Void.class);
         method.apply(params);
      }

   }

   @Override
   public <T> T applyFunction(int functionId, ValueSet args, Class<T> tClass) {
      return this.dispatch(functionId, args, tClass);
   }

   @Override
   public <T> T call(int functionId, ValueSet args, Class<T> tClass) {
      return this.dispatch(functionId, args, tClass);
   }

   @Override
   public SparseArray<Object> get() {
      ValueSet values = this.values();
      return values != null ? values.sparseArray() : null;
   }

   @Override
   public ValueSet values() {
      return null;
   }
}
