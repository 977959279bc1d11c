/*
 * Builds a join button's text: the price of the joinList entry at currentIndex, followed by " 去开通"
 * (open now). Both refs are unwrapped on each render; a null list short-circuits to a null price
 * before the suffix is appended.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class JoinPriceLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            (_toDisplayString(if (_unref(joinList) != null) {
                _unref(joinList)!!.get(_unref(currentIndex))
            } else {
                null
            }?.price) + " 去开通")
        )
    }
    private val joinList: Ref<UTSArray<JoinList>>;
    private val currentIndex: Ref<Number>;
    constructor(joinList: Ref<UTSArray<JoinList>>, currentIndex: Ref<Number>) {
        this.joinList = joinList
        this.currentIndex = currentIndex
    }
}
