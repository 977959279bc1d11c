// Stand-in for tmx-ui's x-swiper: its slides (x-swiper-item) one after another and its dot slot; no sliding here.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXSwiperXSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    override fun `$render`(): Any? {
        val current = (this.modelValue as? Number) ?: 0
        return createElementVNode("view", utsMapOf("class" to "x-swiper"), utsArrayOf(
            renderSlot(this.`$slots`, "default"),
            if (this.`$slots`["dot"] != null) {
                // The slide count is not known without layout; len is reported as 0.
                renderSlot(this.`$slots`, "dot", GenUniModulesTmxUiComponentsXSwiperXSwiperSlotDataDot(current = current, len = 0))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java, GenUniModulesTmxUiComponentsXSwiperXSwiper.props, GenUniModulesTmxUiComponentsXSwiperXSwiper.emits) { GenUniModulesTmxUiComponentsXSwiperXSwiper(it) }
