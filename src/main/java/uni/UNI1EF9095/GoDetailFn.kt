/*
 * Two-argument callback that forwards a blind box id and a prize id to genGoDetailFn, along with
 * the bound order-detail ref and navTo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GoDetailFn(private val orderInfo: Ref<OrderDetail>, private val navTo: KFunction<Unit>): Function2<Number, Number, Unit> {
    override operator fun invoke(blindboxId: Number, blindBoxPrizeId: Number) {
        genGoDetailFn(orderInfo, navTo, blindboxId, blindBoxPrizeId)
    }
}
