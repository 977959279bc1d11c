/*
 * Defines a title component with no setup. $render alone builds its output: one view holding the
 * dataConfig prop as text and then the default-slot content. The companion declares no events and
 * no child components, and GenPagesHomeComponentsHomeTitleClass turns the companion values into
 * options and creates an instance for each ComponentInternalInstance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Home-page title block. No piece of it is in the tree: the plainest form, its dataConfig as text and its slot.
 */
open class GenPagesHomeComponentsHomeTitle : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads dataConfig from $props each time it is accessed, so each render shows the current
     * prop.
     */
    open var dataConfig: UxValue by `$props`
    override fun `$render`(): Any? {
        // The class home-title is the view's only attribute; the text child comes before the slot
        // child.
        return createElementVNode("view", utsMapOf("class" to "home-title"), utsArrayOf(toDisplayString(this.dataConfig), renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * dataConfig defaults through a function, so instances do not share one UxValue.
         */
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
val GenPagesHomeComponentsHomeTitleClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsHomeTitle::class.java, { with(GenPagesHomeComponentsHomeTitle) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsHomeTitle(it) })
