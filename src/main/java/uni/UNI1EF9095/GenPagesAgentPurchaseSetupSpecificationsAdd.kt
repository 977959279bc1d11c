/*
 * Lets genSpecificationsAddFn run as a no-argument callback, fixing its three refs and the getList
 * reload function when the object is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

// Bound reference to the setup's genSpecificationsAddFn.
internal class GenPagesAgentPurchaseSetupSpecificationsAdd (private val specificationsItem: Ref<ProductValue>, private val specificationsNumber: Ref<Number>, private val attrShow: Ref<Boolean>, private val getList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        // The same Ref objects go in on every call, so writes to them are shared.
        GenPagesAgentPurchaseSetup.genSpecificationsAddFn(specificationsItem, specificationsNumber, attrShow, getList)
    }
}
