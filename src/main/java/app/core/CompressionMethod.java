package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompressionMethod extends z5 {

    // 定义 CompressionMethod 类的构造函数，接受两个 Class 类型的参数（枚举类型和底层类型）
    public CompressionMethod(Class enumType, Class underlyingType) {
        super(enumType, underlyingType); // 调用父类的构造函数

        // 使用 m4 方法将不同的压缩方法名称与对应的整数值进行注册
        m4("Deflate", 0L); // 注册 "Deflate" 方法，值为 0
        m4("Zlib", 1L);    // 注册 "Zlib" 方法，值为 1
    }
}
