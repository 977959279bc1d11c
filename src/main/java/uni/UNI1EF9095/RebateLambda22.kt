/*
 * Slot content with the same fixed private-use character as stage two.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val stageThreeIconText: () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("\ue7e7")
}
