/*
 * Registers a page with no state, props, events or styles of its own. Its render draws a single
 * node: the index's cart component with navBack set to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The cart as a page of its own (pages/cart/cart): the index's cart component with its back button.
 */
open class GenPagesCartCart : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every render returns the same kind of node. Nothing reactive is read here, so the page never
     * redraws because of its own state.
     */
    override fun `$render`(): Any? {
        // unref unwraps GenPagesIndexComponentsCarClass if it is a Ref and returns it unchanged
        // otherwise.
        return createVNode(unref(GenPagesIndexComponentsCarClass), utsMapOf("navBack" to true))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    }
}
/**
 * Registers the page class. The options lambda reads the companion fields, and the last lambda
 * builds one GenPagesCartCart per internal instance.
 */
val GenPagesCartCartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCartCart::class.java, { with(GenPagesCartCart) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCartCart(it) })
