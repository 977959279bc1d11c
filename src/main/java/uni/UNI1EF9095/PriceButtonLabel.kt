/*
 * Builds the button text from the price of the joinList entry at currentIndex, followed by " 去开通".
 * Both refs are read on each call. For example, a price of 199 gives "199 去开通".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class PriceButtonLabel(joinList: Ref<UTSArray<JoinList>>, currentIndex: Ref<Number>) {
  private val joinList: Ref<UTSArray<JoinList>>
  private val currentIndex: Ref<Number>

  init {
    this.joinList = joinList
    this.currentIndex = currentIndex
  }
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>((("" + toDisplayString(unref(this.joinList)?.get(unref(this.currentIndex))?.price)) + " 去开通"))
  }
}
