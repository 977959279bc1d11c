/*
 * Holds four reactive refs so that a later no-argument call can pass them to genCreatOrderFn;
 * invoke and genCreatOrder lead to the same call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class BillOperateCreatOrder : () -> Unit {
    var isDisable: Ref<Boolean>
    var orderInfo: Ref<OperationBill?>
    var from: Ref<String>
    var selectedIds: Ref<UTSArray<Number>>
    constructor(isDisable: Ref<Boolean>, orderInfo: Ref<OperationBill?>, from: Ref<String>, selectedIds: Ref<UTSArray<Number>>) {
        this.isDisable = isDisable
        this.orderInfo = orderInfo
        this.from = from
        this.selectedIds = selectedIds
    }
    /**
     * Implementing () -> Unit lets this object be handed on wherever a plain no-argument callback
     * is expected.
     */
    override fun invoke() {
        this.genCreatOrder()
    }
    fun genCreatOrder() {
        genCreatOrderFn(isDisable, orderInfo, from, selectedIds)
    }
}
