/*
 * Defines a uni-app Vue component that takes two string props, secretKey and userName, and reads
 * both as delegated properties from $props. The companion object holds everything the runtime
 * reads when it creates the component: the setup function, a style table, the normalized props,
 * the keys to cast, and empty inject, emits and components maps.
 * GenPagesMyAssetsComponentsPartnerClass bundles those options with a factory that builds one
 * component per ComponentInternalInstance. In the style table, plain class names map to property
 * maps, while "absolute" and "active" nest rules under ".line ", and "@TRANSITION" declares the
 * height animation for "active".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsComponentsPartner : VueComponent {
    /**
     * Both props fall back to the empty-string default declared in props when the parent passes
     * nothing.
     */
    open var secretKey: String by `$props`
    open var userName: String by `$props`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyAssetsComponentsPartner) -> Any? = ::GenPagesMyAssetsComponentsPartnerSetup
        // The styles0 getter builds a new map on every call, so this lazy delegate builds the
        // table once and reuses it.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "top-box" to padStyleMapOf(utsMapOf("paddingBottom" to "22rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFF7ED")),
                    "line" to padStyleMapOf(utsMapOf("width" to "102rpx", "height" to "104rpx", "backgroundImage" to "linear-gradient(to bottom, #FFE5C9, #FFF9F4)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "absolute" to utsMapOf(".line " to utsMapOf("bottom" to "24rpx")),
                    "active" to utsMapOf(".line " to utsMapOf("width" to "100%", "backgroundImage" to "linear-gradient(to bottom, #FFCC69, #FF9631)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "transitionProperty" to "height", "transitionDuration" to "700ms", "height" to 0)),
                    "w20" to padStyleMapOf(utsMapOf("width" to "28%")),
                    "w40" to padStyleMapOf(utsMapOf("width" to "44%")),
                    "w30" to padStyleMapOf(utsMapOf("width" to "33.33%")),
                    "@TRANSITION" to utsMapOf("active" to utsMapOf("property" to "height", "duration" to "700ms"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "secretKey" to utsMapOf("type" to "String", "default" to ""),
            "userName" to utsMapOf("type" to "String", "default" to "")
        ))
        // These prop values are cast to the declared String type when they arrive.
        var propsNeedCastKeys = utsArrayOf(
            "secretKey",
            "userName"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda uses with() to read the companion fields, and the last lambda wraps each
 * runtime instance in a new component.
 */
val GenPagesMyAssetsComponentsPartnerClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsPartner::class.java, { with(GenPagesMyAssetsComponentsPartner) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsPartner(it) })
