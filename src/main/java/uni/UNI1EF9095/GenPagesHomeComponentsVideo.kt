/*
 * Declares a home-page video block with three props, dataConfig, url and width, each read through
 * $props delegation. GenPagesHomeComponentsVideoSetup returns the function that draws the block,
 * and the companion object holds the options the factory hands to the runtime.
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
 * Home-page video block; its setup (GenPagesHomeComponentsVideoSetup) returns the render function.
 */
open class GenPagesHomeComponentsVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataConfig: UxValue by `$props`
    open var url: String by `$props`
    open var width: String by `$props`
    companion object {
        var setup: (__props: GenPagesHomeComponentsVideo) -> Any? = GenPagesHomeComponentsVideoSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * When the parent leaves them out, url and width fall back to an empty string and
         * dataConfig to a new empty UxValue. Reading url or width then gives "" rather than a
         * missing value.
         */
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() }), "url" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig", "url", "width")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
/**
 * The options lambda reads the companion's values when it runs, so later changes to those vars are
 * seen by that call.
 */
val GenPagesHomeComponentsVideoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsVideo::class.java, { with(GenPagesHomeComponentsVideo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsVideo(it) })
