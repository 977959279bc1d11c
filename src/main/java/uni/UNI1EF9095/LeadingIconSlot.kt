/*
 * Slot function whose single array element is the leading icon's text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val LeadingIconSlot: () -> UTSArray<Any> = { utsArrayOf("\ue97f") }
