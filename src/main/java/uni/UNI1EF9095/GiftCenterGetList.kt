/*
 * Holds seven refs: loading, the active tab, both lists, the chosen items and ids, and giftType.
 * Each invoke forwards them, in constructor order, to genGetListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GiftCenterGetList (private val loading: Ref<Boolean>, private val activeId: Ref<String>, private val payArr: Ref<UTSArray<IPay>>, private val awaitingArr: Ref<UTSArray<IAwaiting>>, private val awaitingIds: Ref<UTSArray<IAwaiting>>, private val giftIds: Ref<UTSArray<Number>>, private val giftType: Ref<Number>) : () -> Unit  {
    override fun invoke() {
        genGetListFn(loading, activeId, payArr, awaitingArr, awaitingIds, giftIds, giftType)
    }
}
