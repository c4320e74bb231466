/*
 * Pairs eight navigation actions, NoJump through PageNum, with the numbers 0 to 7 through m4,
 * after the superclass receives both class arguments.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class NavigationActionEnum extends z5 {
    public NavigationActionEnum(Class<?> constantsClass, Class<?> valuesClass) {
        super(constantsClass, valuesClass);
        this.m4("NoJump", 0L);
        this.m4("NextPage", 1L);
        this.m4("PreviousPage", 2L);
        this.m4("FirstPage", 3L);
        this.m4("LastPage", 4L);
        this.m4("LastSlideViewed", 5L);
        this.m4("EndShow", 6L);
        this.m4("PageNum", 7L);
    }
}
