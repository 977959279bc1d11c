/*
 * Returns a listener that reruns getDetail(true) each time it is invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

fun OrderDetailRefresh(getDetail: KFunction<Unit>) = fun() {
    (getDetail as (Boolean) -> Unit)(true)
}
