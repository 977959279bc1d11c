/*
 * Default slot content for one text row. It puts the captured info string, converted for display,
 * into a one-element child array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SlotTextRowContent (private val info: String): () -> UTSArray<Any?> {
            override fun invoke(): UTSArray<Any?> {
                return utsArrayOf(_toDisplayString(this.info))
            }
          }
