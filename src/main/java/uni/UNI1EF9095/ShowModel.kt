/*
 * Forwards a Number together with the showType and show refs to genShowModelFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ShowModel(private val showType: Ref<Number>, private val show: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(i: Number) {
        genShowModelFn(showType, show, i)
    }
}
