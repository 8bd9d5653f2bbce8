package moe.tlaster.icons.vuesax.vuesaxicons

/**
 * Receiver of every outline icon, such as OutlineGroup.Educare.
 */
public object OutlineGroup
