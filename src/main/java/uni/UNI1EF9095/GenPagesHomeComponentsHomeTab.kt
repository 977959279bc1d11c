/*
 * Declares a tabbed list component whose setup, GenPagesHomeComponentsHomeTabSetupLambda, gets the
 * instance as __props and returns what is rendered. It has tabs and goods-list available as local
 * child components. The companion is the single source of options: CreateVueComponent at the end
 * reads it and builds one instance per ComponentInternalInstance.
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
 * Home-page tabbed goods block; its setup (GenPagesHomeComponentsHomeTabSetupLambda) returns the render function.
 */
open class GenPagesHomeComponentsHomeTab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataConfig: UxValue by `$props`
    /**
     * Boolean prop read from $props by name; it is false when the parent omits it.
     */
    open var isBottom: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesHomeComponentsHomeTab) -> Any? = GenPagesHomeComponentsHomeTabSetupLambda
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only operation is declared, with no payload check.
         */
        var emits: Map<String, Any?> = utsMapOf("operation" to null)
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() }), "isBottom" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig", "isBottom")
        /**
         * Two local tags: tabs resolves to the XTabs class and goods-list to the GoodsList class.
         * Renaming a key means renaming the tag the render asks for.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("tabs" to GenUniModulesTmxUiComponentsXTabsXTabsClass, "goods-list" to GenComponentsGoodsListGoodsListClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
val GenPagesHomeComponentsHomeTabClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsHomeTab::class.java, { with(GenPagesHomeComponentsHomeTab) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeComponentsHomeTab(it) })
