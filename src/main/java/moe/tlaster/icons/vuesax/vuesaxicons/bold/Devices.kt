/*
 * Builds a 24 by 24 dp filled vector icon on first read of the BoldGroup.Devices extension
 * property and caches it in a private top-level field. Later reads return that same ImageVector.
 * The image is made of three opaque paths in one colour. The first is a rounded panel with a stem
 * and a foot bar on its lower left. The second is a rounded upright rectangle with two circular
 * cut-outs, and the third repeats the second's outline exactly.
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
 * The getter is the only place that writes _devices, so the builder below runs only while the
 * cache is still null.
 */
val BoldGroup.Devices: ImageVector
        get() {
            // Once a build has been stored, the getter returns early with the cached vector, so
            // the paths are not rebuilt.
            if (_devices != null) {
                return _devices!!
            }
            // The viewport and the default size are both 24, so one path unit equals 1 dp at the
            // default size. Drawn at 48 dp, each unit covers 2 dp.
            _devices = Builder(name = "Devices", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Alpha byte FF makes the fill fully opaque. Its stroke is null, so the stroke
                // width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 6.0f)
                    verticalLineTo(6.24f)
                    // The right edge steps in from x 20 to 14.87 at y 6.24. This leaves room for
                    // the second shape, whose left edge at x 12.02 sits 1.5 units clear of this
                    // path's edge at x 10.52.
                    horizontalLineTo(14.87f)
                    curveTo(11.9f, 6.24f, 10.52f, 7.62f, 10.52f, 10.59f)
                    verticalLineTo(15.7f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(19.25f)
                    horizontalLineTo(10.52f)
                    // The foot bar spans y 19.25 to 20.75, a height of 1.5. The two curves that
                    // follow round its left end with a radius of 0.75, centred at x 4.95.
                    verticalLineTo(20.75f)
                    horizontalLineTo(4.95f)
                    curveTo(4.54f, 20.75f, 4.2f, 20.41f, 4.2f, 20.0f)
                    curveTo(4.2f, 19.59f, 4.54f, 19.25f, 4.95f, 19.25f)
                    // The stem runs from x 8.25 to 9.75, so it is 1.5 wide. It joins the panel's
                    // bottom edge at y 15.7 to the foot bar.
                    horizontalLineTo(8.25f)
                    verticalLineTo(15.7f)
                    horizontalLineTo(6.0f)
                    curveTo(2.87f, 15.7f, 2.03f, 14.93f, 2.0f, 11.9f)
                    verticalLineTo(6.0f)
                    curveTo(2.0f, 2.8f, 2.8f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(16.0f)
                    curveTo(19.2f, 2.0f, 20.0f, 2.8f, 20.0f, 6.0f)
                    close()
                }
                // The outer contour runs counterclockwise on screen, from the top right to the top
                // left, down, across and back up.
                path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(19.9995f, 7.7883f)
                    curveTo(19.7495f, 7.7583f, 19.4595f, 7.7383f, 19.1495f, 7.7383f)
                    horizontalLineTo(14.8695f)
                    curveTo(12.7295f, 7.7383f, 12.0195f, 8.4483f, 12.0195f, 10.5883f)
                    verticalLineTo(19.2483f)
                    curveTo(12.0295f, 19.8683f, 12.0995f, 20.3583f, 12.2495f, 20.7483f)
                    curveTo(12.5995f, 21.6583f, 13.3895f, 21.9983f, 14.8695f, 21.9983f)
                    horizontalLineTo(19.1495f)
                    curveTo(21.2895f, 21.9983f, 21.9995f, 21.2883f, 21.9995f, 19.1483f)
                    verticalLineTo(10.5883f)
                    curveTo(21.9995f, 8.7583f, 21.4795f, 7.9783f, 19.9995f, 7.7883f)
                    close()
                    // This circle is centred at (17.01, 11.66) with a radius of about 1.57. It
                    // winds clockwise, opposite to the outer contour, so the NonZero rule leaves
                    // it unfilled as a hole.
                    moveTo(17.0095f, 10.0883f)
                    curveTo(17.8795f, 10.0883f, 18.5795f, 10.7883f, 18.5795f, 11.6583f)
                    curveTo(18.5795f, 12.5283f, 17.8795f, 13.2283f, 17.0095f, 13.2283f)
                    curveTo(16.1395f, 13.2283f, 15.4395f, 12.5283f, 15.4395f, 11.6583f)
                    curveTo(15.4395f, 10.7883f, 16.1395f, 10.0883f, 17.0095f, 10.0883f)
                    close()
                    // This larger circle, centred near (17.01, 17.01) with a radius of about 2.14,
                    // also winds clockwise and becomes a second hole.
                    moveTo(17.0095f, 19.1483f)
                    curveTo(15.8295f, 19.1483f, 14.8695f, 18.1883f, 14.8695f, 17.0083f)
                    curveTo(14.8695f, 16.5183f, 15.0395f, 16.0583f, 15.3195f, 15.6983f)
                    curveTo(15.7095f, 15.1983f, 16.3195f, 14.8683f, 17.0095f, 14.8683f)
                    curveTo(17.5495f, 14.8683f, 18.0395f, 15.0683f, 18.4095f, 15.3883f)
                    curveTo(18.8595f, 15.7883f, 19.1495f, 16.3683f, 19.1495f, 17.0083f)
                    curveTo(19.1495f, 18.1883f, 18.1895f, 19.1483f, 17.0095f, 19.1483f)
                    close()
                }
                // Same commands and fill as the previous path, so it covers no new area.
                path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(19.9995f, 7.7883f)
                    curveTo(19.7495f, 7.7583f, 19.4595f, 7.7383f, 19.1495f, 7.7383f)
                    horizontalLineTo(14.8695f)
                    curveTo(12.7295f, 7.7383f, 12.0195f, 8.4483f, 12.0195f, 10.5883f)
                    verticalLineTo(19.2483f)
                    curveTo(12.0295f, 19.8683f, 12.0995f, 20.3583f, 12.2495f, 20.7483f)
                    curveTo(12.5995f, 21.6583f, 13.3895f, 21.9983f, 14.8695f, 21.9983f)
                    horizontalLineTo(19.1495f)
                    curveTo(21.2895f, 21.9983f, 21.9995f, 21.2883f, 21.9995f, 19.1483f)
                    verticalLineTo(10.5883f)
                    curveTo(21.9995f, 8.7583f, 21.4795f, 7.9783f, 19.9995f, 7.7883f)
                    close()
                    moveTo(17.0095f, 10.0883f)
                    curveTo(17.8795f, 10.0883f, 18.5795f, 10.7883f, 18.5795f, 11.6583f)
                    curveTo(18.5795f, 12.5283f, 17.8795f, 13.2283f, 17.0095f, 13.2283f)
                    curveTo(16.1395f, 13.2283f, 15.4395f, 12.5283f, 15.4395f, 11.6583f)
                    curveTo(15.4395f, 10.7883f, 16.1395f, 10.0883f, 17.0095f, 10.0883f)
                    close()
                    moveTo(17.0095f, 19.1483f)
                    curveTo(15.8295f, 19.1483f, 14.8695f, 18.1883f, 14.8695f, 17.0083f)
                    curveTo(14.8695f, 16.5183f, 15.0395f, 16.0583f, 15.3195f, 15.6983f)
                    curveTo(15.7095f, 15.1983f, 16.3195f, 14.8683f, 17.0095f, 14.8683f)
                    curveTo(17.5495f, 14.8683f, 18.0395f, 15.0683f, 18.4095f, 15.3883f)
                    curveTo(18.8595f, 15.7883f, 19.1495f, 16.3683f, 19.1495f, 17.0083f)
                    curveTo(19.1495f, 18.1883f, 18.1895f, 19.1483f, 17.0095f, 19.1483f)
                    close()
                }
            }
            .build()
        // Returns the vector that was either just built or already stored.
        return _devices!!
        }

/**
 * Silences the naming inspection that flags the leading underscore on this backing property.
 */
@Suppress("ObjectPropertyName")
private var _devices: ImageVector? = null
