package app.core;

/**
 * 标记类型
 */
public interface MarkerType extends com.aspose.pdf.internal.imaging.internal.p451.z11 {
}
