/*
 * Builds the header for the related-content list: an icon glyph followed by a text reading 共N集,
 * where N is resData's contentRelationNum.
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

class ContentTitleSlot (
    private val componentUniIcons: Any,
    private val componentXText: Any,
    private val resData: Ref<ContentInfo?>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentUniIcons, utsMapOf<String, Any?>("fontFamily" to "UxFont", "size" to "36rpx", "color" to "#171717"), utsMapOf("default" to withSlotCtx(fun(): io.dcloud.uts.UTSArray<Any> {
                return utsArrayOf(
                    "\ue668"
                )
            }), "_" to 1)),
            createVNode(componentXText, utsMapOf("color" to "#171717", "font-size" to "28rpx", "class" to "ml-18"), utsMapOf("default" to withSlotCtx(fun(): io.dcloud.uts.UTSArray<Any> {
                return utsArrayOf(
                    "共" + toDisplayString(unref(resData)?.contentRelationNum) + "集"
                )
            }), "_" to 1))
        )
    }

}
