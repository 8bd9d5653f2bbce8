package moe.tlaster.icons.vuesax.vuesaxicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import java.util.concurrent.ConcurrentHashMap

/**
 * Placeholder vectors already built, keyed by group and icon name. Many icons share this one map,
 * so it is concurrent: two threads reading one icon first at once may each build a vector, but
 * only the first one stored is ever returned.
 */
private val placeholderCache = ConcurrentHashMap<Pair<Any, String>, ImageVector>()

/**
 * Builds on first read, and returns from then on, the placeholder for an icon whose paths this
 * project does not hold: one filled square inset from the edges of the 24 by 24 viewport, in a hue
 * taken from the icon's name so that icons side by side tell apart.
 */
internal fun placeholderIcon(group: Any, name: String): ImageVector =
    placeholderCache.getOrPut(group to name) {
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // mod rather than % keeps the hue in 0..359 even when hashCode is negative:
            // -7.mod(360) is 353, where -7 % 360 would give -7.
            path(fill = SolidColor(Color.hsv(name.hashCode().mod(360).toFloat(), 0.6f, 0.75f))) {
                // The square runs from 4 to 20 on both axes, so it is 16 by 16 with a 4-unit
                // margin on every side.
                moveTo(4f, 4f)
                horizontalLineTo(20f)
                verticalLineTo(20f)
                horizontalLineTo(4f)
                close()
            }
        }.build()
    }
