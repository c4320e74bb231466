/*
 * Converts text alignment values to and from lowercase names. Formatting switches on the value's
 * m1 index, while parsing passes the input through z49.m7, looks it up in the name table and maps
 * the table position to a z129 constant written into the first slot of the caller's array. Either
 * direction throws ArgumentException for any index outside 0 to 3, and parsing never returns
 * false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z129;

public final class TextAlignConverter5 extends z13 {
    /**
     * The table is alphabetical, so its positions differ from the indices used when formatting:
     * "left" is index 0 when formatting but position 1 here.
     */
    public static final z8 alignments = new z8("both", "left", "none", "right"); // 文本对齐方式名称的查找表

    // 格式化文本对齐方式的值
    @Override
    public final String m1(z1 value) {
        int index = ((z129) value).m1(); // 获取对齐方式的索引值
        switch (index) {
            case 0:
                return "left"; // 对齐方式为左对齐
            case 1:
                return "right"; // 对齐方式为右对齐
            case 2:
                return "both"; // 对齐方式为两端对齐
            case 3:
                return "none"; // 对齐方式为无对齐
            default:
                throw new ArgumentException("value"); // 抛出参数异常
        }
    }

    // 解析输入字符串到文本对齐方式的值
    @Override
    public final boolean m1(String input, z1[] values) {
        // The cast requires the caller to pass a z129 array, and only element 0 is written.
        z129[] alignValues = (z129[]) values; // 将值数组转换为文本对齐值数组
        int index = alignments.m1(z49.m7(input)); // 在名称表中查找输入字符串的索引
        switch (index) {
            case 0:
                alignValues[0] = z129.m6; // 输入为 "both"
                return true;
            case 1:
                alignValues[0] = z129.m2; // 输入为 "left"
                return true;
            case 2:
                alignValues[0] = z129.m8; // 输入为 "none"
                return true;
            case 3:
                alignValues[0] = z129.m4; // 输入为 "right"
                return true;
            default:
                throw new ArgumentException("value"); // 抛出参数异常
        }
    }
}
