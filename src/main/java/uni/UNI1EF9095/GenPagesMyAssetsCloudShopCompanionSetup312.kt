/*
 * Builds one tappable row that opens the purchase page for the partner's merId. The row holds a
 * fixed image, a title and subtitle from fixed escaped strings, and a trailing icon glyph. Only
 * the click handler depends on state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyAssetsCloudShopCompanionSetup312 (
    private val _component_x_image: Any,
    private val _component_x_text: Any,
    private val _component_uni_icons: Any,
    private val goUrl: (url: String) -> Unit,
    private val partnerInfo: Ref<PartnerInfo>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                return (goUrl)("/pages/agent/purchase?id=" + toString_number_nullable(unref(partnerInfo)?.merId, 10))
            }), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "104rpx", "height" to "104rpx", "src" to "/static/assets/shop-goods.png", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-r-b-c ml-24"), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\u5e97\u94fa\u91c7\u8d2d"
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#999999", "line-height" to "38rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\u4e00\u7ad9\u5f0f\u91c7\u8d2d\uff0c\u8ba9\u5e97\u94fa\u8fd0\u8425\u66f4\u7b80\u5355"
                            )
                        }), "_" to 1))
                    )),
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue60d"
                        )
                    }), "_" to 1))
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
