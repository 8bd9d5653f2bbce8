/*
 * Checks the Default lists of the broken and twotone groups. Each list must have the expected
 * length, its names must run in ascending order with none repeated, and numbered variants must sit
 * right after their base name. Chosen entries must be the very objects the group properties
 * return, and a second read must give back the same list.
 */
package moe.tlaster.icons.vuesax

import moe.tlaster.icons.vuesax.vuesaxicons.BrokenGroup
import moe.tlaster.icons.vuesax.vuesaxicons.Broken
import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.Twotone
import moe.tlaster.icons.vuesax.vuesaxicons.TwotoneGroup
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Blend
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Blend2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Figma
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Figma1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Wanchain
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Wanchain1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Zoom
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Aave
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Zoom as TwotoneZoom
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class DefaultListsTest {
    @Test
    fun brokenDefaultListsEveryIconInIndexOrderOnce() {
        val icons = VuesaxIcons.Broken.Default
        val names = icons.map { it.name }
        assertEquals(151, icons.size)
        // Comparing with a sorted copy proves ascending String order, in which a base name comes
        // before its numbered variant, for example "Blend" before "Blend2".
        assertEquals(names.sorted(), names)
        // Equal set and list sizes mean no name occurs twice.
        assertEquals(151, names.toSet().size)
        // subList's end index is exclusive, so 14 to 16 covers entries 14 and 15.
        assertEquals(listOf("Blend", "Blend2"), names.subList(14, 16))
        assertEquals(listOf("Figma", "Figma1"), names.subList(53, 55))
        assertEquals(listOf("Wanchain", "Wanchain1"), names.subList(140, 142))
        assertSame(BrokenGroup.Blend, icons[14])
        assertSame(BrokenGroup.Blend2, icons[15])
        assertSame(BrokenGroup.Figma, icons[53])
        assertSame(BrokenGroup.Figma1, icons[54])
        assertSame(BrokenGroup.Wanchain, icons[140])
        assertSame(BrokenGroup.Wanchain1, icons[141])
        assertSame(BrokenGroup.Zoom, icons[150])
        // This checks for the same instance, not just equal content, so the list is not rebuilt on
        // each read.
        assertSame(icons, VuesaxIcons.Broken.Default)
    }

    @Test
    fun twotoneDefaultListsEveryIconInIndexOrderOnce() {
        val icons = VuesaxIcons.Twotone.Default
        val names = icons.map { it.name }
        assertEquals(101, icons.size)
        assertEquals(names.sorted(), names)
        assertEquals(101, names.toSet().size)
        val runs = listOf(
            listOf("Figma", "Figma1"),
            listOf("Google", "Google1"),
            listOf("Icon", "Icon1", "Icon2"),
            listOf("Wanchain", "Wanchain1"),
        )
        for (run in runs) {
            // indexOf gives -1 for a missing name, and subList then throws, which fails the test.
            val start = names.indexOf(run.first())
            assertEquals(run, names.subList(start, start + run.size))
        }
        assertSame(TwotoneGroup.Aave, icons.first())
        // Zoom is read through the import alias, which keeps it apart from the broken Zoom
        // imported above.
        assertSame(TwotoneGroup.TwotoneZoom, icons.last())
        assertSame(icons, VuesaxIcons.Twotone.Default)
    }
}
