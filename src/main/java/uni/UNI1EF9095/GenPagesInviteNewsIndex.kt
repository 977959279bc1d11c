/*
 * Builds a uni-app page whose constructor registers lifecycle hooks against its component
 * instance. Scroll offsets are copied into xProvitae. Resize, hide and show are rebroadcast as
 * global events. Load, show, hide and unload are each reported to stat_instance with this page.
 * The companion object holds the static options (setup function, styles, props, injects, emits and
 * components) that GenPagesInviteNewsIndexClass reads when it builds the page definition. That
 * definition's factory is what constructs this class. No props, injects, emits or child components
 * are declared.
 */
package uni.UNI1EF9095

// Aliased so the global event bus is used instead of the component's own $emit
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesInviteNewsIndex : Page {
    /**
     * Every hook is bound to __ins, so it belongs to this instance alone. onPageShow and
     * onPageHide each get two separate handlers: one emits a global event and one reports to
     * stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Overwritten on every scroll event, so xProvitae.scrollTop holds only the latest
            // offset, for example 240 after a scroll that reports 240.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Passes an empty function as the second argument, so the event carries nothing beyond
            // its name.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) { }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            // Reports the page object itself to stat_instance, not the load options.
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Points at GenPagesInviteNewsIndexSetup and is declared var, so it can be reassigned.
         */
        var setup: (props: GenPagesInviteNewsIndex) -> Any? = GenPagesInviteNewsIndexSetup
        /**
         * Computed from styles0 once, on first access, and then cached. The styles0 getter builds
         * a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps a class name to selector contexts, and each context to its properties. An
                // empty-string context styles the class on its own. Keys such as ".container
                // .line-box.active " apply only under those ancestors, so line and dot turn
                // #FF434E when their line-box is active. Entries written as one flat map go
                // through padStyleMapOf.
                return utsMapOf(
                    "top-box" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "left" to 0, "zIndex" to 80)),
                    "container" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FAF3EA")),
                    "bg-img" to utsMapOf(".container " to utsMapOf("width" to "100%", "height" to "1126rpx", "top" to 0, "left" to 0)),
                    "line-box" to utsMapOf(".container " to utsMapOf("width" to "100%", "height" to "12rpx")),
                    "line" to utsMapOf(".container .line-box " to utsMapOf("height" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5"), ".container .line-box.active " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF434E")),
                    "dot" to utsMapOf(".container .line-box " to utsMapOf("width" to "12rpx", "height" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#DEE0E2", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".container .line-box.active " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF434E")),
                    "bottom-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "width" to "100%", "bottom" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)),
                    "invite-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "right" to "32rpx", "bottom" to 0)),
                    "invite-bg" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "close-box" to padStyleMapOf(utsMapOf("width" to "52rpx", "height" to "60rpx", "right" to "18rpx", "top" to "12rpx")),
                    "invite-tab" to utsMapOf("" to utsMapOf("height" to "76rpx"), ".active" to utsMapOf("backgroundImage" to "linear-gradient(to left, #FF414A, #FF597D)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "174rpx", "borderTopRightRadius" to "174rpx", "borderBottomRightRadius" to "174rpx", "borderBottomLeftRadius" to "174rpx")),
                    "detail-box" to padStyleMapOf(utsMapOf("paddingTop" to "34rpx", "paddingRight" to "36rpx", "paddingBottom" to "34rpx", "paddingLeft" to "36rpx", "marginTop" to "112rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx", "height" to "800rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F3E4D0"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalised from an empty map, so the page declares no props, and propsNeedCastKeys is
         * likewise empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            
        )
    }
}
/**
 * Builds the page definition from the companion fields, read through with(...), and marks it as
 * type "page" with an empty name. Its factory constructs a GenPagesInviteNewsIndex for each
 * component instance it receives.
 */
val GenPagesInviteNewsIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesInviteNewsIndex::class.java, { with(GenPagesInviteNewsIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesInviteNewsIndex(it) })
