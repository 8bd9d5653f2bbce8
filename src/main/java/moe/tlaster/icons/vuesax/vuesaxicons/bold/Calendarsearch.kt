/*
 * Builds a 24 by 24 filled vector icon on first access and caches it in a private file-level
 * variable. Later reads of the property return that same instance. The image is two filled paths
 * in one colour: a top band with two upright tabs, and a lower body that also carries a ring with
 * a short handle.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.bold

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.BoldGroup

public val BoldGroup.Calendarsearch: ImageVector
    get() {
        // The first read builds and stores the vector; any later read returns the stored one
        // without rebuilding.
        if (_calendarsearch != null) {
            return _calendarsearch!!
        }
        // The viewport is 24 units at 24.dp, so one path unit is one dp at the default size.
        _calendarsearch = ImageVector.Builder(
            name = "Calendarsearch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF292D32)),
            ) {
                // The outline climbs two rounded tabs, at x 7.25 to 8.75 and 15.25 to 16.75, up to
                // y 1.25. It then closes along a band whose bottom edge is at y 8.34.
                moveTo(16.7502f, 3.56f)
                verticalLineTo(2f)
                curveTo(16.7502f, 1.59f, 16.4102f, 1.25f, 16.0002f, 1.25f)
                curveTo(15.5902f, 1.25f, 15.2502f, 1.59f, 15.2502f, 2f)
                verticalLineTo(3.5f)
                horizontalLineTo(8.7502f)
                verticalLineTo(2f)
                curveTo(8.7502f, 1.59f, 8.4102f, 1.25f, 8.0002f, 1.25f)
                curveTo(7.5902f, 1.25f, 7.2502f, 1.59f, 7.2502f, 2f)
                verticalLineTo(3.56f)
                curveTo(4.5502f, 3.81f, 3.2402f, 5.42f, 3.0402f, 7.81f)
                curveTo(3.0202f, 8.1f, 3.2602f, 8.34f, 3.5402f, 8.34f)
                horizontalLineTo(20.4602f)
                curveTo(20.7502f, 8.34f, 20.9902f, 8.09f, 20.9602f, 7.81f)
                curveTo(20.7602f, 5.42f, 19.4502f, 3.81f, 16.7502f, 3.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
            ) {
                // The body runs from y 9.84 down to y 22. Its top corners have radius 1 and its
                // bottom corners are wider curves.
                moveTo(20.0f, 9.8398f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 9.8398f, 3.0f, 10.2898f, 3.0f, 10.8398f)
                verticalLineTo(16.9998f)
                curveTo(3.0f, 19.9998f, 4.5f, 21.9998f, 8.0f, 21.9998f)
                horizontalLineTo(16.0f)
                curveTo(19.5f, 21.9998f, 21.0f, 19.9998f, 21.0f, 16.9998f)
                verticalLineTo(10.8398f)
                curveTo(21.0f, 10.2898f, 20.55f, 9.8398f, 20.0f, 9.8398f)
                close()
                // This second subpath is a ring centred at (11.83, 15.7) with radius 3.7, from x
                // 8.13 to 15.53. A handle slants from about (13.86, 18.79) to (15.66, 19.53).
                moveTo(15.66f, 19.5298f)
                curveTo(15.51f, 19.6798f, 15.32f, 19.7498f, 15.13f, 19.7498f)
                curveTo(14.94f, 19.7498f, 14.75f, 19.6798f, 14.6f, 19.5298f)
                lineTo(13.86f, 18.7898f)
                curveTo(13.28f, 19.1698f, 12.58f, 19.3998f, 11.83f, 19.3998f)
                curveTo(9.79f, 19.3998f, 8.13f, 17.7398f, 8.13f, 15.6998f)
                curveTo(8.13f, 13.6598f, 9.79f, 11.9998f, 11.83f, 11.9998f)
                curveTo(13.87f, 11.9998f, 15.53f, 13.6598f, 15.53f, 15.6998f)
                curveTo(15.53f, 16.4498f, 15.3f, 17.1498f, 14.92f, 17.7298f)
                lineTo(15.66f, 18.4698f)
                curveTo(15.95f, 18.7598f, 15.95f, 19.2398f, 15.66f, 19.5298f)
                close()
            }
        }.build()
        return _calendarsearch!!
    }

/**
 * Holds null until the getter's first call fills it.
 */
private var _calendarsearch: ImageVector? = null
