/*
 * Checks every entry of drawnIcons. Each property must yield a vector whose name equals the
 * property name, sized 24 dp with a 24 by 24 viewport, and holding at least one path. A second
 * read must return the same instance. The same list is also read by main in Example.kt, which
 * prints each icon.
 */
package moe.tlaster.icons.vuesax

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.BoldGroup
import moe.tlaster.icons.vuesax.vuesaxicons.LinearGroup
import moe.tlaster.icons.vuesax.vuesaxicons.OutlineGroup
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Calendarsearch
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Chartsuccess
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Devices
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Gemini
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Link2
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Link21
import moe.tlaster.icons.vuesax.vuesaxicons.bold.Notesquare
import moe.tlaster.icons.vuesax.vuesaxicons.bold._3drotate
import moe.tlaster.icons.vuesax.vuesaxicons.linear.Bitcoinconvert
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Educare
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Rulerpen
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** The eleven drawn icons, each read by its property name as a caller reads it. */
val drawnIcons: List<Pair<String, () -> ImageVector>> = listOf(
    "Calendarsearch" to { BoldGroup.Calendarsearch },
    "Chartsuccess" to { BoldGroup.Chartsuccess },
    "Devices" to { BoldGroup.Devices },
    "Gemini" to { BoldGroup.Gemini },
    "Link2" to { BoldGroup.Link2 },
    "Link21" to { BoldGroup.Link21 },
    "Notesquare" to { BoldGroup.Notesquare },
    "_3drotate" to { BoldGroup._3drotate },
    "Bitcoinconvert" to { LinearGroup.Bitcoinconvert },
    "Educare" to { OutlineGroup.Educare },
    "Rulerpen" to { OutlineGroup.Rulerpen },
)

class DrawnIconsTest {
    @Test
    fun drawnIconsAreNamedSizedFilledAndCached() {
        for ((name, read) in drawnIcons) {
            // Each pair holds a lambda, so every call goes through the property getter again; this
            // is what lets the later assertSame catch a vector rebuilt on each read.
            val icon = read()
            assertEquals(name, icon.name)
            // The icon name is passed as the failure message, so a failure shows which icon broke.
            assertEquals(24.dp, icon.defaultWidth, name)
            assertEquals(24.dp, icon.defaultHeight, name)
            assertEquals(24f, icon.viewportWidth, name)
            assertEquals(24f, icon.viewportHeight, name)
            // Iterating root walks only its direct children, so a path nested inside a subgroup
            // would not count here.
            assertTrue(icon.root.any { it is VectorPath }, "$name holds no path")
            assertSame(icon, read(), "$name is rebuilt on a second read")
        }
    }
}
