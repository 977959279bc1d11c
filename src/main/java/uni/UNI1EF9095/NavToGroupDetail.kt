/*
 * Zero-argument callback that passes navTo the group detail page path, with the held order's
 * number as the query.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class NavToGroupDetail (private val navTo: KFunction<Unit>, private val item: List3): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // Order number A1 yields /pages/group/detail?orderNo=A1; a null number is appended as the
        // text null.
        @Suppress("UNCHECKED_CAST")
        return (navTo as Function1<String, Unit>).invoke("/pages/group/detail?orderNo=" + item.orderNo)
    }
}
