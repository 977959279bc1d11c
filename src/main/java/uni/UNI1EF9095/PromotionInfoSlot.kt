/*
 * Builds the body of a promotion info card as a slot function. It starts with a UserInfoLabel
 * line, then adds a name row and a phone row, each pairing a grey label 130rpx wide with a value.
 * Every text node is the given xText component filled by a slot function from this package.
 * UserNameText and PhoneText receive the refs, so the values are read when their slots render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PromotionInfoSlot(private val xText: Any, private val userInfo: Ref<UserInfo1>, private val phone: Ref<String>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 together with ["style"] tells the renderer that style is the only dynamic prop on
        // the label nodes. Setting "_" to 1 marks each slot as stable. Both rows share the
        // o-flex-r-s-c mt-12 classes.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#353535", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(UserInfoLabel), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-12"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(PromotionNameLabel), "_" to 1), 8, utsArrayOf(
                    "style"
                )),
                createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(UserNameText(userInfo)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-12"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(PhoneLabel), "_" to 1), 8, utsArrayOf(
                    "style"
                )),
                createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PhoneText(phone)), "_" to 1))
            ))
        )
    }
}
