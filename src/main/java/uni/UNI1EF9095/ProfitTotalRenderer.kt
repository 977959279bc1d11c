/*
 * Builds the children of the profit total area: a fixed label followed by the total amount, both
 * in #333333 text. resData is read on every call, so rendering again after it changes shows the
 * new total.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 收益合计渲染工厂
 * 负责渲染收益合计区域
 */
class ProfitTotalRenderer(
    val _component_x_text: Any,
    val resData: Ref<MeProfit?>
) {
    
    /**
     * 渲染收益合计区域
     */
    operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "收益合计："
                )
            }), "_" to 1)),
            createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The ?. chain means a null resData or profitInfo does not throw. The total text
                // is then built from null.
                return utsArrayOf(
                    toDisplayString(unref(resData)?.profitInfo?.total)
                )
            }), "_" to 1))
        )
    }
}
