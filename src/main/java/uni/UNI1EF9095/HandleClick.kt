/*
 * Unlike the other wrappers, takes nullable refs plus a plain (Number) -> Unit function, so a
 * ToGroupProduct instance fits there, and forwards them to
 * GenPagesGroupDetailSetup.genHandleClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleClick (private val orderNo: Ref<String?>, private val allData: Ref<GroupbuySkuOrderShare?>, private val toGroupProduct: (Number) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenPagesGroupDetailSetup.genHandleClickFn(this.orderNo, this.allData, this.toGroupProduct)
    }
}
