/*
 * Registers the page component. A VueComponent subclass keeps its setup function, style table and
 * empty option maps in its companion. A top-level factory packs those values into the component
 * options. The options lambda reads the companion through with, so it takes the lazily built
 * styles and never styles0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour comes from GenPagesCuckooIndexSetup and whose look
 comes from the style tables
 * below. It declares no props, emits, injections or child components.
 */
open class GenPagesCuckooIndex : VueComponent {
    /**
     * Adds no state of its own and only forwards the internal instance to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Holds the setup function taken from GenPagesCuckooIndexSetup. Its return type is Any?,
        // so the shape of what setup returns is not checked here.
        var setup: (GenPagesCuckooIndex) -> Any? = GenPagesCuckooIndexSetup.setup
        // Keys are class names. Each inner map is keyed by the ancestor selector the rule needs
        // and holds the property values; the container rule itself is instead wrapped by
        // padStyleMapOf. For example, active applies only inside .container .top-box and turns the
        // text bold and dark, which TabBar switches on per tab. The lazy delegate builds the map
        // once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf(
                "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FAFAFA")),
                "category-box" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E7E7E7")),
                "top-box" to utsMapOf(".container " to utsMapOf("width" to "300rpx")),
                "top-item" to utsMapOf(".container .top-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#9E9E9E")),
                "active" to utsMapOf(".container .top-box " to utsMapOf("fontWeight" to "700", "color" to "#333333")),
                "line" to utsMapOf(".container " to utsMapOf("position" to "fixed", "width" to "100%", "height" to "2rpx", "backgroundColor" to "#E7E7E7")),
                "list-box" to utsMapOf(".container " to utsMapOf("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")),
                "empty-box" to utsMapOf(".container " to utsMapOf("paddingTop" to "300rpx")),
                "my-tab" to utsMapOf(".container " to utsMapOf("position" to "relative", "paddingRight" to "10rpx")),
                "my-line" to utsMapOf(".container .my-tab " to utsMapOf("position" to "absolute", "right" to "4rpx", "bottom" to "10rpx", "width" to "58rpx", "height" to "8rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                "right-line" to utsMapOf(".container " to utsMapOf("width" to "2rpx", "height" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                "publish" to utsMapOf(".container " to utsMapOf("position" to "fixed", "right" to "20rpx", "bottom" to "300rpx", "width" to "96rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "48rpx"))
            )
        }
        // Holds the same entries as styles but builds a new map on every read, since it is a
        // getter with no backing field; the options factory below uses styles, not this.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FAFAFA")),
                    "category-box" to utsMapOf(".container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E7E7E7")),
                    "top-box" to utsMapOf(".container " to utsMapOf("width" to "300rpx")),
                    "top-item" to utsMapOf(".container .top-box " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#9E9E9E")),
                    "active" to utsMapOf(".container .top-box " to utsMapOf("fontWeight" to "700", "color" to "#333333")),
                    "line" to utsMapOf(".container " to utsMapOf("position" to "fixed", "width" to "100%", "height" to "2rpx", "backgroundColor" to "#E7E7E7")),
                    "list-box" to utsMapOf(".container " to utsMapOf("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")),
                    "empty-box" to utsMapOf(".container " to utsMapOf("paddingTop" to "300rpx")),
                    "my-tab" to utsMapOf(".container " to utsMapOf("position" to "relative", "paddingRight" to "10rpx")),
                    "my-line" to utsMapOf(".container .my-tab " to utsMapOf("position" to "absolute", "right" to "4rpx", "bottom" to "10rpx", "width" to "58rpx", "height" to "8rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "right-line" to utsMapOf(".container " to utsMapOf("width" to "2rpx", "height" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "publish" to utsMapOf(".container " to utsMapOf("position" to "fixed", "right" to "20rpx", "bottom" to "300rpx", "width" to "96rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "48rpx"))
                )
            }
        // True lets attributes that are not declared as props fall through to the root element.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        // Normalized from an empty map, so the page declares no props, which matches the empty
        // propsNeedCastKeys list.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Ties together the class, an options builder and a constructor lambda. The type is component and
 * the name is empty, and the builder reads every option from the companion.
 */
val GenPagesCuckooIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooIndex::class.java, { with(GenPagesCuckooIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooIndex(it) })
