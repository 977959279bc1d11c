/*
 * Slot render function that returns a one-element array holding a fixed escaped character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val iconFirst: () -> UTSArray<Any?> = fun (): UTSArray<Any?> {
            return utsArrayOf("\ue627")
          }
