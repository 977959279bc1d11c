/*
 * Binds one List4 item to itemClick, so a per-item click listener can be called without arguments.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class List4ItemClickHandler(
    private val itemClick: KFunction1<List4, Unit>,
    private val item: List4
) : () -> Unit {
    override fun invoke() {
        // Reports the item that was captured when the handler was built, not anything taken from
        // the click event.
        this.itemClick.invoke(this.item)
    }
}
