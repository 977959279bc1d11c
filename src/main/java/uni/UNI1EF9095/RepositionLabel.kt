/*
 * Slot render function that returns the fixed reposition label text as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val repositionLabel: () -> UTSArray<Any?> = fun (): UTSArray<Any?> {
            return utsArrayOf("补仓")
          }
