/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposed as an extension property on
 * OutlineGroup. The getter checks a file-private nullable field, builds the ImageVector on first
 * access with Compose's Builder and path DSL, stores it, and returns that same instance on later
 * reads. The icon is four black filled shapes placed above, below, left and right of the centre
 * point (12, 12). Each shape is an outer contour plus an inner contour wound the other way, so
 * NonZero filling leaves the inside empty and only an outline band is painted.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.OutlineGroup

public val OutlineGroup.Educare: ImageVector
    get() {
        // The Builder runs only while the cache is empty. Once it is set, every read returns the
        // same ImageVector object, so the paths below are built a single time.
        if (_educare != null) {
            return _educare!!
        }
        // The viewport is 24 by 24 units, mapped onto a default size of 24 by 24 dp. At the
        // default size one path unit is one dp, so the point (12, 8.91) sits 12 dp from the left
        // and 8.91 dp from the top. Larger sizes scale all coordinates proportionally.
        _educare = Builder(name = "Educare", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque solid black and there is no stroke, so the stroke width, cap,
            // join and miter values have no visible effect. NonZero winding alone decides which
            // regions get painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top shape's outer contour starts at its lowest point (12, 8.91), nearest the
                // centre. It runs up and left, along a flat top edge at y 2.45 from x 9.33 to
                // 14.68, and back down to the start.
                moveTo(11.9997f, 8.9102f)
                curveTo(11.5097f, 8.9102f, 11.0296f, 8.7302f, 10.6596f, 8.3602f)
                lineTo(7.9896f, 5.6902f)
                curveTo(7.4496f, 5.1502f, 7.2797f, 4.3402f, 7.5797f, 3.6202f)
                curveTo(7.8697f, 2.9102f, 8.5597f, 2.4502f, 9.3297f, 2.4502f)
                horizontalLineTo(14.6796f)
                curveTo(15.4496f, 2.4502f, 16.1396f, 2.9102f, 16.4296f, 3.6202f)
                curveTo(16.7196f, 4.3302f, 16.5597f, 5.1402f, 16.0197f, 5.6902f)
                lineTo(13.3496f, 8.3602f)
                curveTo(12.9696f, 8.7202f, 12.4897f, 8.9102f, 11.9997f, 8.9102f)
                close()
                // The inner contour goes left, bottom, right, then top, the reverse of the outer
                // one. The winding numbers cancel inside it, so only a band about 1.5 units wide
                // is filled: the outer top edge is at y 2.45 and the inner one at 3.95.
                moveTo(9.0496f, 4.6202f)
                lineTo(11.7196f, 7.2902f)
                curveTo(11.8696f, 7.4402f, 12.1197f, 7.4402f, 12.2797f, 7.2902f)
                lineTo(14.9497f, 4.6202f)
                curveTo(15.1197f, 4.4502f, 15.0697f, 4.2602f, 15.0297f, 4.1902f)
                curveTo(14.9897f, 4.1202f, 14.8996f, 3.9502f, 14.6696f, 3.9502f)
                horizontalLineTo(9.3197f)
                curveTo(9.0797f, 3.9502f, 8.9897f, 4.1202f, 8.9597f, 4.1902f)
                curveTo(8.9297f, 4.2602f, 8.8796f, 4.4502f, 9.0496f, 4.6202f)
                close()
            }
            // The bottom shape mirrors the top one across y = 12. Its point at about y 15.1 faces
            // the centre and its flat edge lies along y 21.56.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.6703f, 21.5599f)
                horizontalLineTo(9.3203f)
                curveTo(8.5503f, 21.5599f, 7.8603f, 21.0999f, 7.5703f, 20.3899f)
                curveTo(7.2803f, 19.6799f, 7.4403f, 18.8699f, 7.9803f, 18.3199f)
                lineTo(10.6504f, 15.6499f)
                curveTo(11.3704f, 14.9299f, 12.6104f, 14.9299f, 13.3304f, 15.6499f)
                lineTo(16.0003f, 18.3199f)
                curveTo(16.5403f, 18.8599f, 16.7103f, 19.6799f, 16.4103f, 20.3899f)
                curveTo(16.1303f, 21.0999f, 15.4403f, 21.5599f, 14.6703f, 21.5599f)
                close()
                // This reverse-wound hole has its flat edge at y 20.05, which is 1.51 units inside
                // the outer edge at 21.56.
                moveTo(9.0503f, 19.3799f)
                curveTo(8.8803f, 19.5499f, 8.9303f, 19.7399f, 8.9703f, 19.8099f)
                curveTo(9.0103f, 19.8799f, 9.1004f, 20.0499f, 9.3303f, 20.0499f)
                horizontalLineTo(14.6803f)
                curveTo(14.9203f, 20.0499f, 15.0103f, 19.8799f, 15.0403f, 19.8099f)
                curveTo(15.0703f, 19.7399f, 15.1204f, 19.5499f, 14.9604f, 19.3799f)
                lineTo(12.2903f, 16.7099f)
                curveTo(12.1403f, 16.5599f, 11.8903f, 16.5599f, 11.7303f, 16.7099f)
                lineTo(9.0503f, 19.3799f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left shape's outer contour spans x 1.52 to 10.47 around y = 12. It starts at
                // its bottom point (5.23, 17.25) and goes round through the left tip, the top and
                // the right tip.
                moveTo(5.2297f, 17.2499f)
                curveTo(5.1697f, 17.2499f, 5.0997f, 17.2499f, 5.0297f, 17.2399f)
                curveTo(4.4897f, 17.1799f, 4.0196f, 16.8899f, 3.7297f, 16.4299f)
                lineTo(1.5197f, 12.9499f)
                curveTo(1.1497f, 12.3699f, 1.1497f, 11.6299f, 1.5197f, 11.0499f)
                lineTo(3.7297f, 7.5699f)
                curveTo(4.0196f, 7.1199f, 4.4897f, 6.8199f, 5.0297f, 6.7599f)
                curveTo(5.5597f, 6.6999f, 6.0896f, 6.8899f, 6.4696f, 7.2699f)
                lineTo(9.9497f, 10.7499f)
                curveTo(10.2797f, 11.0799f, 10.4696f, 11.5299f, 10.4696f, 11.9999f)
                curveTo(10.4696f, 12.4699f, 10.2897f, 12.9199f, 9.9497f, 13.2499f)
                lineTo(6.4797f, 16.7299f)
                curveTo(6.1497f, 17.0599f, 5.6996f, 17.2499f, 5.2297f, 17.2499f)
                close()
                // The hole is traced left, bottom, right, then top, opposite to the outer contour.
                // Its right tip at x 8.98 sits about 1.5 units inside the outer tip at 10.47.
                moveTo(2.7896f, 11.8599f)
                curveTo(2.7297f, 11.9499f, 2.7297f, 12.0599f, 2.7896f, 12.1499f)
                lineTo(4.9997f, 15.6299f)
                curveTo(5.0597f, 15.7199f, 5.1497f, 15.7499f, 5.1997f, 15.7499f)
                curveTo(5.2497f, 15.7499f, 5.3397f, 15.7499f, 5.4197f, 15.6699f)
                lineTo(8.8997f, 12.1899f)
                curveTo(8.9697f, 12.1199f, 8.9796f, 12.0399f, 8.9796f, 11.9999f)
                curveTo(8.9796f, 11.9599f, 8.9697f, 11.8799f, 8.8997f, 11.8099f)
                lineTo(5.4197f, 8.3299f)
                curveTo(5.3397f, 8.2499f, 5.2497f, 8.2499f, 5.1997f, 8.2499f)
                curveTo(5.1497f, 8.2599f, 5.0597f, 8.2799f, 4.9997f, 8.3699f)
                lineTo(2.7896f, 11.8599f)
                close()
            }
            // The right shape mirrors the left one across x = 12, with its inward tip at x 13.52.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.7695f, 17.2499f)
                curveTo(18.2995f, 17.2499f, 17.8595f, 17.0699f, 17.5195f, 16.7299f)
                lineTo(14.0395f, 13.2499f)
                curveTo(13.7095f, 12.9199f, 13.5195f, 12.4699f, 13.5195f, 11.9999f)
                curveTo(13.5195f, 11.5299f, 13.6995f, 11.0799f, 14.0395f, 10.7499f)
                lineTo(17.5095f, 7.2699f)
                curveTo(17.8895f, 6.8899f, 18.4195f, 6.6999f, 18.9495f, 6.7599f)
                curveTo(19.4895f, 6.8199f, 19.9595f, 7.1099f, 20.2495f, 7.5699f)
                lineTo(22.4595f, 11.0499f)
                curveTo(22.8295f, 11.6299f, 22.8295f, 12.3699f, 22.4595f, 12.9499f)
                lineTo(20.2495f, 16.4299f)
                curveTo(19.9595f, 16.8899f, 19.4895f, 17.1799f, 18.9495f, 17.2399f)
                curveTo(18.8995f, 17.2399f, 18.8295f, 17.2499f, 18.7695f, 17.2499f)
                close()
                // The hole starts at its top point (18.77, 8.26) and runs left, bottom, right,
                // then top, reverse to the outer contour, so its inside stays unfilled.
                moveTo(18.7695f, 8.2599f)
                curveTo(18.7195f, 8.2599f, 18.6495f, 8.2699f, 18.5795f, 8.3399f)
                lineTo(15.0995f, 11.8199f)
                curveTo(15.0295f, 11.8899f, 15.0195f, 11.9699f, 15.0195f, 12.0099f)
                curveTo(15.0195f, 12.0499f, 15.0295f, 12.1299f, 15.0995f, 12.1999f)
                lineTo(18.5795f, 15.6799f)
                curveTo(18.6595f, 15.7599f, 18.7495f, 15.7599f, 18.7995f, 15.7599f)
                curveTo(18.8495f, 15.7499f, 18.9395f, 15.7299f, 18.9995f, 15.6399f)
                lineTo(21.2095f, 12.1599f)
                curveTo(21.2695f, 12.0699f, 21.2695f, 11.9599f, 21.2095f, 11.8699f)
                lineTo(18.9995f, 8.3899f)
                curveTo(18.9395f, 8.2999f, 18.8495f, 8.2699f, 18.7995f, 8.2699f)
                curveTo(18.7895f, 8.2599f, 18.7795f, 8.2599f, 18.7695f, 8.2599f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion holds on
        // this path.
        return _educare!!
    }

/**
 * This field is the cache behind Educare. It is null until the first read and is assigned only by
 * that getter.
 */
private var _educare: ImageVector? = null
