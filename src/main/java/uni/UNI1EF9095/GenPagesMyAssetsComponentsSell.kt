/*
 * Declares a uni-app Vue component that takes one string prop, secretKey, and carries a fixed
 * class-based stylesheet, then registers it as GenPagesMyAssetsComponentsSellClass. The companion
 * object holds the option values, and the registration factory at the bottom reads them with
 * `with(...)` and packs them into VueComponentOptions. The framework builds instances through the
 * secondary constructor. Setup points at setupSell, which receives the instance itself as its
 * props.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsComponentsSell : VueComponent {
    /**
     * Called by the framework; the internal instance supplies the props map that secretKey
     * delegates to.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Read from and written to the component's props map
    open var secretKey: String by `$props`
    companion object {
        /**
         * The setup entry is typed to take the component instance, so props such as secretKey are
         * read straight off it.
         */
        var setup: (__props: GenPagesMyAssetsComponentsSell) -> Any? = GenPagesMyAssetsComponentsSell::setupSell
        /**
         * Built once, on first access, from getStyles0().
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(getStyles0())) }
        
        /**
         * Maps each class name to a map from ancestor selector to declarations. Rules built with
         * padStyleMapOf have no ancestor part, while plain utsMapOf entries keyed by ".level-box
         * ..." apply only inside those classes. For example, level-name is 204rpx wide inside
         * .level-box but 202rpx inside .level-box .level-content. The label class centres itself
         * horizontally: left is 50% and marginLeft is -128rpx, which is half of its 256rpx width.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("top-box" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F7EFDD")), "line" to padStyleMapOf(utsMapOf("width" to "6rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9416", "borderTopLeftRadius" to "108rpx", "borderTopRightRadius" to "108rpx", "borderBottomRightRadius" to "108rpx", "borderBottomLeftRadius" to "108rpx")), "lock" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.83)")), "label" to padStyleMapOf(utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0", "marginTop" to "80rpx", "top" to "27%", "left" to "50%", "marginLeft" to "-128rpx")), "level-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(255,254,249,0.71)", "borderRadius" to "20rpx")), "level-top" to utsMapOf(".level-box " to utsMapOf("height" to "78rpx", "backgroundImage" to "linear-gradient(to left, #FFD181, #FFF2DB)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "level-name" to utsMapOf(".level-box .level-top " to utsMapOf("borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E5B583"), ".level-box .level-content " to utsMapOf("width" to "202rpx"), ".level-box " to utsMapOf("height" to "100%", "width" to "204rpx", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#F1E7D5")), "level-content" to utsMapOf(".level-box " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F1E7D5", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 0, "borderTopStyle" to "none", "borderTopColor" to "#000000")), "level-item" to utsMapOf(".level-box " to utsMapOf("height" to "88rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1E7D5"), ".level-box .last-item" to utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "p33" to padStyleMapOf(utsMapOf("width" to "33.3%")))
            
        }
        
        var inheritAttrs = true
        /**
         * No injections, emitted events or child components are declared, but these fields must
         * still exist because the options factory reads each of them.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * secretKey is declared as a String prop with a default value, so reading the delegated
         * property does not depend on the parent passing it.
         */
        var props = normalizePropsOptions(utsMapOf("secretKey" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "secretKey"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Pairs the class with two lambdas. The first builds VueComponentOptions from the companion
 * fields, and reading styles there triggers its lazy build. The second wraps each internal
 * instance in a new component object.
 */
val GenPagesMyAssetsComponentsSellClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsSell::class.java, { with(GenPagesMyAssetsComponentsSell) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsSell(it) })
