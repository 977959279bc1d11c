/*
 * Holds one item so a click can pass it to itemClick.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

/**
 * Each instance binds one item, so every listed item gets its own handler.
 */
internal open class ItemClickHandler (private val itemClick: KFunction1<List1, Unit>, private val item: List1): () -> Unit {
    override operator fun invoke() {
        itemClick(item)
    }
}
