/*
 * Declares the page navigation component, whose setup takes a SetupContext as well as the props.
 * It passes both to the PageNavSetupFnClass constructor and returns the new object as the setup
 * result. The companion also declares the change event and registers tabs locally. The
 * CreateVueComponent value at the end turns these companion values into options and builds
 * instances.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Home-page page tab bar block; its setup (PageNavSetupFnClass) exposes change and returns the render function.
 */
open class GenPagesHomeComponentsPageNav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataConfig: UxValue by `$props`
    open var showHeaderSerch: Boolean by `$props`
    companion object {
        /**
         * Two-argument setup: __props is this component and __ctx gives the setup access to emit
         * and expose; a new PageNavSetupFnClass is made per instance.
         */
        var setup: (__props: GenPagesHomeComponentsPageNav, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? { return PageNavSetupFnClass(__props, __ctx) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares operation and change, both without payload checks; change must appear here to
         * count as a declared event.
         */
        var emits: Map<String, Any?> = utsMapOf("operation" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() }), "showHeaderSerch" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig", "showHeaderSerch")
        /**
         * Maps the tag tabs to the XTabs class for local resolution in the render.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("tabs" to GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
val GenPagesHomeComponentsPageNavClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsPageNav::class.java, { with(GenPagesHomeComponentsPageNav) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsPageNav(it) })
