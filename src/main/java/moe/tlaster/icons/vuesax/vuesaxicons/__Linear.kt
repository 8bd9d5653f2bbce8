package moe.tlaster.icons.vuesax.vuesaxicons

/**
 * Receiver of every linear icon, such as LinearGroup.Bitcoinconvert.
 */
public object LinearGroup
