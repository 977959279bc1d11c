/*
 * Default slot of the identity swiper. It reads milkInfo on each render and maps its list to
 * swiper items through IdentitySwiperItem. The component handles are held only so they can be
 * passed down to each item and card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * A new IdentitySwiperItem is built on each render, capturing the current component handles.
 */
internal class GenPagesMyAssetsPastureIdentitySwiperSlot(private val milkInfo: Ref<MilkInfo>, private val _component_x_swiper_item: Any, private val _component_x_image: Any, private val _component_x_text: Any): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // One swiper item per entry of milkInfo.list. Flag 128 marks the fragment as keyed, so
        // children are matched by key when the list changes.
        return utsArrayOf(
            _createElementVNode(Fragment, null, RenderHelpers.renderList(_unref(milkInfo)?.list, GenPagesMyAssetsPastureIdentitySwiperItem(_component_x_swiper_item, _component_x_image, _component_x_text)), 128)
        )
    }
}
