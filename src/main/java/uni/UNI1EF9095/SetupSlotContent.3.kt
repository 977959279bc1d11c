/*
 * Builds the slot content for the page title: one xText node in black 32rpx text, whose opacity
 * follows the ratio ref and whose default slot shows a label chosen from secretKey and userName.
 * An empty secretKey gives 我的收益. A non-empty secretKey with an empty userName gives 用户收益查询. When
 * both are set, for example userName "abc", the label is abc的收益.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProfitSetupSlotContent(xText: Any, ratio: Ref<Number>, secretKey: Ref<String>, userName: Ref<String>) :
    Function0<UTSArray<Any>> {
    private var xText: Any
    private var ratio: Ref<Number>
    private var secretKey: Ref<String>
    private var userName: Ref<String>
    init{
        this.xText = xText
        this.ratio = ratio
        this.secretKey = secretKey
        this.userName = userName
    }
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, together with the dynamic prop list containing style, marks style as the
        // changing prop, so a change to ratio re-applies the opacity.
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("opacity" to unref(this.ratio)))), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(
                        if (unref(this.secretKey) != "") {
                            if (unref(this.userName) != "") {
                                unref(this.userName) + "的收益"
                            } else {
                                "用户收益查询"
                            }
                        } else {
                            "我的收益"
                        }
                    )
                )
            })), "_" to 1), 8, utsArrayOf("style"))
        )
    }
}
