/*
 * Renders three label-value rows summarising a transfer: account with mobile, name with real name,
 * and a type-dependent caption with the amount. Each row is a flex view holding two text-component
 * nodes, a grey caption and a dark value, whose default slots are the label objects and value
 * classes. The value classes keep the Ref objects themselves and call unref only when their slot
 * runs, so the rows show the values current at render time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * userInfo may hold null, in which case the account and name cells render toDisplayString of null.
 * type drives both cells of the third row, and money drives only its value cell.
 */
open class InfoRows (val textComponent: Any,val userInfo: Ref<TransferInfo?>,val type: Ref<String>,val money: Ref<String>) : Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        
        // Every slot map carries "_" set to 1, which marks the slot as stable in Vue's slot flags.
        // Row order here fixes the top-to-bottom order on screen.
        return utsArrayOf<Any?>(
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(textComponent, utsMapOf("color" to "#999999", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(AccountLabel), "_" to 1), 0, null, false),
                    createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(MobileValue(userInfo)), "_" to 1), 0, null, false)
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(textComponent, utsMapOf("color" to "#999999", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(NameLabel), "_" to 1), 0, null, false),
                    createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(RealNameValue(userInfo)), "_" to 1), 0, null, false)
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(textComponent, utsMapOf("color" to "#999999", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(TypeLabel(type)), "_" to 1), 0, null, false),
                    createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(MoneyValue(type, money)), "_" to 1), 0, null, false)
                ))
            ), 0)
        )
    }
    
}
