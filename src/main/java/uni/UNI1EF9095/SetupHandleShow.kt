/*
 * Forwards a Boolean argument, together with the captured shopShow ref, to genHandleShowFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupHandleShow(private val shopShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        return genHandleShowFn(shopShow, value)
    }
}
