package moe.tlaster.icons.vuesax

import androidx.compose.ui.graphics.vector.VectorPath
import moe.tlaster.icons.vuesax.vuesaxicons.Broken
import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.Twotone

/**
 * Reads icons through the library as a caller does and prints what each holds: the eleven drawn
 * icons by property, then both Default lists. Run with the README's example command.
 */
fun main() {
    println("Drawn icons:")
    for ((_, read) in drawnIcons) {
        val icon = read()
        // Counts only the root's direct paths; paths inside groups are left out.
        val paths = icon.root.count { it is VectorPath }
        println("  ${icon.name}: ${icon.defaultWidth} x ${icon.defaultHeight}, $paths paths")
    }
    for ((group, icons) in listOf("Broken" to VuesaxIcons.Broken.Default, "Twotone" to VuesaxIcons.Twotone.Default)) {
        // take(5) prints every name when the list is shorter, and nothing after "first" when it is
        // empty.
        println("VuesaxIcons.$group.Default: ${icons.size} icons, first ${icons.take(5).joinToString { it.name }}")
    }
}
