package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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

/**
 * Page for the agent application. The constructor only registers lifecycle hooks, and each
 * registration adds a handler alongside any earlier one of the same kind.
 */
open class GenPagesAgentApply : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies every scroll offset into xProvitae.scrollTop, so readers of that field see the
        // latest position.
        onPageScroll({ e -> xProvitae.scrollTop = e.scrollTop }, __ins)
        // Re-broadcasts page lifecycle events as global events so code outside the page can react.
        // The callback passed with each event is a no-op.
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        // No-op load handler. The statistics load hook below is registered separately and still
        // runs.
        onLoad(fun(_){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // The statistics hooks are registered after the event re-broadcasts, so for show and hide
        // they run after the global events fire.
        onLoad(fun(_){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesAgentApply) -> Any = setupInitializer
        /**
         * Built on first access and then reused for every instance of the page.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        /**
         * The page declares no props, emits, injections or local components, so all of these start
         * empty.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Outer keys are class names. Each inner key is an ancestor selector prefix ending in a
         * space, so a rule applies only under that chain. For example, "close" matches only inside
         * .container .content .img-box. The 750rpx width spans the full screen.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "container" to padStyleMapOf(
                    utsMapOf(
                        "position" to "relative",
                        "width" to "750rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    ) as Map<String, Any>
                ),
                "bg-img" to utsMapOf(
                    ".container " to utsMapOf(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0
                    )
                ),
                "content" to utsMapOf(
                    ".container " to utsMapOf(
                        "marginTop" to "240rpx",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "32rpx",
                        "borderTopRightRadius" to "32rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "paddingTop" to "32rpx",
                        "paddingRight" to "40rpx",
                        "paddingBottom" to "32rpx",
                        "paddingLeft" to "40rpx"
                    )
                ),
                "img-box" to utsMapOf(
                    ".container .content " to utsMapOf(
                        "paddingTop" to "24rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to 0,
                        "position" to "relative",
                        "width" to "120rpx"
                    )
                ),
                "img-content" to utsMapOf(
                    ".container .content .img-box " to utsMapOf(
                        "width" to "112rpx",
                        "height" to "184rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F6F6F6",
                        "borderRadius" to "10rpx",
                        "borderWidth" to "2rpx",
                        "borderStyle" to "dashed",
                        "borderColor" to "#CDCDCD"
                    )
                ),
                "close" to utsMapOf(
                    ".container .content .img-box " to utsMapOf(
                        "position" to "absolute",
                        "right" to "0rpx",
                        "top" to "10rpx"
                    )
                )
            )
        }
    }
}
