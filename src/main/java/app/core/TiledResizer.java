/*
 * Gathers the pixel blocks passed to m1 into tiles covering sourceRect and passes each finished
 * tile to getInnerTransform().m1. The constructor places sourceRect according to resizeType 1 to 5
 * and throws for any other value. Each m1 call copies the overlap of its block into the current
 * tile buffer; once the tile is complete, it flushes the tile, moves the cursor and allocates the
 * next buffer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p556.z65;
import com.aspose.pdf.internal.imaging.internal.p556.z66;
import com.aspose.pdf.internal.imaging.internal.p600.z11;

public final class TiledResizer extends ImageResizer {
    public z33 sourceRect = new z33();
    //砖块大小和位置
    public z33 tileRect = new z33();
    //相对填充区域的偏移
    public z33 tileOffsetRect = new z33();
    //颜色数据
    public z66 tileSource = z65.m1(new z33(0, 0, m8(), getTargetHeight()));
    /**
     * The next tile starts at cursorX and cursorY. They begin at sourceRect.m8() and m9() and
     * advance after each tile is flushed.
     */
    public int cursorX;
    public int cursorY;

    public TiledResizer(int resizeType, int sourceWidth, int sourceHeight, int targetWidth,
                 int targetHeight, z11 resizer) {
        super(sourceWidth, sourceHeight, targetWidth, targetHeight, resizer);
        switch (resizeType) {
            case 1://左上
                sourceRect = new z33(0, 0, m8(),
                        getTargetHeight());
                break;
            case 2://右上
                sourceRect = new z33(m6() - m8(), 0,
                        m8(), getTargetHeight());
                break;
            case 3://右下
                sourceRect = new z33(m6() - m8(),
                        m7() - getTargetHeight(), m8(),
                        getTargetHeight());
                break;
            case 4://左下
                sourceRect = new z33(0, m7() - getTargetHeight(),
                        m8(), getTargetHeight());
                break;
            case 5://居中
                // Integer division rounds down: (101 - 50) / 2 = 25, so an odd leftover unit falls
                // after the rectangle.
                sourceRect = new z33((m6() - m8()) / 2,
                        (m7() - getTargetHeight()) / 2, m8(),
                        getTargetHeight());
                break;
            default:
                throw new ArgumentOutOfRangeException("resizeType",
                        "The resize type is not supported.");
        }

        cursorX = sourceRect.m8();
        cursorY = sourceRect.m9();
    }


    @Override
    public final void m1(z33 rect, int[] targetData,
                         z25 targetSize, z25 offset) {
        // The tile rectangles, the buffer and the cursor are fields, so a partly filled tile
        // carries over to the next call. The loop ends either by break or when tileSource becomes
        // null.
        while (tileSource != null) {
            if (tileRect.m12()) {
                int rightX = cursorX + tileSource.m1().m6();
                // At the left edge, with a buffer that reaches sourceRect.m10(), the tile is a
                // multi-row band clipped at sourceRect.m11(): cursorY 90, buffer height 30 and
                // m11() 100 give 10 rows. Otherwise the tile is a one-row strip that ends no later
                // than m10().
                if (cursorX == sourceRect.m8()
                        && rightX == sourceRect.m10()) {
                    int y = cursorY + tileSource.m1().m7();
                    if (y > sourceRect.m11()) {//如果超过总高度，就截取到最底端
                        y = sourceRect.m11();
                    }
                    tileRect = new z33(cursorX,
                            cursorY, tileSource.m1().m6(), y - cursorY);
                } else {
                    if (rightX > sourceRect.m10()) {
                        rightX = sourceRect.m10();
                    }
                    tileRect = new z33(cursorX, cursorY,
                            rightX - cursorX, 1);
                }

                //左上角的位置计算相对偏移
                tileOffsetRect = new z33(
                        tileRect.m8() - sourceRect.m8(),
                        tileRect.m9() - sourceRect.m9(),
                        tileRect.m6(), tileRect.m7());
            }

            z33 intersectionRect = z33.m1(rect, tileRect);
            if (intersectionRect.m6() > 0 && intersectionRect.m7() > 0) {
                z25 topLeftPoint = intersectionRect.m2();
                // x and y locate the overlap inside the incoming block, whose rows are rect.m6()
                // apart; the tile buffer's rows are tileOffsetRect.m6() apart. For example,
                // rect.m6() 50, x 3 and y 2 give a first read index of 2 * 50 + 3 = 103.
                int x = topLeftPoint.m3() - rect.m8();
                int y = topLeftPoint.m4() - rect.m9();
                //移动相交矩形位置
                intersectionRect.m3(-tileRect.m8(), -tileRect.m9());
                int[] data = tileSource.m2();
                for (int v = intersectionRect.m9(); v < intersectionRect
                        .m11(); v++) {
                    int inx = (y + v - intersectionRect.m9())
                            * rect.m6() + x;
                    for (int u = intersectionRect.m8(); u < intersectionRect
                            .m10(); u++) {
                        //直接拷贝
                        data[v * tileOffsetRect.m6() + u] = targetData[inx++];
                    }
                }
            }
            z33.m1(new z33(0, 0, m6(),
                    m7()), tileRect.m14()).m4(intersectionRect);
            // The tile counts as finished when its overlap with the full m6() by m7() area is
            // empty or ends within rect's m10()/m11() extent. Otherwise the tile is kept for a
            // later call.
            if (intersectionRect.m6() == 0 || intersectionRect.m7() == 0
                    || (intersectionRect.m10() <= rect.m10()
                    && intersectionRect.m11() <= rect.m11())) {
                getInnerTransform().m1(
                        tileOffsetRect.m14(),
                        tileSource.m2(),
                        tileOffsetRect.m2().m5(),
                        new z25(tileOffsetRect.m10(), tileOffsetRect.m11()));
                // Advance by the tile width and wrap at sourceRect.m10(). With m8() 0, m10() 100,
                // cursorX 60 and width 40, cursorX reaches 100, so cursorY grows by the tile
                // height and cursorX returns to 0.
                cursorX += tileRect.m6();
                if (cursorX == sourceRect.m10()) {
                    cursorY += tileRect.m7();
                    cursorX = sourceRect.m8();
                }
                z33.m1().m4(tileRect);
                z33 srcTileRect = new z33();
                // At the left edge the next buffer is a full-width band covering the remaining
                // rows; elsewhere it is a one-row strip covering the rest of the row. Zero area
                // ends the loop.
                if (cursorX == sourceRect.m8()) {
                    srcTileRect = new z33(0, 0,
                            sourceRect.m6(), sourceRect.m11()
                            - cursorY);
                } else {
                    srcTileRect = new z33(0, 0,
                            sourceRect.m10() - cursorX, 1);
                }
                if (srcTileRect.m6() > 0 && srcTileRect.m7() > 0) {
                    tileSource = z65.m1(srcTileRect.m14());
                    // Work continues in this call only while the cursor is still inside rect, or
                    // when rect covers the whole m6() by m7() area.
                    if ((cursorY < rect.m11() && cursorX < rect.m10())
                            || (rect.m11() == m7() && rect.m10() == m6())) {
                        continue;
                    }
                } else {
                    tileSource = null;
                }
            }
            break;
        }
    }
}
