/*
 * Declares a component with three props (dataConfig, showOther and id) and the operation event,
 * whose setup, GenPagesHomeComponentsHomeCombSetupLambda, gets the instance as __props and returns
 * its output. It also registers tabs as a local child component. The companion feeds the options
 * built in the CreateVueComponent call at the end, and that call's factory lambda wraps each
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
 * Home-page combined search, tabs and swiper block; its setup (GenPagesHomeComponentsHomeCombSetupLambda) returns the render function.
 */
open class GenPagesHomeComponentsHomeComb : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataConfig: UxValue by `$props`
    /**
     * Boolean prop read from $props; it is false when not passed.
     */
    open var showOther: Boolean by `$props`
    /**
     * Nullable String prop; its declaration has no default.
     */
    open var id: String? by `$props`
    companion object {
        var setup: (__props: GenPagesHomeComponentsHomeComb) -> Any? = GenPagesHomeComponentsHomeCombSetupLambda
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("operation" to null)
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() }), "showOther" to utsMapOf("type" to "Boolean", "default" to false), "id" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig", "showOther", "id")
        /**
         * Maps the tag tabs to the XTabs class, so the setup's render can resolve that name
         * locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("tabs" to GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
/**
 * The options carry an empty name; every other option comes from the companion.
 */
val GenPagesHomeComponentsHomeCombClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsHomeComb::class.java, { with(GenPagesHomeComponentsHomeComb) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsHomeComb(it) })
