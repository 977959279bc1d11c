/*
 * Per-item callback that stores each complete item's index in openIndex, so a later complete item
 * overwrites an earlier one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetDetailOpenIndexCallback(
    val openIndex: Ref<Number>,
) : Function2<LevelList, Number, Unit> {
    override fun invoke(item: LevelList, index: Number) {
        if (item.complete) {
            this.openIndex.value = index
        }
    }
    
}
