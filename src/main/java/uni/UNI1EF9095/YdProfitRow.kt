/*
 * Builds one row view holding two dark 36rpx text vnodes. The first sits inside an inner view and
 * shows the ydProfitInfo name. The second shows that info's yuan-prefixed total.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun YdProfitRow(textComponent: Any, resData: Ref<MonthProfitBill?>): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each slot function reads resData only when it is invoked, so the text
                    // follows the ref's value at that call.
                    return YdProfitAmountSlot(resData)
                }
                ), "_" to 1))
            )),
            createVNode(textComponent, utsMapOf("color" to "#3B3A40", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return YdProfitTotalText(resData)
            }
            ), "_" to 1))
        ))
    )
}
