/*
 * Declares a Vue component with two String props, secretKey and userName, plus its style table and
 * setup entry point. The companion object holds every option the runtime needs: props, styles,
 * inject, emits, components and inheritAttrs. GenPagesMyAssetsComponentsMarketClass ties them
 * together by handing CreateVueComponent three things: the class, a builder that reads those
 * companion fields into VueComponentOptions, and a factory that wraps each
 * ComponentInternalInstance in a new component object. The setup function passes the component,
 * and with it both props, to GenPagesMyAssetsComponentsMarketSetup.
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

open class GenPagesMyAssetsComponentsMarket : VueComponent {
    /**
     * Called by the factory lambda in GenPagesMyAssetsComponentsMarketClass, once per internal
     * instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Both props are backed by the component's own props map
    open var secretKey: String by `$props`
    open var userName: String by `$props`
    companion object {
        /**
         * Builds a new GenPagesMyAssetsComponentsMarketSetup on every call and returns whatever
         * its setup returns for these props.
         */
        var setup = fun(__props: GenPagesMyAssetsComponentsMarket): Any? {
    return GenPagesMyAssetsComponentsMarketSetup().setup(__props)
}
        /**
         * styles0 is a getter that builds fresh maps on every access, so this lazy delegate builds
         * the table once and reuses it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Keys are class names. Plain classes map straight to a padded property map. Nested
         * classes map ancestor selector prefixes to properties: "level-name", for example, has
         * separate rules under ".level-box .level-top ", ".level-box .level-content " and
         * ".level-box ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("top-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "22rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA")), "line" to padStyleMapOf(utsMapOf("width" to "6rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9416", "borderTopLeftRadius" to "108rpx", "borderTopRightRadius" to "108rpx", "borderBottomRightRadius" to "108rpx", "borderBottomLeftRadius" to "108rpx")), "lock" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.83)", "zIndex" to 99)), "label" to padStyleMapOf(utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx rgba(0, 0, 0, 0.08)", "marginTop" to "80rpx", "top" to "27%", "left" to "50%", "marginLeft" to "-128rpx")), "level-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(255,254,249,0.71)", "borderRadius" to "20rpx")), "level-top" to utsMapOf(".level-box " to utsMapOf("height" to "78rpx", "backgroundImage" to "linear-gradient(to left, #FFD181, #FFF2DB)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "level-name" to utsMapOf(".level-box .level-top " to utsMapOf("borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E5B583"), ".level-box .level-content " to utsMapOf("width" to "202rpx"), ".level-box " to utsMapOf("height" to "100%", "width" to "204rpx", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#F1E7D5")), "level-content" to utsMapOf(".level-box " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F1E7D5", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 0, "borderTopStyle" to "none", "borderTopColor" to "#000000")), "level-item" to utsMapOf(".level-box " to utsMapOf("height" to "88rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1E7D5"), ".level-box .last-item" to utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "p33" to padStyleMapOf(utsMapOf("width" to "33.3%")))
            }
        /**
         * When true, attributes that are not declared props fall through to the component's root
         * element, following Vue semantics.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Empty, so the component declares no events to its parent.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props are typed "String" with an empty-string default, so a parent that omits them
         * still yields a non-null String for the delegated properties above.
         */
        var props = normalizePropsOptions(utsMapOf("secretKey" to utsMapOf("type" to "String", "default" to ""), "userName" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Names the same two props declared in props, marking them as needing a cast to their
         * declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "secretKey",
            "userName"
        )
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields through with(...), so it uses whatever values they
 * hold when the runtime calls it. The component is registered with type "component" and an empty
 * name.
 */
val GenPagesMyAssetsComponentsMarketClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsMarket::class.java, { with(GenPagesMyAssetsComponentsMarket) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsMarket(it) })
