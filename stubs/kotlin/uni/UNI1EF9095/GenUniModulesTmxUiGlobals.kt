// Stand-in for the tmx-ui library's globals and helpers (xConfig, xProvitae, xTabbarConfig, theme and CSS-unit helpers).
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Per-page scroll position the pages store on each scroll. */
open class XProvitaeState {
    @JvmField
    var scrollTop: Number = 0
    open fun setScrollTop(top: Number) {
        scrollTop = top
    }
}

val xProvitae = XProvitaeState()

/** The same object under the capitalised name some pages use. */
@get:JvmName("getXProvitaeCapitalised")
val XProvitae = xProvitae

/** Library-wide settings: dark mode ("light", "dark" or "auto"), size unit, theme colour, font scale. */
open class XConfig {
    open var dark: String = "light"
    open var unit: String = "px"
    open var color: String = "#0579FF"
    open var fontScale: Number = 1
    open var inputDarkColor: String = "#2a2a2a"
    open var sheetDarkColor: String = "#1e1e1e"
    open var borderDarkColor: String = "#333333"
}

val xConfig = XConfig()

/** The tab bar's items and which one is active. */
open class XTabbarConfig {
    open var list: UTSArray<TABBAR_ITEM_INFO> = UTSArray()
    open var tabbarActiveIndex: Number = 0
}

val xTabbarConfig = XTabbarConfig()

/** The system theme; this host has no dark mode. */
val darkMode: String = "light"

fun isCustomTheme(): Boolean = false

/** Applies xConfig.dark; the plain screen has no colours, so there is nothing to restyle. */
fun setThemeDarkModel() {}

/** Would follow OS theme changes; this host's theme never changes. */
fun WebObserveTheme() {}

/** "primary" stands for the theme colour; any other colour is returned as given. */
fun getDefaultColor(color: String): String = if (color == "primary") xConfig.color else color

/** The colour a brand colour sets as the theme colour: the colour itself. */
fun defaultColor(color: String): String = color

/** Adds the unit to a bare number ("12" -> "12px"); values that carry a unit are returned as given. */
fun checkIsCssUnit(value: String, unit: String): String =
    if (Regex("^-?\\d+(\\.\\d+)?$").matches(value.trim())) value.trim() + unit else value

/** The unit part of a CSS length ("12rpx" -> "rpx"). */
fun getUnit(value: String): String = Regex("[a-z%]+$").find(value.trim())?.value ?: ""

/** Converts {h, s, l, a} (s and l in 0..100) to "rgba(r,g,b,a)". */
fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = (hsla.getNumber("h") ?: 0).toDouble() / 360
    val s = (hsla.getNumber("s") ?: 0).toDouble() / 100
    val l = (hsla.getNumber("l") ?: 0).toDouble() / 100
    val a = hsla.getNumber("a") ?: 1
    fun hue(t0: Double, p: Double, q: Double): Double {
        val t = if (t0 < 0) t0 + 1 else if (t0 > 1) t0 - 1 else t0
        return when {
            t < 1.0 / 6 -> p + (q - p) * 6 * t
            t < 1.0 / 2 -> q
            t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6
            else -> p
        }
    }
    val rgb = if (s == 0.0) listOf(l, l, l) else {
        val q = if (l < 0.5) l * (1 + s) else l + s - l * s
        val p = 2 * l - q
        listOf(hue(h + 1.0 / 3, p, q), hue(h, p, q), hue(h - 1.0 / 3, p, q))
    }
    return "rgba(" + rgb.joinToString(",") { Math.round(it * 255).toString() } + "," + a + ")"
}

/** A date parsed from "yyyy/M/d H:m:s". */
open class xDate(open var date: String = "") {
    override fun toString(): String = date
}
