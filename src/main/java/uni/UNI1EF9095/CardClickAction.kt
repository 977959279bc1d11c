/*
 * Binds a card-click function to one card's index and item so it can serve as a no-argument click
 * listener; the cast requires that function to take exactly a Number and an ISkuList.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal open class CardClickAction(
    protected open val cardClick: KFunction<Unit>,
    protected open val index: Number,
    protected open val item: ISkuList
): () -> Unit {
    override fun invoke() {
        (this.cardClick as (Number, ISkuList) -> Unit)(this.index, this.item)
    }
}
