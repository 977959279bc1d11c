/*
 * Zero-argument callback that passes its stored item to the stored click handler.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class ItemClickLambda(val itemClick: KFunction1<List1, Unit>, val item: List1): Function0<Unit> {
    override fun invoke() {
        return this.itemClick.invoke(this.item);
    }
}
