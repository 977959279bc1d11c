/*
 * Holds the showYeepay ref and hands it to genGoAddFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoAddFn(private val showYeepay: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return genGoAddFn(showYeepay)
    }
}
