/*
 * Casts the handler to a one-argument function and calls it with the item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

fun SelectBillItemAction(handleClick: KFunction<Unit>, item: BillItems) {
    (handleClick as (BillItems) -> Unit)(item)
}
