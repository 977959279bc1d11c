/*
 * Returns a click handler that passes the fixed customsOperationProcess path to navTo.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

fun OrderDetailCustomsNav(navTo: KFunction<Unit>) = fun() {
    (navTo as (String) -> Unit)("/pages/order/customsOperationProcess")
}
