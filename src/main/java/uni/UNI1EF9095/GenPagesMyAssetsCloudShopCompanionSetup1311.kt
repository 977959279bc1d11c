/*
 * Builds the vnode array for a banner card whose picture, badge colour and text colour all come
 * from the joinList entry at currentIndex. invoke re-reads both refs each time it runs, so
 * changing either one and re-rendering switches the whole card to another entry. The first node is
 * the picture. The second is an absolutely placed view holding a rounded sheet with two text nodes
 * and an icon. The text nodes use the slot builders GenPagesMyAssetsCloudShopCompanionSetup131111
 * and GenPagesMyAssetsCloudShopCompanionSetup131112, and the icon uses
 * GenPagesMyAssetsCloudShopCompanionSetup131113.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyAssetsCloudShopCompanionSetup1311 (
    private val _component_x_image: Any,
    private val joinList: Ref<UTSArray<JoinList>>,
    private val currentIndex: Ref<Number>,
    private val _component_x_sheet: Any,
    private val _component_x_text: Any,
    private val _component_uni_icons: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        
        return utsArrayOf(
            createVNode(_component_x_image, utsMapOf("width" to "702rpx", "height" to "270rpx", "src" to unref(joinList)?.get(unref(currentIndex))?.img, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "absolute l-40 b-30"), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "26rpx",
                    "16rpx"
                ), "class" to "o-flex-r-s-c", "color" to unref(joinList)?.get(unref(currentIndex))?.bgColor, "round" to utsArrayOf(
                    "40rpx"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // All three children take the same entry's color, so text and icon always
                    // match.
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to unref(joinList)?.get(unref(currentIndex))?.color, "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsCloudShopCompanionSetup131111), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to unref(joinList)?.get(unref(currentIndex))?.color, "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsCloudShopCompanionSetup131112(joinList, currentIndex)), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to unref(joinList)?.get(unref(currentIndex))?.color, "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsCloudShopCompanionSetup131113), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
