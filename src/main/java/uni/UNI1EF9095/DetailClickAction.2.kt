/*
 * Click handler that passes its captured ProfitItems to goDetail, which must accept one.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ProfitDetailClickAction(
    private val goDetail: KFunction<Unit>,
    private val item: ProfitItems,
) : () -> Unit {
    override fun invoke() {
        (goDetail as Function1<ProfitItems, Unit>)(item)
    }
}
