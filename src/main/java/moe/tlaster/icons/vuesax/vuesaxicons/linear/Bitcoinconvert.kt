/*
 * Lazily builds a 24 by 24 dp vector image from eight stroked paths and caches it in a private
 * file-level variable. The first read of the extension property builds the image, and later reads
 * return that same instance. Every path uses a transparent fill and an opaque 1.5-unit stroke with
 * round caps and joins, so only outlines are drawn. The viewport matches the default size, so one
 * path unit maps to one dp.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.linear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.LinearGroup

public val LinearGroup.Bitcoinconvert: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the whole path list
        // is not rebuilt.
        if (_bitcoinconvert != null) {
            return _bitcoinconvert!!
        }
        // The apply block adds the paths to the Builder in order, so later paths draw over earlier
        // ones. The build() call at the end produces the ImageVector, which is stored before it is
        // returned.
        _bitcoinconvert = Builder(name = "Bitcoinconvert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is zero, so the NonZero fill rule has no visible effect. Giving the
            // fill an opaque colour would start filling the closed shapes below.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arcs from the right edge down to the bottom, then a short line back up to form
                // an arrowhead; the next path mirrors it through the centre.
                moveTo(23.0f, 15.97f)
                curveTo(23.0f, 19.84f, 19.87f, 22.97f, 16.0f, 22.97f)
                lineTo(17.05f, 21.22f)
            }
            // Each point here is the first path's point reflected through (12, 11.97). For
            // example, (23, 15.97) becomes (24 - 23, 23.94 - 15.97) = (1, 7.97).
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 7.97f)
                curveTo(1.0f, 4.1f, 4.13f, 0.97f, 8.0f, 0.97f)
                lineTo(6.95f, 2.72f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path and the next are two closed boxes at x 6.62 that share the edge y
                // 15.33. This one spans y 13.07 to 15.33, and its two curves bulge its right side
                // out to x 10.56.
                moveTo(6.62f, 13.0699f)
                horizontalLineTo(9.43f)
                curveTo(10.05f, 13.0699f, 10.56f, 13.63f, 10.56f, 14.2f)
                curveTo(10.56f, 14.82f, 10.06f, 15.33f, 9.43f, 15.33f)
                horizontalLineTo(6.62f)
                verticalLineTo(13.0699f)
                close()
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The second box spans y 15.33 to 17.59 and reaches x 11.13, further right than
                // the first box.
                moveTo(6.62f, 15.33f)
                horizontalLineTo(9.84f)
                curveTo(10.55f, 15.33f, 11.13f, 15.83f, 11.13f, 16.46f)
                curveTo(11.13f, 17.08f, 10.55f, 17.59f, 9.84f, 17.59f)
                horizontalLineTo(6.62f)
                verticalLineTo(15.33f)
                close()
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a short tick below the lower box. The next path draws the matching tick
                // above the upper box at the same x 8.42.
                moveTo(8.42f, 17.58f)
                verticalLineTo(18.7f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.42f, 11.95f)
                verticalLineTo(13.0699f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a closed circle of radius 6.17 centred at (8.68, 15.33), since 14.85 -
                // 8.68 = 6.17. The four curves start from its rightmost point.
                moveTo(14.85f, 15.33f)
                curveTo(14.85f, 18.74f, 12.09f, 21.4999f, 8.68f, 21.4999f)
                curveTo(5.27f, 21.4999f, 2.51f, 18.74f, 2.51f, 15.33f)
                curveTo(2.51f, 11.92f, 5.27f, 9.1599f, 8.68f, 9.1599f)
                curveTo(8.84f, 9.1599f, 8.99f, 9.1699f, 9.16f, 9.1799f)
                curveTo(12.19f, 9.4099f, 14.61f, 11.8299f, 14.84f, 14.8599f)
                curveTo(14.84f, 15.0099f, 14.85f, 15.16f, 14.85f, 15.33f)
                close()
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF292D32)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a circle of the same radius centred at (15.33, 8.67), with the overlap
                // left undrawn. From (15.33, 14.84) the outline steps to x 14.84, then follows the
                // first circle's arc back to (9.16, 9.16).
                moveTo(21.5f, 8.67f)
                curveTo(21.5f, 12.08f, 18.74f, 14.84f, 15.33f, 14.84f)
                horizontalLineTo(14.84f)
                curveTo(14.61f, 11.81f, 12.19f, 9.39f, 9.16f, 9.16f)
                verticalLineTo(8.67f)
                curveTo(9.16f, 5.26f, 11.92f, 2.5f, 15.33f, 2.5f)
                curveTo(18.74f, 2.5f, 21.5f, 5.26f, 21.5f, 8.67f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _bitcoinconvert!!
    }

/**
 * Stays null until the property is first read, and only the getter above assigns it.
 */
private var _bitcoinconvert: ImageVector? = null
