/*
 * Defines a component that renders one view as tall as the device's bottom safe area inset, filled
 * with the color from the bgColor prop. The companion object holds the setup function and the
 * component options. The top-level class value registers those options together with a factory
 * that builds a component from its internal instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsSafeAreaInsetsSafeAreaInsets : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the component's props, so it takes the "#fff" default when the parent passes
     * nothing.
     */
    open var bgColor: String by `$props`
    companion object {
        var setup: (__props: GenComponentsSafeAreaInsetsSafeAreaInsets) -> Any? = fun(__props: GenComponentsSafeAreaInsetsSafeAreaInsets): Any? {
            val __ins = getCurrentInstance()!!;
            val __temp = __ins.proxy as GenComponentsSafeAreaInsetsSafeAreaInsets;
            __ins.renderCache
            // Spacer view as tall as the bottom safe area inset
            return fun(): Any? {
                // The height is the bottom inset written as a base-10 string plus "px", so an
                // inset of 34 gives "34px".
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (unref(systemInfo).safeAreaInsets.bottom.toString(10)) + "px", "background" to __props.bgColor))), null, 4)
            }
        }
        
        var inheritAttrs = true
        var emits = utsMapOf<String, Any?>()
        /**
         * Declares a single String prop, bgColor, which is also listed in propsNeedCastKeys below.
         */
        var props = normalizePropsOptions(utsMapOf(
            "bgColor" to utsMapOf(
                "type" to "String",
                "default" to "#fff"
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "bgColor"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * The component has no styles of its own, so the normalized list is empty, and lazy delays
         * building it until first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
            )
            )
        }
        
        var inject = utsMapOf<String, Map<String, Any?>>()
    }
}
/**
 * Registration pairs the class with options read from the companion and with a factory that wraps
 * each internal instance in a new component object. The name is left empty.
 */
val GenComponentsSafeAreaInsetsSafeAreaInsetsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsSafeAreaInsetsSafeAreaInsets::class.java, { with(GenComponentsSafeAreaInsetsSafeAreaInsets) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsSafeAreaInsetsSafeAreaInsets(it) })
