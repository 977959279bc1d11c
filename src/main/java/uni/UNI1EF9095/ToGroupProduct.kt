/*
 * Holds the allData and recordId refs and passes them, with the numeric argument, to
 * genToGroupProductFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ToGroupProduct (private val allData: Ref<GroupbuySkuOrderShare>, private val recordId: Ref<String>) : (Number) -> Unit {
    override fun invoke(p1: Number) {
        return genToGroupProductFn(this.allData, this.recordId, p1)
    }
}
