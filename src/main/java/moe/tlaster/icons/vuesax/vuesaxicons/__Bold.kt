package moe.tlaster.icons.vuesax.vuesaxicons

/**
 * Receiver of every bold icon, such as BoldGroup.Link2.
 */
public object BoldGroup
