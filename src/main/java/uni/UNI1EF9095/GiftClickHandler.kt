/*
 * Binds one gift's index and item into a no-argument click callback that forwards both to
 * handleClickGift and returns its result.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction2

internal class GiftClickHandler(val handleClickGift: KFunction2<Number, SpecialItemList, Unit>, val index: Number, val item: SpecialItemList): Function0<Unit> {
    override fun invoke(): Unit {
        return this.handleClickGift(this.index, this.item);
    }
}
