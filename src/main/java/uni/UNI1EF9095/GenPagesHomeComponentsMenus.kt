/*
 * Declares the menu component, whose only prop is dataConfig and whose setup, setup0, receives the
 * instance as __props and produces the render output. The companion values become component
 * options in the CreateVueComponent call at the end, which also wraps each
 * ComponentInternalInstance in a new instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Home-page menu grid block; its setup (setup0) returns the render function.
 */
open class GenPagesHomeComponentsMenus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataConfig: UxValue by `$props`
    companion object {
        /**
         * setup0 must accept this component type as its single argument.
         */
        var setup: (__props: GenPagesHomeComponentsMenus) -> Any? = setup0
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * operation is the only declared event, with no payload check.
         */
        var emits: Map<String, Any?> = utsMapOf("operation" to null)
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
/**
 * Options come from the companion via with; the factory lambda maps each internal instance to a
 * new component.
 */
val GenPagesHomeComponentsMenusClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsMenus::class.java, { with(GenPagesHomeComponentsMenus) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsMenus(it) })
