package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SwiperItemContent (private val contentTextStyle: Ref<UTSJSONObject>): (List1, Number, Number, Any?) -> Any? {
    /**
     * Renders one item's `val` as single-line text. The style ref is unwrapped on each call, so
     * style changes take effect on the next render.
     */
    override fun invoke(item: List1, index: Number, itemIndex: Number, cached: Any?): Any? {
        return createElementVNode("swiper-item", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(unref(contentTextStyle)), "class" to "fulled text-size-m text-weight-b text-overflow-1"), toDisplayString(item.`val`), 5)
        ))
    }
}
