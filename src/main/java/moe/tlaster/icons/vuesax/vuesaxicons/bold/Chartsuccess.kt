/*
 * Builds a 24 by 24 dp vector icon as an extension property on BoldGroup and caches it in a
 * file-level field, so the path data is turned into an ImageVector only on the first read. Each
 * path is an opaque solid fill with no stroke. Where a subpath runs the opposite way to the shape
 * around it, the NonZero rule leaves it as a cut-out.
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

/**
 * After the first read, every read returns the same cached ImageVector instance.
 */
public val BoldGroup.Chartsuccess: ImageVector
    get() {
        if (_chartsuccess != null) {
            return _chartsuccess!!
        }
        // Viewport units map one to one onto dp at the default size, so the coordinate 16.0 sits
        // 16 dp from the edge.
        _chartsuccess = Builder(name = "Chartsuccess", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is FF, so the colour is fully opaque. Because stroke is null, the cap, join
            // and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a rounded square from 16 to 23 on both axes, with a corner radius of
                // 18.03 minus 16.76, about 1.27. It is traced leftwards along the top edge, then
                // down, right and up.
                moveTo(20.97f, 16.0f)
                horizontalLineTo(18.03f)
                curveTo(16.76f, 16.0f, 16.0f, 16.76f, 16.0f, 18.03f)
                verticalLineTo(20.97f)
                curveTo(16.0f, 22.24f, 16.76f, 23.0f, 18.03f, 23.0f)
                horizontalLineTo(20.97f)
                curveTo(22.24f, 23.0f, 23.0f, 22.24f, 23.0f, 20.97f)
                verticalLineTo(18.03f)
                curveTo(23.0f, 16.76f, 22.24f, 16.0f, 20.97f, 16.0f)
                close()
                // This is a check mark traced with its lower edge right to left and its upper edge
                // left to right, which turns the opposite way to the square. Under NonZero the two
                // windings cancel, so the check shows as a hole.
                moveTo(21.63f, 18.45f)
                lineTo(19.26f, 21.22f)
                curveTo(19.16f, 21.33f, 19.03f, 21.4f, 18.88f, 21.4f)
                curveTo(18.88f, 21.4f, 18.87f, 21.4f, 18.86f, 21.4f)
                curveTo(18.73f, 21.4f, 18.59f, 21.35f, 18.5f, 21.25f)
                lineTo(17.4f, 20.17f)
                curveTo(17.2f, 19.97f, 17.2f, 19.64f, 17.4f, 19.43f)
                curveTo(17.6f, 19.23f, 17.93f, 19.23f, 18.14f, 19.43f)
                lineTo(18.83f, 20.12f)
                lineTo(20.84f, 17.78f)
                curveTo(21.02f, 17.56f, 21.35f, 17.53f, 21.57f, 17.72f)
                curveTo(21.79f, 17.91f, 21.81f, 18.24f, 21.63f, 18.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.97f, 16.0f)
                horizontalLineTo(18.03f)
                curveTo(16.76f, 16.0f, 16.0f, 16.76f, 16.0f, 18.03f)
                verticalLineTo(20.97f)
                curveTo(16.0f, 22.24f, 16.76f, 23.0f, 18.03f, 23.0f)
                horizontalLineTo(20.97f)
                curveTo(22.24f, 23.0f, 23.0f, 22.24f, 23.0f, 20.97f)
                verticalLineTo(18.03f)
                curveTo(23.0f, 16.76f, 22.24f, 16.0f, 20.97f, 16.0f)
                close()
                moveTo(21.63f, 18.45f)
                lineTo(19.26f, 21.22f)
                curveTo(19.16f, 21.33f, 19.03f, 21.4f, 18.88f, 21.4f)
                curveTo(18.88f, 21.4f, 18.87f, 21.4f, 18.86f, 21.4f)
                curveTo(18.73f, 21.4f, 18.59f, 21.35f, 18.5f, 21.25f)
                lineTo(17.4f, 20.17f)
                curveTo(17.2f, 19.97f, 17.2f, 19.64f, 17.4f, 19.43f)
                curveTo(17.6f, 19.23f, 17.93f, 19.23f, 18.14f, 19.43f)
                lineTo(18.83f, 20.12f)
                lineTo(20.84f, 17.78f)
                curveTo(21.02f, 17.56f, 21.35f, 17.53f, 21.57f, 17.72f)
                curveTo(21.79f, 17.91f, 21.81f, 18.24f, 21.63f, 18.45f)
                close()
            }
            // This is the main body, a rounded square from 2 to 22 whose bottom-right corner is
            // notched to leave a one-unit gap around the badge at 16 to 23.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(21.97f, 7.21f)
                curveTo(21.69f, 4.48f, 19.52f, 2.31f, 16.79f, 2.03f)
                curveTo(16.59f, 2.01f, 16.39f, 2.0f, 16.19f, 2.0f)
                horizontalLineTo(7.81f)
                curveTo(7.61f, 2.0f, 7.41f, 2.01f, 7.21f, 2.03f)
                curveTo(4.48f, 2.31f, 2.31f, 4.48f, 2.03f, 7.21f)
                curveTo(2.01f, 7.41f, 2.0f, 7.61f, 2.0f, 7.81f)
                verticalLineTo(16.19f)
                curveTo(2.0f, 16.39f, 2.01f, 16.59f, 2.03f, 16.79f)
                curveTo(2.31f, 19.52f, 4.48f, 21.69f, 7.21f, 21.97f)
                curveTo(7.41f, 21.99f, 7.61f, 22.0f, 7.81f, 22.0f)
                // At the notch, the bottom edge stops at x 14 and rounds up to x 15. An arc of
                // radius about 3 (18.03 minus 15) then bends to y 15 before rounding onto the
                // right edge at x 22.
                horizontalLineTo(14.0f)
                curveTo(14.55f, 22.0f, 15.0f, 21.55f, 15.0f, 21.0f)
                verticalLineTo(18.03f)
                curveTo(15.0f, 16.36f, 16.36f, 15.0f, 18.03f, 15.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 15.0f, 22.0f, 14.55f, 22.0f, 14.0f)
                verticalLineTo(7.81f)
                curveTo(22.0f, 7.61f, 21.99f, 7.41f, 21.97f, 7.21f)
                close()
                // This bar is 1.5 units wide (x 6.25 to 7.75), runs from y 9.75 to 14.25 and has
                // round ends of radius 0.75. It is traced against the outline's direction, so it
                // is cut out.
                moveTo(7.75f, 13.5f)
                curveTo(7.75f, 13.91f, 7.41f, 14.25f, 7.0f, 14.25f)
                curveTo(6.59f, 14.25f, 6.25f, 13.91f, 6.25f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(6.25f, 10.09f, 6.59f, 9.75f, 7.0f, 9.75f)
                curveTo(7.41f, 9.75f, 7.75f, 10.09f, 7.75f, 10.5f)
                verticalLineTo(13.5f)
                close()
                // This is the same bar shifted 5 units right, centred on x 12.
                moveTo(12.75f, 13.5f)
                curveTo(12.75f, 13.91f, 12.41f, 14.25f, 12.0f, 14.25f)
                curveTo(11.59f, 14.25f, 11.25f, 13.91f, 11.25f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(11.25f, 10.09f, 11.59f, 9.75f, 12.0f, 9.75f)
                curveTo(12.41f, 9.75f, 12.75f, 10.09f, 12.75f, 10.5f)
                verticalLineTo(13.5f)
                close()
            }
        }
        .build()
        return _chartsuccess!!
    }

/**
 * This field holds the built icon. It stays null until the getter first runs and is private to
 * this file.
 */
private var _chartsuccess: ImageVector? = null
