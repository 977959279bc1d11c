/*
 * Builds a click handler that calls handleChange with the fixed first argument 2, the option's
 * index and the item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction3

internal fun ChargeSelectClick(
    handleChange: KFunction3<Number, Number, SpecialItemList, Unit>,
    index: Number,
    item: SpecialItemList
): Function0<Unit> {
    return fun(){
        handleChange(2, index, item)
    }
}
