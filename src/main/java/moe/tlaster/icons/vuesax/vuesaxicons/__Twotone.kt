/*
 * Collects the twotone icon set under one receiver object and offers all of its icons as a single
 * list. VuesaxIcons.Twotone hands out the TwotoneGroup singleton. The Default extension on that
 * object gathers the imported twotone icons into a List<ImageVector> the first time it is read.
 * That list is kept in the private __Default field, so every later read returns the same list
 * without evaluating the icons again. No setup call is needed first, because any read of Default
 * fills the cache itself.
 */
package moe.tlaster.icons.vuesax.vuesaxicons

import androidx.compose.ui.graphics.vector.ImageVector
import moe.tlaster.icons.vuesax.VuesaxIcons
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Aave
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Android
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Ankr
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Apple
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Augur
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Autonio
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Avalanche
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Be
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Binancecoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Binanceusd
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Bitcoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Blogger
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Bootsrap
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Cardano
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Celo
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Celsius
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Chainlink
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Civic
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Dai
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Dash
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Decred
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Dent
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Dribbble
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Dropbox
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Educare
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Emercoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Enjincoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Eos
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Ethereum
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Ethereumclassic
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Facebook
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Figma1
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Figma
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Framer
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Ftxtoken
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Google1
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Google
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Googleplay
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Harmony
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Hederahashgraph
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Hex
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Html3
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Html5
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Huobitoken
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Icon1
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Icon2
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Icon
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Illustrator
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Iost
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Javascript
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Js
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Kybernetwork
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Litecoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Maker
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Messenger
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Monero
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Nebulas
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Nem
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Nexo
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Oceanprotocol
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Okb
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Ontology
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Paypal
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Photoshop
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Polkadot
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Polygon
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Polyswarm
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Python
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Quant
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Siacoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Slack
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Snapchat
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Solana
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Spotify
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Stacks
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Stellar
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Tenx
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Tether
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Thegraph
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Theta
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Thorchain
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Trello
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Triangle
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Trontron
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Twitch
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Ui8
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Usdcoin
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Velas
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Vibe
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Vuesax
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Wanchain1
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Wanchain
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Whatsapp
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Windows
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Wing
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Xd
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Xiaomi
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Xrp
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Youtube
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Zel
import moe.tlaster.icons.vuesax.vuesaxicons.twotone.Zoom

/**
 * Receiver of every twotone icon and of Default; VuesaxIcons.Twotone returns this object.
 */
public object TwotoneGroup

/**
 * Extension property, so callers reach the group as VuesaxIcons.Twotone. Its getter returns the
 * one TwotoneGroup object, so every access yields the same instance, and Default can then be read
 * from it.
 */
public val VuesaxIcons.Twotone: TwotoneGroup
    get() = TwotoneGroup

/**
 * Cache behind Default. It is null until the first read of Default and then holds the built list,
 * since nothing in this file sets it back to null. It is a private top-level field, so one cache
 * is shared by every read of Default in the program, not one per receiver.
 */
private var __Default: List<ImageVector>? = null

/**
 * Read-only view of the whole twotone set, built lazily. It holds 101 entries, one for each
 * imported twotone icon. They are sorted alphabetically, with a bare name ahead of its numbered
 * variants: Default[31] is Figma and Default[32] is Figma1, although the imports list Figma1
 * first. Adding or removing an icon shifts the indices after it, so any caller that picks icons by
 * position depends on this order.
 */
public val TwotoneGroup.Default: List<ImageVector>
    get() {
        // Fast path: once the cache is filled, return it without touching any icon property.
        if (__Default != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. On this path, the check just above is what makes the value
            // non-null.
            return __Default!!
        }
        // First read only: each icon named below is evaluated now, in the order written, and the
        // resulting list is stored in the cache before it is returned. For example, the first read
        // of Default evaluates Aave through Zoom and returns a list of size 101. A second read
        // takes the fast path and gets that same list object back.
        __Default = listOf(
            Aave,
            Android,
            Ankr,
            Apple,
            Augur,
            Autonio,
            Avalanche,
            Be,
            Binancecoin,
            Binanceusd,
            Bitcoin,
            Blogger,
            Bootsrap,
            Cardano,
            Celo,
            Celsius,
            Chainlink,
            Civic,
            Dai,
            Dash,
            Decred,
            Dent,
            Dribbble,
            Dropbox,
            Educare,
            Emercoin,
            Enjincoin,
            Eos,
            Ethereum,
            Ethereumclassic,
            Facebook,
            Figma,
            Figma1,
            Framer,
            Ftxtoken,
            Google,
            Google1,
            Googleplay,
            Harmony,
            Hederahashgraph,
            Hex,
            Html3,
            Html5,
            Huobitoken,
            Icon,
            Icon1,
            Icon2,
            Illustrator,
            Iost,
            Javascript,
            Js,
            Kybernetwork,
            Litecoin,
            Maker,
            Messenger,
            Monero,
            Nebulas,
            Nem,
            Nexo,
            Oceanprotocol,
            Okb,
            Ontology,
            Paypal,
            Photoshop,
            Polkadot,
            Polygon,
            Polyswarm,
            Python,
            Quant,
            Siacoin,
            Slack,
            Snapchat,
            Solana,
            Spotify,
            Stacks,
            Stellar,
            Tenx,
            Tether,
            Thegraph,
            Theta,
            Thorchain,
            Trello,
            Triangle,
            Trontron,
            Twitch,
            Ui8,
            Usdcoin,
            Velas,
            Vibe,
            Vuesax,
            Wanchain,
            Wanchain1,
            Whatsapp,
            Windows,
            Wing,
            Xd,
            Xiaomi,
            Xrp,
            Youtube,
            Zel,
            Zoom
        )
        // The same !! as above: the assignment just made fills the cache, but the compiler cannot
        // prove non-null for a var property, so the value is asserted when it is read back.
        return __Default!!
    }
