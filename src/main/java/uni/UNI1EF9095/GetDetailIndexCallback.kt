/*
 * Per-item callback over level items: each complete item whose index is past openIndex becomes
 * newOpenIndex and adds its amount to the running total.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

class GetDetailIndexCallback(
    val openIndex: Ref<Number>,
    // 当前开启的红包index(当前打开的新红包)
    val newOpenIndex: Ref<Number>,
    // 红包累计金额
    val amount: kotlin.jvm.internal.Ref.ObjectRef<Number>,
) : Function2<LevelList, Number, Unit> {
    override fun invoke(item: LevelList, index: Number) {
        if (item.complete) {
            if (index > this.openIndex.value) {
                this.newOpenIndex.value = index
                // The ObjectRef keeps the sum across calls; with openIndex 1, complete items at 2
                // and 3 add both amounts.
                this.amount.element = this.amount.element + (item.amount as Number)
            }
        }
    }
    
}
