/*
 * Renders one identity card inside a swiper item: a background image with region text laid over
 * it, both styled by item.identityType. The region wording comes from IdentityRegionText, which
 * reads the same item. Both conditionals test the same identityType check, so the image and the
 * text color always switch together.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * IdentitySwiperItem creates one per list entry, so item stays fixed for the life of this
 * renderer.
 */
internal class GenPagesMyAssetsPastureIdentityCardSlot(private val _component_x_image: Any, private val item: MilkList, private val _component_x_text: Any): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Type 1 gets the shengdai image with dark text; every other type gets shidai with white
        // text. Flag 8 marks only src as a dynamic prop; 1032 adds dynamic slots with color as the
        // only dynamic prop.
        return utsArrayOf(
            _createVNode(_component_x_image, utsMapOf("preview" to false, "width" to "632rpx", "height" to "190rpx", "src" to if (numberEquals(item?.identityType, 1)) {
                "/static/assets/shengdai.png"
            } else {
                "/static/assets/shidai.png"
            }), null, 8, utsArrayOf(
                "src"
            )),
            _createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(item?.identityType, 1)) {
                "#6B4108"
            } else {
                "#FFFFFF"
            }, "font-size" to "34rpx", "class" to "city"), utsMapOf("default" to _withSlotCtx(GenPagesMyAssetsPastureIdentityRegionText(item)), "_" to 2), 1032, utsArrayOf(
                "color"
            ))
        )
    }
}
