package app.core;

/**
 * Макет страницы.
 *
 */
public final class PageLayout extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Each layout name is registered with a fixed code from 0 to 5. Changing a code changes the
     * value stored for that name.
     */
    public PageLayout(Class type, Class valueType) {
        super(type, valueType);
        // Одна страница за раз.
        m4("SinglePage", 0L);
        // Одна колонка.
        m4("OneColumn", 1L);
        // Две колонки, нечетные страницы слева.
        m4("TwoColumnLeft", 2L);
        // Две колонки, нечетные страницы справа.
        m4("TwoColumnRight", 3L);
        // Двойные страницы, нечетные страницы слева.
        m4("TwoPageLeft", 4L);
        // Двойные страницы, нечетные страницы справа.
        m4("TwoPageRight", 5L);
    }

}
