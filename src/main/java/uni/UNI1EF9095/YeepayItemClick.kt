/*
 * Click handler bound to one YeePayUsers item, passing it to handleYeepay so every list entry can
 * share one callback.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class YeepayItemClick(private val handleYeepay: KFunction1<YeePayUsers, Unit>, private val item: YeePayUsers) : Function0<Unit> {
    override fun invoke() {
        handleYeepay(item)
    }
}
