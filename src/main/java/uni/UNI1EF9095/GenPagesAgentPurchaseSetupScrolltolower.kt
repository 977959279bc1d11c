/*
 * Lets genScrolltolowerFn run as a no-argument callback by holding the page ref and goods loader.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

// Bound reference to the setup's genScrolltolowerFn.
internal class GenPagesAgentPurchaseSetupScrolltolower (private val page: Ref<Number>, private val initGoods: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesAgentPurchaseSetup.genScrolltolowerFn(page, initGoods)
    }
}
