/*
 * Builds a 24 by 24 vector icon once and returns that same instance on every later read of the
 * BoldGroup extension property. The getter checks the file-private cache first. On a miss it runs
 * ImageVector.Builder with five filled paths, calls build(), and stores the result in the cache
 * before returning it. The paths draw two curved arrows in opposite corners and three faces of a
 * box in the middle, all in one opaque colour. The cache is the only state, and nothing here
 * clears it.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.BoldGroup

public val BoldGroup._3drotate: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it after the null
        // check; that is why the next line needs the non-null assertion.
        if (_3drotateCache != null) {
            return _3drotateCache!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawing the icon at 48dp doubles every coordinate.
        return ImageVector.Builder(
            name = "_3drotate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The colour is ARGB with an FF alpha byte, so it is fully opaque. Stroke is null, so
            // the cap, join, miter and width arguments have no visible effect and only the fill
            // shows.
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower-right arrow: an arc ending in a small arrowhead at about (15, 22.75),
                // sweeping up to x 22.76 at y 14.99.
                moveTo(15.0002f, 22.7483f)
                curveTo(14.7302f, 22.7483f, 14.4802f, 22.5983f, 14.3502f, 22.3683f)
                curveTo(14.2202f, 22.1283f, 14.2202f, 21.8483f, 14.3602f, 21.6083f)
                // Straight edge of the arrowhead, from (14.36, 21.61) to (15.41, 19.86); the next
                // two curves round its tip near (16.44, 19.6).
                lineTo(15.4102f, 19.8583f)
                curveTo(15.6202f, 19.5083f, 16.0802f, 19.3883f, 16.4402f, 19.5983f)
                curveTo(16.8002f, 19.8083f, 16.9102f, 20.2683f, 16.7002f, 20.6283f)
                lineTo(16.4302f, 21.0783f)
                // Outer edge of the arc, from (16.43, 21.08) out to (21.26, 14.99); the next two
                // curves cap that end with a half-round 1.5 units wide, from x 21.26 to 22.76.
                curveTo(19.1902f, 20.4283f, 21.2602f, 17.9483f, 21.2602f, 14.9883f)
                curveTo(21.2602f, 14.5783f, 21.6002f, 14.2383f, 22.0102f, 14.2383f)
                curveTo(22.4202f, 14.2383f, 22.7602f, 14.5783f, 22.7602f, 14.9883f)
                // The inner edge runs back from (22.76, 14.99) to the start point, so close() only
                // seals a contour that already meets itself.
                curveTo(22.7502f, 19.2683f, 19.2702f, 22.7483f, 15.0002f, 22.7483f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper-left arrow, the mirror of the previous one: an arc from (2, 9.75) up to
                // (9, 1.25) with its arrowhead near (7.58, 2.91).
                moveTo(2.0f, 9.75f)
                curveTo(1.59f, 9.75f, 1.25f, 9.41f, 1.25f, 9.0f)
                curveTo(1.25f, 4.73f, 4.73f, 1.25f, 9.0f, 1.25f)
                curveTo(9.27f, 1.25f, 9.52f, 1.4f, 9.65f, 1.63f)
                curveTo(9.78f, 1.87f, 9.78f, 2.15f, 9.64f, 2.39f)
                // Same arrowhead construction as the first arrow, with coordinates reflected
                // through the centre (12, 12); for example 15.41, 19.86 maps to 8.59, 4.14.
                lineTo(8.59f, 4.14f)
                curveTo(8.38f, 4.49f, 7.92f, 4.61f, 7.56f, 4.39f)
                curveTo(7.21f, 4.18f, 7.09f, 3.72f, 7.31f, 3.36f)
                lineTo(7.58f, 2.91f)
                curveTo(4.81f, 3.56f, 2.75f, 6.04f, 2.75f, 9.0f)
                curveTo(2.75f, 9.41f, 2.41f, 9.75f, 2.0f, 9.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top face of the box: a rhombus spanning about x 7.16 to 16.84 and y 5.97 to
                // 11.93, with each corner rounded by short curves.
                moveTo(16.4002f, 8.2109f)
                lineTo(12.6402f, 6.1809f)
                curveTo(12.2402f, 5.9709f, 11.7702f, 5.9709f, 11.3702f, 6.1809f)
                lineTo(7.6002f, 8.2109f)
                curveTo(7.3302f, 8.3609f, 7.1602f, 8.6509f, 7.1602f, 8.9709f)
                curveTo(7.1602f, 9.3009f, 7.3302f, 9.5909f, 7.6002f, 9.7409f)
                lineTo(11.3602f, 11.7709f)
                curveTo(11.5602f, 11.8809f, 11.7802f, 11.9309f, 12.0002f, 11.9309f)
                curveTo(12.2202f, 11.9309f, 12.4402f, 11.8809f, 12.6402f, 11.7709f)
                lineTo(16.4002f, 9.7409f)
                curveTo(16.6702f, 9.5909f, 16.8402f, 9.3009f, 16.8402f, 8.9709f)
                curveTo(16.8402f, 8.6509f, 16.6702f, 8.3609f, 16.4002f, 8.2109f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left face: a slanted quadrilateral spanning x 6 to 11.58 and y 10.6 to 17.98.
                // Its vertical sides come from verticalLineTo, which keeps x and changes only y.
                moveTo(10.74f, 12.4685f)
                lineTo(7.24f, 10.7185f)
                curveTo(6.97f, 10.5885f, 6.66f, 10.5985f, 6.4f, 10.7585f)
                curveTo(6.15f, 10.9185f, 6.0f, 11.1885f, 6.0f, 11.4885f)
                // x stays 6.0, so this edge runs straight down from y 11.49 to 14.80.
                verticalLineTo(14.7985f)
                curveTo(6.0f, 15.3685f, 6.32f, 15.8885f, 6.83f, 16.1385f)
                lineTo(10.33f, 17.8885f)
                curveTo(10.45f, 17.9485f, 10.58f, 17.9785f, 10.72f, 17.9785f)
                curveTo(10.88f, 17.9785f, 11.03f, 17.9385f, 11.17f, 17.8485f)
                curveTo(11.43f, 17.6885f, 11.58f, 17.4185f, 11.58f, 17.1185f)
                verticalLineTo(13.8085f)
                curveTo(11.57f, 13.2385f, 11.26f, 12.7285f, 10.74f, 12.4685f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right face, the mirror of the left one across x 12: x 6.0 becomes 18.0 and 11.58
                // becomes 12.42.
                moveTo(17.5919f, 10.7585f)
                curveTo(17.3319f, 10.5985f, 17.0219f, 10.5885f, 16.7519f, 10.7185f)
                lineTo(13.2519f, 12.4685f)
                curveTo(12.7419f, 12.7285f, 12.4219f, 13.2385f, 12.4219f, 13.8085f)
                verticalLineTo(17.1185f)
                curveTo(12.4219f, 17.4185f, 12.5719f, 17.6885f, 12.8319f, 17.8485f)
                curveTo(12.9719f, 17.9385f, 13.1219f, 17.9785f, 13.2819f, 17.9785f)
                curveTo(13.4119f, 17.9785f, 13.5419f, 17.9485f, 13.6719f, 17.8885f)
                lineTo(17.1719f, 16.1385f)
                curveTo(17.6819f, 15.8785f, 18.0019f, 15.3685f, 18.0019f, 14.7985f)
                verticalLineTo(11.4885f)
                curveTo(18.0019f, 11.1885f, 17.8519f, 10.9185f, 17.5919f, 10.7585f)
                close()
            }
        }.build().also { _3drotateCache = it }
    }

/**
 * Holds the built icon. It is null until the getter's first call and then shared by every read;
 * because it is private to the file, only that getter writes it.
 */
private var _3drotateCache: ImageVector? = null
