/*
 * Leading slot content for the month picker, one fixed private-use character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val monthPickerLeadingIcon: () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("\ued1a")
}
