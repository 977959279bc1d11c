/*
 * Trailing slot content for the month picker, a different fixed character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val monthPickerTrailingIcon: () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("\ue650")
}
