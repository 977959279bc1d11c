/*
 * Lets genSearchClickFn run as a no-argument callback by holding the page ref, goods list ref and
 * goods loader.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

// Bound reference to the setup's genSearchClickFn.
internal class GenPagesAgentPurchaseSetupSearchClick (private val page: Ref<Number>, private val goodsList: Ref<UTSArray<IList1>>, private val initGoods: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        // Changes made through these refs are seen by their other holders.
        GenPagesAgentPurchaseSetup.genSearchClickFn(page, goodsList, initGoods)
    }
}
