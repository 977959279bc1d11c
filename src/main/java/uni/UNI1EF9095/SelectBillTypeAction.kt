/*
 * Casts the handler to a one-number function and calls it with 3.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

fun SelectBillTypeAction(handleType: KFunction<Unit>) {
    (handleType as (Number) -> Unit)(3)
}
