/*
 * Slot function returning a one-element array holding a fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val BindCardLabel: () -> UTSArray<Any> = { utsArrayOf("确认并绑卡") }
