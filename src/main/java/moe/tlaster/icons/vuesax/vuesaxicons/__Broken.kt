/*
 * Gives access to the broken-style Vuesax icon set through BrokenGroup: VuesaxIcons.Broken hands
 * out the singleton object, and its Default property gathers 151 ImageVector icons into one list.
 * The first read of Default fills a fixed-size array slot by slot, checks that every slot was
 * filled, wraps the array as a list and stores it in the file-private defaultIcons. Later reads
 * return that stored list without touching the icon properties again. The list order follows name
 * order with each base name ahead of its numbered variants, which in places differs from the
 * import order. No call order is required: Default can be read at any time, and the cache lives
 * for the rest of the process.
 */
package moe.tlaster.icons.vuesax.vuesaxicons

import androidx.compose.ui.graphics.vector.ImageVector
import moe.tlaster.icons.vuesax.VuesaxIcons
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Aave
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Additem
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Android
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ankr
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Apple
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Augur
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Autonio
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Avalanche
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Backwarditem
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Be
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Bezier
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Binancecoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Binanceusd
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Bitcoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Blend2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Blend
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Blogger
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Blur
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Bootstrap
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Brush1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Brush2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Brush3
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Brush4
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Brush
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Bucket
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Bucketcircle
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Bucketsquare
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Cardano
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Celo
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Celsius
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Chainlink
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Civic
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Colorfilter
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Colorssquare
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Colorswatch
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Component
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Copy
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Copysuccess
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Dai
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Dash
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Decred
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Dent
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Designtools
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Dribbble
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Dropbox
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Educare
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Emercoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Enjincoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Eos
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Eraser
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ethereum
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ethereumclassic
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Facebook
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Figma1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Figma
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Flashcircle
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Forwarditem
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Framer
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ftxtoken
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Glass
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Google
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Googledrive
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Googleplay
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Group
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Harmony
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Hederahashgraph
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Hex
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Html3
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Html5
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Huobitoken
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Icon2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Icon
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Illustrator
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Iost
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Javascript
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Js
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Kybernetwork
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Layer
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Lifebuoy
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Litecoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Magicpen
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Maincomponent
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Maker
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Mask1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Mask2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Mask
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Messenger
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Monero
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Nebulas
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Nem
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Nexo
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Oceanprotocol
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Okb
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Omegacircle
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Omegasquare
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ontology
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Paintbucket
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Path2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Path
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Pathsquare
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Paypal
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Penadd
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Penclose
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Penremove
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Pentool
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Pentool2
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Photoshop
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Polkadot
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Polygon
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Polyswarm
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Python
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Quant
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Recoveryconvert
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ruler
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Rulerpen
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Scissor
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Shapes1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Shapes
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Siacoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Size
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Slack
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Snapchat
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Solana
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Spotify
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Stacks
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Stellar
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Tenx
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Tether
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Thegraph
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Theta
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Thorchain
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Trello
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Triangle
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Trontron
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Twitch
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Ui8
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Usdcoin
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Velas
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Vibe
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Vuesax
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Wanchain1
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Wanchain
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Whatsapp
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Windows
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Wing
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Xd
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Xiaomi
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Xrp
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Youtube
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Zel
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Zoom

//region Group: Broken
/**
 * Receiver of every broken icon and of Default; VuesaxIcons.Broken returns this object.
 */
public object BrokenGroup

/**
 * Cache for Default, shared by every read of that property. It stays null until the first read
 * finishes building the list, and nothing in this file resets it, so every later caller gets the
 * list built that first time. The check in the getter and the store at the end are separate steps
 * with no lock between them. Two first reads racing on different threads could therefore each
 * build a list, with the later store winning; both lists are filled from the same 151 assignments.
 */
private var defaultIcons: List<ImageVector>? = null

/**
 * Returns the same BrokenGroup object on each access, so Default reached through
 * VuesaxIcons.Broken and Default read on BrokenGroup directly share one cache.
 */
public val VuesaxIcons.Broken: BrokenGroup
    get() = BrokenGroup

/**
 * Builds the list of all 151 broken icons in a fixed order on first read and caches it, so callers
 * can index into it: Default[0] is Aave and Default[150] is Zoom. The list keeps the array's size,
 * since asList wraps the array rather than copying it into a growable list.
 */
public val BrokenGroup.Default: List<ImageVector>
    get() {
        // Reads the field once into a local so that the null check and the return see the same
        // value. Kotlin cannot smart-cast a mutable top-level var after a check, and the single
        // read also keeps a concurrent store from landing between the two.
        val cached = defaultIcons
        // Fast path: after the first full build, every read ends here without evaluating any icon
        // property.
        if (cached != null) return cached

        // The array size must equal the number of assignments below: with 151 slots the indices
        // run from 0 to 150. Adding an icon means raising this count and giving the new icon its
        // own index. Writing index 151 without raising the count throws
        // ArrayIndexOutOfBoundsException, and raising the count without filling the new slot
        // leaves a null that requireNoNulls rejects.
        return arrayOfNulls<ImageVector>(151).also { icons ->
            icons[0] = Aave
            // Indices follow alphabetical name order, and each index must be used exactly once. A
            // repeated index overwrites the earlier icon and leaves some other slot null, which
            // makes the build throw at requireNoNulls.
            icons[1] = Additem
            icons[2] = Android
            icons[3] = Ankr
            icons[4] = Apple
            icons[5] = Augur
            icons[6] = Autonio
            icons[7] = Avalanche
            icons[8] = Backwarditem
            icons[9] = Be
            icons[10] = Bezier
            icons[11] = Binancecoin
            icons[12] = Binanceusd
            icons[13] = Bitcoin
            // Blend comes before Blend2 here even though the imports list Blend2 first. List order
            // is set by these indices, not by import order, so Blend is Default[14] and Blend2 is
            // Default[15].
            icons[14] = Blend
            icons[15] = Blend2
            icons[16] = Blogger
            icons[17] = Blur
            icons[18] = Bootstrap
            // Base names come before their numbered variants throughout: Brush is 19, and Brush1
            // through Brush4 take 20 to 23.
            icons[19] = Brush
            icons[20] = Brush1
            icons[21] = Brush2
            icons[22] = Brush3
            icons[23] = Brush4
            icons[24] = Bucket
            icons[25] = Bucketcircle
            icons[26] = Bucketsquare
            icons[27] = Cardano
            icons[28] = Celo
            icons[29] = Celsius
            icons[30] = Chainlink
            icons[31] = Civic
            icons[32] = Colorfilter
            icons[33] = Colorssquare
            icons[34] = Colorswatch
            icons[35] = Component
            icons[36] = Copy
            icons[37] = Copysuccess
            icons[38] = Dai
            icons[39] = Dash
            icons[40] = Decred
            icons[41] = Dent
            icons[42] = Designtools
            icons[43] = Dribbble
            icons[44] = Dropbox
            icons[45] = Educare
            icons[46] = Emercoin
            icons[47] = Enjincoin
            icons[48] = Eos
            icons[49] = Eraser
            icons[50] = Ethereum
            icons[51] = Ethereumclassic
            icons[52] = Facebook
            // The same rule puts Figma at 53 and Figma1 at 54.
            icons[53] = Figma
            icons[54] = Figma1
            icons[55] = Flashcircle
            icons[56] = Forwarditem
            icons[57] = Framer
            icons[58] = Ftxtoken
            icons[59] = Glass
            icons[60] = Google
            icons[61] = Googledrive
            icons[62] = Googleplay
            icons[63] = Group
            icons[64] = Harmony
            icons[65] = Hederahashgraph
            icons[66] = Hex
            icons[67] = Html3
            icons[68] = Html5
            icons[69] = Huobitoken
            // Icon takes 70 ahead of Icon2 at 71, although the imports place Icon2 first.
            icons[70] = Icon
            icons[71] = Icon2
            icons[72] = Illustrator
            icons[73] = Iost
            icons[74] = Javascript
            icons[75] = Js
            icons[76] = Kybernetwork
            icons[77] = Layer
            icons[78] = Lifebuoy
            icons[79] = Litecoin
            icons[80] = Magicpen
            icons[81] = Maincomponent
            icons[82] = Maker
            // Mask is 83, followed by Mask1 at 84 and Mask2 at 85.
            icons[83] = Mask
            icons[84] = Mask1
            icons[85] = Mask2
            icons[86] = Messenger
            icons[87] = Monero
            icons[88] = Nebulas
            icons[89] = Nem
            icons[90] = Nexo
            icons[91] = Oceanprotocol
            icons[92] = Okb
            icons[93] = Omegacircle
            icons[94] = Omegasquare
            icons[95] = Ontology
            icons[96] = Paintbucket
            icons[97] = Path
            // Path2 follows Path, at 98 after 97, the reverse of their import order.
            icons[98] = Path2
            icons[99] = Pathsquare
            icons[100] = Paypal
            icons[101] = Penadd
            icons[102] = Penclose
            icons[103] = Penremove
            icons[104] = Pentool
            icons[105] = Pentool2
            icons[106] = Photoshop
            icons[107] = Polkadot
            icons[108] = Polygon
            icons[109] = Polyswarm
            icons[110] = Python
            icons[111] = Quant
            icons[112] = Recoveryconvert
            icons[113] = Ruler
            icons[114] = Rulerpen
            icons[115] = Scissor
            // Shapes takes 116 and Shapes1 takes 117.
            icons[116] = Shapes
            icons[117] = Shapes1
            icons[118] = Siacoin
            icons[119] = Size
            icons[120] = Slack
            icons[121] = Snapchat
            icons[122] = Solana
            icons[123] = Spotify
            icons[124] = Stacks
            icons[125] = Stellar
            icons[126] = Tenx
            icons[127] = Tether
            icons[128] = Thegraph
            icons[129] = Theta
            icons[130] = Thorchain
            icons[131] = Trello
            icons[132] = Triangle
            icons[133] = Trontron
            icons[134] = Twitch
            icons[135] = Ui8
            icons[136] = Usdcoin
            icons[137] = Velas
            icons[138] = Vibe
            icons[139] = Vuesax
            // Wanchain takes 140 and Wanchain1 takes 141, again the reverse of the import order.
            icons[140] = Wanchain
            icons[141] = Wanchain1
            icons[142] = Whatsapp
            icons[143] = Windows
            icons[144] = Wing
            icons[145] = Xd
            icons[146] = Xiaomi
            icons[147] = Xrp
            icons[148] = Youtube
            icons[149] = Zel
            // Zoom takes the last index, 150, which is the array size minus one. An icon that
            // sorts after it would go at 151 and need the size raised to 152.
            icons[150] = Zoom
        }.requireNoNulls().asList().also {
            // Stores the finished list before also hands it back as the result, so the next read
            // takes the fast path. If requireNoNulls threw above, this line is never reached and
            // the field stays null, so every read repeats the whole build and throws again.
            defaultIcons = it
        }
    }
//endregion
