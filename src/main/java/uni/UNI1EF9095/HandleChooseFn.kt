/*
 * Captures the showYeepay ref so a no-argument call forwards it to genHandleChooseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleChooseFn(private val showYeepay: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genHandleChooseFn(showYeepay)
    }
}
