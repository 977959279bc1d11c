/*
 * Fixed click handlers and the icon slot for the header. Each handler binds one key string to the
 * onClick it is given, so the template gets no-argument callbacks that all go through one
 * function. The icon slot object returns the icon's name as its only text child.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction1

/**
 * Same as CartClickHandler for the header's logo: passes the "scan" key (the key the home DIY and
 * college pages, whose headers show only the logo, gate on login).
 */
internal class LogoClick (private val onClick: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return onClick("scan")
    }
}

/**
 * Same as CartClickHandler for the icon in the header's search box: passes the "qrCode" key.
 */
internal class IconClick (private val onClick: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return onClick("qrCode")
    }
}

/**
 * The icon in the header's search box (UxFont). The font's code points are not in the tree, so, as
 * in genIconUxFont, it shows the icon's name as its text.
 */
internal object SmallScreenIconSlot : () -> io.dcloud.uts.UTSArray<Any> {
    override fun invoke(): io.dcloud.uts.UTSArray<Any> {
        return io.dcloud.uts.utsArrayOf("qr-code-line")
    }
}
/**
 * Both screen sizes share the same object, so any change to SmallScreenIconSlot changes the
 * large-screen icon as well.
 */
internal val LargeScreenIconSlot = SmallScreenIconSlot
