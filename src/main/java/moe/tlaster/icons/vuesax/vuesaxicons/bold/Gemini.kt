/*
 * Defines a 24 by 24 vector icon as a read-only extension property on BoldGroup and keeps the
 * built ImageVector in a file-private field. The first access runs the Builder, which adds five
 * filled paths, and stores the result. Later accesses return that stored instance, so the path
 * data is parsed and built only once per process. Every path uses the same opaque fill and no
 * stroke.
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
 * The getter has no arguments, so the same cached vector serves every caller and every size. The
 * sizes match: defaultWidth is 24.dp over a 24-unit viewport, so one viewport unit is 1dp by
 * default, and drawing at 48dp scales each unit to 2dp.
 */
public val BoldGroup.Gemini: ImageVector
    get() {
        // A non-null cache means an earlier call has already built the icon, so this call skips
        // all the path construction below.
        if (_gemini != null) {
            return _gemini!!
        }
        // The Builder result is assigned only after build() returns, so the cache never holds a
        // half-built vector.
        _gemini = Builder(name = "Gemini", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is the large central shape, drawn as one closed outline that runs
            // clockwise from the upper right.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.2296f, 4.1806f)
                lineTo(19.3596f, 3.9406f)
                curveTo(19.5096f, 3.6706f, 19.4696f, 3.3305f, 19.2696f, 3.0905f)
                curveTo(19.0696f, 2.8505f, 18.7396f, 2.7706f, 18.4396f, 2.8805f)
                // The two control points sit near y 4.40, below the endpoints at y 2.88, so the
                // top edge bows down toward the centre.
                curveTo(14.2896f, 4.4005f, 9.7096f, 4.4005f, 5.5596f, 2.8805f)
                curveTo(5.2596f, 2.7706f, 4.9396f, 2.8505f, 4.7296f, 3.0905f)
                curveTo(4.5296f, 3.3305f, 4.4896f, 3.6606f, 4.6396f, 3.9406f)
                lineTo(4.7696f, 4.1705f)
                // The control points at x 7.39 and 7.36 pull the left edge inward from its
                // endpoints near x 4.7. The bottom and right edges below bow inward in the same
                // way.
                curveTo(7.3896f, 9.1606f, 7.3596f, 15.0905f, 4.6696f, 20.0505f)
                curveTo(4.5196f, 20.3205f, 4.5596f, 20.6605f, 4.7596f, 20.9005f)
                curveTo(4.9596f, 21.1405f, 5.2896f, 21.2205f, 5.5796f, 21.1105f)
                curveTo(9.7096f, 19.6005f, 14.2696f, 19.6005f, 18.4096f, 21.1105f)
                curveTo(18.4896f, 21.1405f, 18.5796f, 21.1605f, 18.6696f, 21.1605f)
                curveTo(18.8796f, 21.1605f, 19.0896f, 21.0705f, 19.2396f, 20.9005f)
                curveTo(19.4396f, 20.6605f, 19.4796f, 20.3305f, 19.3296f, 20.0505f)
                // This curve ends exactly at the moveTo point (19.2296, 4.1806), so close() adds
                // no visible segment.
                curveTo(16.6496f, 15.0905f, 16.6096f, 9.1606f, 19.2296f, 4.1806f)
                close()
            }
            // The next four paths are short rounded bars, one per corner. This one runs from near
            // the main shape's upper right toward (22.6, 1.6).
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.6998f, 4.3315f)
                curveTo(18.3898f, 4.3315f, 18.1098f, 4.1415f, 17.9998f, 3.8415f)
                curveTo(17.8598f, 3.4515f, 18.0598f, 3.0215f, 18.4398f, 2.8815f)
                curveTo(19.5198f, 2.4815f, 20.5798f, 1.9715f, 21.6198f, 1.3615f)
                curveTo(21.9798f, 1.1515f, 22.4398f, 1.2715f, 22.6498f, 1.6215f)
                curveTo(22.8598f, 1.9815f, 22.7398f, 2.4415f, 22.3898f, 2.6515f)
                curveTo(21.2798f, 3.3115f, 20.1298f, 3.8615f, 18.9698f, 4.2915f)
                curveTo(18.8698f, 4.3215f, 18.7898f, 4.3315f, 18.6998f, 4.3315f)
                close()
            }
            // This mirrors the previous bar across x = 12 and reaches toward the top-left corner.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.3004f, 4.3299f)
                curveTo(5.2104f, 4.3299f, 5.1304f, 4.3199f, 5.0404f, 4.2799f)
                curveTo(3.8804f, 3.8599f, 2.7304f, 3.2999f, 1.6204f, 2.6399f)
                curveTo(1.2604f, 2.4299f, 1.1404f, 1.9699f, 1.3604f, 1.6199f)
                curveTo(1.5704f, 1.2599f, 2.0304f, 1.1499f, 2.3904f, 1.3599f)
                curveTo(3.4204f, 1.9699f, 4.4904f, 2.4799f, 5.5704f, 2.8799f)
                curveTo(5.9504f, 3.0199f, 6.1504f, 3.4499f, 6.0004f, 3.8399f)
                curveTo(5.8904f, 4.1399f, 5.6004f, 4.3299f, 5.3004f, 4.3299f)
                close()
            }
            // This bar reaches toward the bottom-right corner and ends near (22.0, 22.75).
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0004f, 22.7509f)
                curveTo(21.8704f, 22.7509f, 21.7404f, 22.7209f, 21.6204f, 22.6409f)
                curveTo(20.5904f, 22.0309f, 19.5204f, 21.5109f, 18.4204f, 21.1109f)
                curveTo(18.0304f, 20.9709f, 17.8304f, 20.5409f, 17.9704f, 20.1509f)
                curveTo(18.1104f, 19.7609f, 18.5404f, 19.5609f, 18.9304f, 19.7009f)
                curveTo(20.1204f, 20.1309f, 21.2804f, 20.6909f, 22.3904f, 21.3509f)
                curveTo(22.7504f, 21.5609f, 22.8604f, 22.0209f, 22.6504f, 22.3809f)
                curveTo(22.5004f, 22.6209f, 22.2504f, 22.7509f, 22.0004f, 22.7509f)
                close()
            }
            // This bar mirrors the bottom-right bar and reaches toward the bottom-left corner.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.9999f, 22.7509f)
                curveTo(1.7499f, 22.7509f, 1.4999f, 22.6209f, 1.3599f, 22.3809f)
                curveTo(1.1499f, 22.0209f, 1.2599f, 21.5609f, 1.6199f, 21.3509f)
                curveTo(2.7299f, 20.6909f, 3.8899f, 20.1309f, 5.0799f, 19.7009f)
                curveTo(5.4699f, 19.5609f, 5.8999f, 19.7609f, 6.0399f, 20.1509f)
                curveTo(6.1799f, 20.5409f, 5.9799f, 20.9709f, 5.5899f, 21.1109f)
                curveTo(4.4899f, 21.5109f, 3.4099f, 22.0309f, 2.3899f, 22.6409f)
                curveTo(2.2599f, 22.7209f, 2.1299f, 22.7509f, 1.9999f, 22.7509f)
                close()
            }
        }
        .build()
        // The !! cannot fail on this path, because _gemini was assigned from build() just above.
        return _gemini!!
    }

/**
 * The field starts as null and is only ever written by the getter above, which fills it on first
 * use.
 */
private var _gemini: ImageVector? = null
