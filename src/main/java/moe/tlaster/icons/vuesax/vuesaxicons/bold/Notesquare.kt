/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so every later read returns the same ImageVector. The extension getter checks the
 * cache, fills it with one Builder chain and returns it. The icon has three filled paths of one
 * colour. Two of them trace a note shape with a stem and a round head, and the third is a rounded
 * square indented around that shape.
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
 * Reading this property is the only way the cache gets filled, because the backing variable is
 * private to this file.
 */
public val BoldGroup.Notesquare: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building is skipped and the stored
        // instance is returned.
        if (_notesquare != null) {
            return _notesquare!!
        }
        // The viewport matches the default size, so one path unit equals one dp; a point at (12,
        // 12) lands in the centre of a 24 dp icon.
        _notesquare = Builder(name = "Notesquare", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path and the next trace the same outline in opposite directions; each path is
            // filled on its own, so the next one, having no inner contour, fills in the hole this
            // one cuts.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outer contour runs from the head at the lower left up the stem to a flag
                // that ends at x 23.1189. The flag's top goes from (17.7089, 11.539) to (21.6189,
                // 12.099), and its bottom reaches y 16.579.
                moveTo(21.6189f, 12.099f)
                lineTo(20.9989f, 11.889f)
                lineTo(19.3289f, 11.339f)
                curveTo(18.7489f, 11.149f, 18.1589f, 11.219f, 17.7089f, 11.539f)
                curveTo(17.2689f, 11.869f, 17.0089f, 12.399f, 17.0089f, 13.019f)
                verticalLineTo(17.809f)
                curveTo(16.6089f, 17.589f, 16.1589f, 17.449f, 15.6689f, 17.449f)
                curveTo(14.1289f, 17.449f, 12.8789f, 18.709f, 12.8789f, 20.249f)
                curveTo(12.8789f, 20.509f, 12.9189f, 20.759f, 12.9789f, 20.999f)
                curveTo(13.3089f, 22.189f, 14.3889f, 23.049f, 15.6689f, 23.049f)
                curveTo(17.1989f, 23.049f, 18.4389f, 21.829f, 18.4689f, 20.309f)
                verticalLineTo(15.699f)
                curveTo(18.4889f, 15.699f, 18.4989f, 15.709f, 18.5189f, 15.719f)
                lineTo(20.7989f, 16.479f)
                curveTo(20.8389f, 16.489f, 20.8889f, 16.509f, 20.9289f, 16.509f)
                curveTo(21.1089f, 16.559f, 21.2689f, 16.579f, 21.4389f, 16.579f)
                curveTo(21.7989f, 16.579f, 22.1389f, 16.479f, 22.4189f, 16.269f)
                curveTo(22.8689f, 15.949f, 23.1189f, 15.419f, 23.1189f, 14.799f)
                verticalLineTo(14.199f)
                curveTo(23.1189f, 13.289f, 22.4789f, 12.389f, 21.6189f, 12.099f)
                close()
                // This contour is a loop about 2.67 units tall, from y 18.919 to 21.589, centred
                // near (15.67, 20.25). It leaves a ring-shaped hole inside the note head.
                moveTo(15.6689f, 21.589f)
                curveTo(15.2089f, 21.589f, 14.8089f, 21.359f, 14.5689f, 20.999f)
                curveTo(14.4189f, 20.789f, 14.3389f, 20.529f, 14.3389f, 20.249f)
                curveTo(14.3389f, 19.519f, 14.9389f, 18.919f, 15.6689f, 18.919f)
                curveTo(16.4089f, 18.919f, 17.0089f, 19.519f, 17.0089f, 20.249f)
                curveTo(17.0089f, 20.479f, 16.9489f, 20.689f, 16.8489f, 20.869f)
                curveTo(16.6289f, 21.299f, 16.1789f, 21.589f, 15.6689f, 21.589f)
                close()
            }
            // The commands start at (23.1189, 14.199) and run through the first path's outer
            // points in reverse order. Only the direction differs, so the two outlines coincide.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(23.1189f, 14.199f)
                verticalLineTo(14.799f)
                curveTo(23.1189f, 15.419f, 22.8689f, 15.949f, 22.4189f, 16.269f)
                curveTo(22.1389f, 16.479f, 21.7989f, 16.579f, 21.4389f, 16.579f)
                curveTo(21.2689f, 16.579f, 21.1089f, 16.559f, 20.9289f, 16.509f)
                curveTo(20.8889f, 16.509f, 20.8389f, 16.489f, 20.7989f, 16.479f)
                lineTo(18.5189f, 15.719f)
                curveTo(18.4989f, 15.709f, 18.4889f, 15.699f, 18.4689f, 15.699f)
                verticalLineTo(20.309f)
                curveTo(18.4389f, 21.829f, 17.1989f, 23.049f, 15.6689f, 23.049f)
                curveTo(14.3889f, 23.049f, 13.3089f, 22.189f, 12.9789f, 20.999f)
                curveTo(12.9189f, 20.759f, 12.8789f, 20.509f, 12.8789f, 20.249f)
                curveTo(12.8789f, 18.709f, 14.1289f, 17.449f, 15.6689f, 17.449f)
                curveTo(16.1589f, 17.449f, 16.6089f, 17.589f, 17.0089f, 17.809f)
                verticalLineTo(13.019f)
                curveTo(17.0089f, 12.399f, 17.2689f, 11.869f, 17.7089f, 11.539f)
                curveTo(18.1589f, 11.219f, 18.7489f, 11.149f, 19.3289f, 11.339f)
                lineTo(20.9989f, 11.889f)
                lineTo(21.6189f, 12.099f)
                curveTo(22.4789f, 12.389f, 23.1189f, 13.289f, 23.1189f, 14.199f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The square spans 2 to 21 on both axes, with corners about 5.52 units round (2 to
                // 7.52). Its right and bottom edges leave the frame to follow the note. Between
                // them, each point sits roughly 1.5 units outside the note's outline, which leaves
                // a clear gap.
                moveTo(21.0f, 7.52f)
                verticalLineTo(9.62f)
                curveTo(21.0f, 9.96f, 20.67f, 10.2f, 20.34f, 10.09f)
                lineTo(19.8f, 9.91f)
                curveTo(18.75f, 9.58f, 17.68f, 9.72f, 16.81f, 10.34f)
                curveTo(15.98f, 10.96f, 15.51f, 11.94f, 15.51f, 13.02f)
                verticalLineTo(15.47f)
                curveTo(15.51f, 15.74f, 15.3f, 15.96f, 15.03f, 16.0f)
                curveTo(12.97f, 16.31f, 11.38f, 18.1f, 11.38f, 20.25f)
                curveTo(11.38f, 20.3f, 11.38f, 20.35f, 11.38f, 20.4f)
                // Here the indent rejoins the bottom edge at x 10.84. The note head's left side is
                // at 12.8789, so the gap there is about 2 units.
                curveTo(11.39f, 20.71f, 11.16f, 21.0f, 10.84f, 21.0f)
                horizontalLineTo(7.52f)
                curveTo(4.07f, 21.0f, 2.0f, 18.94f, 2.0f, 15.48f)
                verticalLineTo(7.52f)
                curveTo(2.0f, 4.06f, 4.07f, 2.0f, 7.52f, 2.0f)
                horizontalLineTo(15.48f)
                curveTo(18.93f, 2.0f, 21.0f, 4.06f, 21.0f, 7.52f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on the first read as
        // well.
        return _notesquare!!
    }

/**
 * This variable is null until the first read of the getter and is never reset afterward.
 */
private var _notesquare: ImageVector? = null
