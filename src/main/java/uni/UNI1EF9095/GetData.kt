/*
 * Captures five page refs and, on every no-argument call, passes them in constructor order to
 * genGetDataFn. All input comes from the captured refs, not from call arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetData (private val orderNo: Ref<String>, private val allData: Ref<GroupbuySkuOrderShare>, private val pinkBool: Ref<Number>, private val fictiStatus: Ref<Number>, private val isOver: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return genGetDataFn(this.orderNo, this.allData, this.pinkBool, this.fictiStatus, this.isOver)
    }
}
