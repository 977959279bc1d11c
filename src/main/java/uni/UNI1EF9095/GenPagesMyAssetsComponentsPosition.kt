/*
 * Declares a uni-app Vue component that takes two string props, secretKey and userName, along with
 * the static options the runtime needs to build it. Each prop property reads and writes the
 * instance's `$props` map under its own key, so writes through the property land in the same map
 * the runtime fills. The companion object holds the options: the setup function, the props with
 * their defaults, the cast keys and a style table. The top-level value at the end passes these
 * options and an instance factory to CreateVueComponent.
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

open class GenPagesMyAssetsComponentsPosition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val secretKeyDelegate = `$props`
    open var secretKey: String
        get() {
            // The cast to String fails if the map holds null or a non-string under this key; the
            // empty-string default declared in props gives the key a string when the parent passes
            // none.
            return secretKeyDelegate["secretKey"] as String
        }
        set(value) {
            secretKeyDelegate["secretKey"] = value
        }
    private val userNameDelegate = `$props`
    open var userName: String
        get() {
            return userNameDelegate["userName"] as String
        }
        set(value) {
            userNameDelegate["userName"] = value
        }
    companion object {
        var setup: (props: GenPagesMyAssetsComponentsPosition) -> Any? = GenPagesMyAssetsComponentsPositionSetup
        /**
         * Wraps styles0 in a lazy so its getter, which builds a new map on every call, runs only
         * on the first read of styles; later reads reuse that first map.
         */
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy { styles0 }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props are declared as String with an empty-string default, and the same two names
         * appear again in propsNeedCastKeys below.
         */
        var props = normalizePropsOptions(utsMapOf("secretKey" to utsMapOf("type" to "String", "default" to ""), "userName" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "secretKey",
            "userName"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names and inner keys are the ancestor selector a rule
                // needs, so "item" applies only inside .scroll-box inside .special-box, while
                // "special-box" alone goes through padStyleMapOf. line-active starts at 0rpx width
                // with a 700ms width transition, and the "@TRANSITION" entry repeats that property
                // and duration for the same class.
                val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf(
                    "special-box" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "top-box" to utsMapOf(".special-box " to utsMapOf("paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F7EFDD")),
                    "scroll-box" to utsMapOf(".special-box " to utsMapOf("maxHeight" to "760rpx", "paddingBottom" to "20rpx")),
                    "item" to utsMapOf(".special-box .scroll-box " to utsMapOf("paddingTop" to "28rpx", "paddingRight" to "26rpx", "paddingBottom" to "28rpx", "paddingLeft" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "32rpx", "marginBottom" to "16rpx", "boxShadow" to "0rpx 8rpx 8rpx 0rpx rgba(0, 0, 0, 0.06)")),
                    "w33" to utsMapOf(".special-box " to utsMapOf("width" to "33.33%")),
                    "line-box" to utsMapOf(".special-box " to utsMapOf("height" to "60rpx", "width" to "100%")),
                    "line" to utsMapOf(".special-box .line-box " to utsMapOf("width" to "606rpx", "height" to "24rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FFEDCF", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")),
                    "flex-1" to utsMapOf(".special-box .line-box .line " to utsMapOf("height" to "100%", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#FFFFFF", "zIndex" to 6)),
                    "last" to utsMapOf(".special-box .line-box .line " to utsMapOf("visibility" to "hidden")),
                    "end" to utsMapOf(".special-box .line-box " to utsMapOf("position" to "absolute", "right" to "6rpx", "top" to 0, "zIndex" to 3)),
                    "line-active-box" to utsMapOf(".special-box .line-box " to utsMapOf("height" to "100%", "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "line-active" to utsMapOf(".special-box .line-box .line-active-box " to utsMapOf("height" to "24rpx", "width" to "0rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "transitionProperty" to "width", "transitionDuration" to "700ms")),
                    "pro-box" to utsMapOf(".special-box " to utsMapOf("width" to "606rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "@TRANSITION" to utsMapOf("line-active" to utsMapOf("property" to "width", "duration" to "700ms"))
                )
                // Returns a fresh map on each call; other code reads styles to get the cached
                // copy.
                return styles
            }
    }
}
/**
 * The options lambda runs with the companion as receiver, so inheritAttrs, props, styles and the
 * rest are the companion fields at call time. The name is empty, and the last lambda builds one
 * component for each internal instance it is given.
 */
val GenPagesMyAssetsComponentsPositionClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsPosition::class.java, { with(GenPagesMyAssetsComponentsPosition) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsPosition(it) })
