package moe.tlaster.icons.vuesax

/**
 * Root of the icon groups: each group is reached through an extension on this object, such as
 * VuesaxIcons.Broken or VuesaxIcons.Twotone.
 */
public object VuesaxIcons
