// Stand-in for tmx-ui's x-navbar: a title bar with a "<" back button (or its left slot), the title and its right slot.
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: Any? by `$props`
    open var showNavBack: Boolean by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-navbar"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "x-navbar-left"), utsArrayOf(
                if (this.`$slots`["left"] != null) {
                    renderSlot(this.`$slots`, "left")
                } else if (this.showNavBack) {
                    createElementVNode("text", utsMapOf("class" to "x-navbar-back", "onClick" to fun() {
                        navigateBack(null)
                    }), "<")
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "x-navbar-title"), this.tmxSlotOr("title", this.title)),
            createElementVNode("view", utsMapOf("class" to "x-navbar-right"), utsArrayOf(renderSlot(this.`$slots`, "right"))),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("fiexdChange" to null)
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf<String, Any?>(), "showNavBack" to utsMapOf("type" to "Boolean", "default" to true)))
    }
}
val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = tmxComponentClass(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java, GenUniModulesTmxUiComponentsXNavbarXNavbar.props, GenUniModulesTmxUiComponentsXNavbarXNavbar.emits) { GenUniModulesTmxUiComponentsXNavbarXNavbar(it) }
