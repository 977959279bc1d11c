/*
 * Slot function supplying the arrow icon's text content to BankNameInputSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val BankNameArrowIconSlot: () -> UTSArray<Any> = { utsArrayOf("\ue6e6") }
