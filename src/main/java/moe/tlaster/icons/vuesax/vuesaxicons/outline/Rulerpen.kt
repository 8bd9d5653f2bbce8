/*
 * Builds a 24 by 24 dp outline icon of a ruler beside a pen as a Compose ImageVector and caches
 * it. The getter on OutlineGroup reads the private file-level field. On the first access it
 * assembles seven filled paths, stores the built vector in that field and returns it, so later
 * accesses get the same instance. All paths share one solid color, no stroke and NonZero filling,
 * so every hollow region depends on its inner contour winding the opposite way to its outer one.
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

/**
 * Is an extension property with only a getter, so each read runs this body, but the building below
 * happens only while the cached field is still null.
 */
public val OutlineGroup.Rulerpen: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, and that same object is
        // returned without rebuilding.
        if (_rulerpen != null) {
            return _rulerpen!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _rulerpen = Builder(name = "Rulerpen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is painted, and the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer rounded rectangle is traced first, then the inner one at (14.47, 2.75).
                // Under NonZero the inner contour leaves a 1.5-unit hollow frame (outer edge
                // 10.72, inner edge 12.22) only because it winds the opposite way; reversing
                // either contour would fill the whole rectangle.
                moveTo(18.4707f, 22.75f)
                horizontalLineTo(14.4707f)
                // Each corner curve covers 3.75 units on both axes (14.47 minus 10.72 and 22.75
                // minus 19.0), which gives the outer outline rounded corners of radius 3.75.
                curveTo(12.0507f, 22.75f, 10.7207f, 21.42f, 10.7207f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(10.7207f, 2.58f, 12.0507f, 1.25f, 14.4707f, 1.25f)
                horizontalLineTo(18.4707f)
                curveTo(20.8907f, 1.25f, 22.2207f, 2.58f, 22.2207f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(22.2207f, 21.42f, 20.8807f, 22.75f, 18.4707f, 22.75f)
                close()
                moveTo(14.4707f, 2.75f)
                // The inner corners cover 2.25 units (14.47 minus 12.22), so the corners of the
                // hollow are tighter than the outer ones by the 1.5-unit wall thickness.
                curveTo(12.8907f, 2.75f, 12.2207f, 3.42f, 12.2207f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(12.2207f, 20.58f, 12.8907f, 21.25f, 14.4707f, 21.25f)
                horizontalLineTo(18.4707f)
                curveTo(20.0507f, 21.25f, 20.7207f, 20.58f, 20.7207f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(20.7207f, 3.42f, 20.0507f, 2.75f, 18.4707f, 2.75f)
                horizontalLineTo(14.4707f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws the first ruler tick as a 1.5-unit-high capsule centered on y 6. Its left
                // end sits at x 10.72, the ruler's outer edge, so the tick joins the frame and
                // runs into the hollow. Each end is a pair of curves forming a half-round cap of
                // radius 0.75.
                moveTo(16.4707f, 6.75f)
                horizontalLineTo(11.4707f)
                curveTo(11.0607f, 6.75f, 10.7207f, 6.41f, 10.7207f, 6.0f)
                curveTo(10.7207f, 5.59f, 11.0607f, 5.25f, 11.4707f, 5.25f)
                horizontalLineTo(16.4707f)
                curveTo(16.8807f, 5.25f, 17.2207f, 5.59f, 17.2207f, 6.0f)
                curveTo(17.2207f, 6.41f, 16.8807f, 6.75f, 16.4707f, 6.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This tick at y 18 is 4 units long between its cap centers (15.47 minus 11.47),
                // which is shorter than the 5-unit ticks at y 6 and about y 14.
                moveTo(15.4707f, 18.75f)
                horizontalLineTo(11.4707f)
                curveTo(11.0607f, 18.75f, 10.7207f, 18.41f, 10.7207f, 18.0f)
                curveTo(10.7207f, 17.59f, 11.0607f, 17.25f, 11.4707f, 17.25f)
                horizontalLineTo(15.4707f)
                curveTo(15.8807f, 17.25f, 16.2207f, 17.59f, 16.2207f, 18.0f)
                curveTo(16.2207f, 18.41f, 15.8807f, 18.75f, 15.4707f, 18.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This tick slopes slightly, from y 14.70 on the left to 14.75 on the right. The
                // zero-length curve at the start and the one at 11.47, 13.20 add no visible shape.
                moveTo(16.4709f, 14.7502f)
                curveTo(16.4609f, 14.7502f, 16.4609f, 14.7502f, 16.4709f, 14.7502f)
                lineTo(11.4609f, 14.7002f)
                curveTo(11.0509f, 14.7002f, 10.7109f, 14.3602f, 10.7209f, 13.9402f)
                curveTo(10.7209f, 13.5302f, 11.0609f, 13.2002f, 11.4709f, 13.2002f)
                curveTo(11.4709f, 13.2002f, 11.4709f, 13.2002f, 11.4809f, 13.2002f)
                lineTo(16.4809f, 13.2502f)
                curveTo(16.8909f, 13.2502f, 17.2309f, 13.5902f, 17.2209f, 14.0102f)
                curveTo(17.2109f, 14.4202f, 16.8809f, 14.7502f, 16.4709f, 14.7502f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The shortest tick, centered on y 10, spans only 3 units between cap centers
                // (14.47 minus 11.47), so the tick lengths alternate down the ruler.
                moveTo(14.4707f, 10.75f)
                horizontalLineTo(11.4707f)
                curveTo(11.0607f, 10.75f, 10.7207f, 10.41f, 10.7207f, 10.0f)
                curveTo(10.7207f, 9.59f, 11.0607f, 9.25f, 11.4707f, 9.25f)
                horizontalLineTo(14.4707f)
                curveTo(14.8807f, 9.25f, 15.2207f, 9.59f, 15.2207f, 10.0f)
                curveTo(15.2207f, 10.41f, 14.8807f, 10.75f, 14.4707f, 10.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The pen body is another outer/inner pair that relies on opposite winding for its
                // hollow. It spans y 1.25 to 22.72 and narrows to a tip through the straight
                // segments ending at (2.31, 19.82) and (7.83, 21.17).
                moveTo(5.4893f, 22.72f)
                curveTo(4.5793f, 22.72f, 3.7193f, 22.16f, 3.1293f, 21.18f)
                lineTo(2.3093f, 19.82f)
                curveTo(2.0093f, 19.32f, 1.7793f, 18.5f, 1.7793f, 17.92f)
                verticalLineTo(4.95f)
                // These two curves close the top of the pen with a rounded cap of radius 3.7. That
                // is half of the 7.4-unit body width (9.18 minus 1.78) and matches the rise from
                // 4.95 to 1.25.
                curveTo(1.7793f, 2.91f, 3.4393f, 1.25f, 5.4793f, 1.25f)
                curveTo(7.5193f, 1.25f, 9.1793f, 2.91f, 9.1793f, 4.95f)
                verticalLineTo(17.91f)
                curveTo(9.1793f, 18.49f, 8.9493f, 19.31f, 8.6493f, 19.81f)
                lineTo(7.8293f, 21.17f)
                curveTo(7.2593f, 22.16f, 6.3993f, 22.72f, 5.4893f, 22.72f)
                close()
                // The inner contour starts at x 3.29 and ends at x 7.69, leaving walls about 1.5
                // units thick. Its top cap has radius 2.2 (4.95 minus 2.75).
                moveTo(5.4893f, 2.75f)
                curveTo(4.2793f, 2.75f, 3.2893f, 3.74f, 3.2893f, 4.95f)
                verticalLineTo(17.91f)
                curveTo(3.2893f, 18.22f, 3.4393f, 18.77f, 3.5993f, 19.04f)
                lineTo(4.4193f, 20.4f)
                curveTo(4.7293f, 20.92f, 5.1193f, 21.21f, 5.4893f, 21.21f)
                curveTo(5.8593f, 21.21f, 6.2493f, 20.91f, 6.5593f, 20.4f)
                lineTo(7.3793f, 19.04f)
                curveTo(7.5393f, 18.77f, 7.6893f, 18.22f, 7.6893f, 17.91f)
                verticalLineTo(4.95f)
                curveTo(7.6893f, 3.74f, 6.6993f, 2.75f, 5.4893f, 2.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a band at y 7, 1.5 units thick, that runs from x 1.78 to about 9.19. That
                // is the full outer width of the pen body, so it reads as a collar across the pen.
                moveTo(8.4393f, 7.75f)
                horizontalLineTo(2.5293f)
                curveTo(2.1193f, 7.75f, 1.7793f, 7.41f, 1.7793f, 7.0f)
                curveTo(1.7793f, 6.59f, 2.1193f, 6.25f, 2.5293f, 6.25f)
                horizontalLineTo(8.4393f)
                curveTo(8.8493f, 6.25f, 9.1893f, 6.59f, 9.1893f, 7.0f)
                curveTo(9.1893f, 7.41f, 8.8493f, 7.75f, 8.4393f, 7.75f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just before, in this same
        // call.
        return _rulerpen!!
    }

/**
 * Caches the icon. It stays null until the getter first runs, and because it is private to this
 * file, only that getter writes it.
 */
private var _rulerpen: ImageVector? = null
