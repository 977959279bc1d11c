/*
 * Bundles four page references into a callback that takes an index, and on each call passes them
 * to genChooseAgainFn with the index last.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesMyAssetsPastureCompanionSetup1ChooseAgain_1 (private val chooseIndex: Ref<Number>, private val getAddressList: KFunction<Unit>, private val showAddress: Ref<Boolean>, private val showChoose: Ref<Boolean>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        genChooseAgainFn(chooseIndex, getAddressList, showAddress, showChoose, index)
    }
}
