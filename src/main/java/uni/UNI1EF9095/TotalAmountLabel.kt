/*
 * Slot content that shows the total amount label from the allMoney ref, always with two decimals.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal class TotalAmountLabel (private val allMoney: Ref<Number>): () -> UTSArray<Any?> {
            /**
             * The ref is read again on each call; for example, 12.5 becomes "12.50", which gives
             * "合计：¥12.50".
             */
            override fun invoke(): UTSArray<Any?> {
                return utsArrayOf("合计：¥" + _toDisplayString(unref(this.allMoney).toFixed(2)))
            }
          }
