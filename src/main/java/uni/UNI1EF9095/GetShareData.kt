/*
 * Keeps the groupActivityId, productId and recordId refs and forwards all three, in that order, to
 * genGetShareDataFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetShareData (private val groupActivityId: Ref<String>, private val productId: Ref<String>, private val recordId: Ref<String>) : () -> Unit {
    override fun invoke() {
        return genGetShareDataFn(this.groupActivityId, this.productId, this.recordId)
    }
}
