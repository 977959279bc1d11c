package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCuckooPublish : Page {
    /**
     * Each lifecycle event is registered twice: once to re-broadcast it as a global event and once
     * to report it to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            // Each scroll event overwrites xProvitae.scrollTop with the latest offset.
            xProvitae.scrollTop = e.scrollTop;
    }, __ins);
        onResize(fun(_){
            
            // The resize is re-broadcast as a global "onResize" event with no payload, so
            // listeners elsewhere can react.
            `$emit`("onResize", fun(){});
        }, __ins);
        // This load handler does nothing; the statistics load hook below is registered separately.
        onLoad(fun(_){
            
        }, __ins);
        onPageHide(fun(){
            
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            
            `$emit`("onShow", fun(){});
        }, __ins);
        // The stat_instance hooks receive this page instance so each report is tied to the page.
        onLoad(object : (OnLoadOptions) -> Unit {
            override fun invoke(options: OnLoadOptions) {
                stat_instance.onLoad(this@GenPagesCuckooPublish);
            }
        }, __ins);
        onPageShow(object : () -> Unit {
            override fun invoke() {
                stat_instance.onShow(this@GenPagesCuckooPublish);
            }
        }, __ins);
        onPageHide(object : () -> Unit {
            override fun invoke() {
                stat_instance.onHide(this@GenPagesCuckooPublish);
            }
        }, __ins);
        onUnload(object : () -> Unit {
            override fun invoke() {
                stat_instance.onUnload(this@GenPagesCuckooPublish);
            }
        }, __ins);
    }
    companion object {
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            var styles0 = getStyles0();
            return normalizeCssStyles(styles0);
        }
        );
        /**
         * Setup exposes no bindings, and the page declares no props, emits or child components.
         */
        var setup: (__props: GenPagesCuckooPublish) -> Any = fun(__props: GenPagesCuckooPublish): Any {
            return object {
            };
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Each class name maps to a selector context and then to its properties. A nested key like
         * ".container .upload-box " limits those properties to elements under that ancestor chain.
         * For example, "upload" and "close-box" apply only inside an upload box.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf<String, Map<String, Map<String, Any>>>(
                "look-item" to padStyleMapOf(utsMapOf("height" to "100%", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")),
                "video-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 10)),
                "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FAFAFA", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                "upload" to utsMapOf<String, Map<String, Any>>(
                    ".container .upload-box " to utsMapOf("width" to "164rpx", "height" to "164rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "18rpx")
                ),
                "close-box" to utsMapOf<String, Map<String, Any>>(
                    ".container .upload-box " to utsMapOf("width" to "28rpx", "height" to "28rpx", "borderRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#333333")
                ),
                "topic-list" to utsMapOf<String, Map<String, Any>>(
                    ".container " to utsMapOf("paddingBottom" to "16rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E6E6E6")
                ),
                "topic-item" to utsMapOf<String, Map<String, Any>>(
                    ".container .topic-list " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F1F1F1", "borderRadius" to "30rpx"),
                    ".container .topic-list .active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FEF1EB")
                ),
                "bottom-box" to utsMapOf<String, Map<String, Any>>(
                    ".container " to utsMapOf("position" to "fixed", "width" to "100%", "left" to 0, "bottom" to 0)
                ),
                "bottom-content" to utsMapOf<String, Map<String, Any>>(
                    ".container .bottom-box " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "64rpx", "paddingLeft" to "54rpx")
                ),
                "picker-view" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "400rpx")),
                "picker-view-column" to utsMapOf<String, Map<String, Any>>(
                    ".picker-view " to utsMapOf("height" to "400rpx")
                )
            )
        }
    }
}
