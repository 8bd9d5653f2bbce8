/*
 * Exposes a Link21 icon on BoldGroup as an ImageVector that is built once and then reused from a
 * private field. The path data matches Link2's exactly; only the vector's name and its cache field
 * differ, so a shape change in one file does not reach the other. On first read the Builder gets a
 * 24 by 24 viewport, the two filled paths are added in order, and build() produces the result.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.BoldGroup

public val BoldGroup.Link21: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_link21 != null) {
            return _link21!!
        }
        // The name is the label the built ImageVector carries; default size and viewport are both
        // 24, so one unit is one dp.
        _link21 = Builder(name = "Link21", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque dark fill (alpha byte FF), no stroke, and NonZero filling, so the closed band
            // is filled solid.
            path(fill = SolidColor(Color(0xFF292D32)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Upper-right link: starts at one end of the band, rounds it with two short
                // curves, follows the inner edge across the top to (10.8012, 13.2116), rounds the
                // far end and returns along the outer edge.
                moveTo(19.0712f, 14.2416f)
                curveTo(18.7812f, 14.5316f, 18.3213f, 14.5316f, 18.0413f, 14.2416f)
                curveTo(17.7513f, 13.9516f, 17.7513f, 13.4916f, 18.0413f, 13.2116f)
                // These three inner-edge curves pass through (18.0413, 5.9716) and (10.8012,
                // 5.9716), leaving the ring open at the bottom between x 10.8012 and 18.0413.
                curveTo(20.0413f, 11.2116f, 20.0413f, 7.9616f, 18.0413f, 5.9716f)
                curveTo(16.0413f, 3.9816f, 12.7912f, 3.9716f, 10.8012f, 5.9716f)
                curveTo(8.8112f, 7.9716f, 8.8013f, 11.2216f, 10.8012f, 13.2116f)
                curveTo(11.0912f, 13.5016f, 11.0912f, 13.9616f, 10.8012f, 14.2416f)
                curveTo(10.5112f, 14.5316f, 10.0513f, 14.5316f, 9.7712f, 14.2416f)
                curveTo(7.2013f, 11.6716f, 7.2013f, 7.4916f, 9.7712f, 4.9316f)
                curveTo(12.3412f, 2.3716f, 16.5212f, 2.3616f, 19.0812f, 4.9316f)
                curveTo(21.6412f, 7.5016f, 21.6412f, 11.6716f, 19.0712f, 14.2416f)
                close()
            }
            // Lower-left link, the same outline as the first path turned half a turn about the
            // centre (for example 19.0712 to 4.9288 and 14.2416 to 9.7605). Keep both paths in
            // step if the shape changes.
            path(fill = SolidColor(Color(0xFF292D32)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path is drawn after the first one, so where the two bands cross, this fill
                // is painted on top; both paths use the same colour.
                moveTo(4.9288f, 9.7605f)
                curveTo(5.2188f, 9.4705f, 5.6788f, 9.4705f, 5.9587f, 9.7605f)
                curveTo(6.2488f, 10.0505f, 6.2488f, 10.5105f, 5.9587f, 10.7905f)
                // Inner edge: three curves from (5.9587, 10.7905) round the bottom to (13.1988,
                // 10.7905), leaving this ring open at the top.
                curveTo(3.9588f, 12.7905f, 3.9588f, 16.0405f, 5.9587f, 18.0305f)
                curveTo(7.9587f, 20.0205f, 11.2088f, 20.0305f, 13.1988f, 18.0305f)
                curveTo(15.1888f, 16.0305f, 15.1988f, 12.7805f, 13.1988f, 10.7905f)
                curveTo(12.9088f, 10.5005f, 12.9088f, 10.0405f, 13.1988f, 9.7605f)
                curveTo(13.4888f, 9.4705f, 13.9488f, 9.4705f, 14.2288f, 9.7605f)
                curveTo(16.7988f, 12.3305f, 16.7988f, 16.5105f, 14.2288f, 19.0705f)
                curveTo(11.6588f, 21.6305f, 7.4788f, 21.6405f, 4.9187f, 19.0705f)
                curveTo(2.3588f, 16.5005f, 2.3588f, 12.3305f, 4.9288f, 9.7605f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable property cannot be smart-cast; the field was assigned
        // just above.
        return _link21!!
    }

/**
 * Holds the built vector after the first read; it is private to this file.
 */
private var _link21: ImageVector? = null
