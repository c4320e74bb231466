package app.core;

import com.aspose.pdf.internal.imaging.internal.p114.z1;

public final class StringValueConverter extends com.aspose.pdf.internal.imaging.internal.p14.z91<z1, String> {
   // FOD: 将 String 值转换为 z1 对象。
   // 核心逻辑：
   // - 继承泛型值对象转换基类
   // - 用传入的字符串构造新的 z1
   @Override
   public final Object m1(Object value) {
      // Unchecked cast: a non-String value throws ClassCastException, and null reaches the z1
      // constructor unchanged.
      String text = (String) value;
      return new z1(text);
   }
}
