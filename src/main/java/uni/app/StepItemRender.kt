/*
 * Per-entry list callback that wraps each tracking entry in a steps item keyed by its index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

@Suppress("CAST_NEVER_SUCCEEDS")
internal class StepItemRenderClass(private val stepsItemCp: Any,private val sheetCp: Any,private val textCp: Any): Function4<_data, Number, Number, Any?, Any> {
    /**
     * ind serves both as the vnode key and as the index that StepContentSlotClass tests for zero.
     */
    override operator fun invoke(item: _data, ind: Number, index: Number, __key: Any?): Any {
        return createVNode(stepsItemCp, utsMapOf("key" to ind), utsMapOf("default" to withSlotCtx(StepSheetSlotClass(sheetCp, textCp, ind, item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
    }
}
