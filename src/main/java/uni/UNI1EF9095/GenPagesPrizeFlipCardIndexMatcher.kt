package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

// Records the index of the entry whose id matches the opened item.
internal class GenPagesPrizeFlipCardIndexMatcher (private val openItem: Ref<ISkuList>, private val toIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function2<ISkuList, Number, Unit> {
    override fun invoke(item2: ISkuList, index3: Number) {
        val id = item2.id
        val value = openItem.value
        // With duplicate ids, the last matching index is kept. With no match, toIndex keeps its
        // prior value.
        if (numberEquals(id, value?.id)) {
          toIndex.element = (index3)
        }
    }
}
