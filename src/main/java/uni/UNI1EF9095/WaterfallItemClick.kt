/*
 * Stores one list item and forwards it to itemClick when invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

/**
 * Created per rendered item by HomeTabWaterfallItemSlot as its onClick value.
 */
internal open class WaterfallItemClick (private val itemClick: KFunction1<List1, Unit>, private val item: List1): () -> Unit {
    override operator fun invoke() {
        itemClick(item)
    }
}
