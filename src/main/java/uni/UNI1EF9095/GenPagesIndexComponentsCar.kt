/*
 * Declares the index page's cart tab with two props: bottom, a number defaulting to 0, and
 * navBack, a boolean defaulting to false. GenPagesIndexComponentsCarSetup supplies the render
 * function. The styles handed to the factory come from StylesInitializer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The index page's cart tab; its setup (GenPagesIndexComponentsCarSetup) returns the render function.
 */
open class GenPagesIndexComponentsCar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var bottom: Number by `$props`
    open var navBack: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesIndexComponentsCar) -> Any? = GenPagesIndexComponentsCarSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("bottom" to utsMapOf("type" to "Number", "default" to 0), "navBack" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("bottom", "navBack")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The lazy delegate runs StylesInitializer once, on the first read of styles, and every
         * later read, including the factory's, reuses that map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { StylesInitializer() }
        /**
         * The factory does not pass styles0; each read of it builds a new empty map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf()
    }
}
val GenPagesIndexComponentsCarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsCar::class.java, { with(GenPagesIndexComponentsCar) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesIndexComponentsCar(it) })
