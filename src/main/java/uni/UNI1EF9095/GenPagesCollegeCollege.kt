package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page for one content item. Lifecycle hooks are registered in the constructor so they attach to
 * this instance before it is shown.
 */
open class GenPagesCollegeCollege : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Updated on every scroll event, so it always holds the latest offset of this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast as app-wide events for other listeners. The
            // callbacks do nothing.
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // These hooks are registered alongside the emit hooks above and pass the page itself
            // to stat_instance.
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCollegeCollege) -> Any? = fun(__props: GenPagesCollegeCollege): Any? {
            // This must run during setup while the instance is current. Otherwise the !! throws.
            val __ins = getCurrentInstance()!!
            // Stays null until data arrives. Every slot reads it with ?., so it renders without
            // error.
            val resData = ref<ContentInfo?>(null)
            val contentId = ref("")
            val contentLikeNum = ref<Number>(0)
            val activeId = ref("")
            fun getInfo() {
            }
            fun shareClick() {
            }
            // This handler copies the id from the load options and then calls getInfo.
            onLoad(LoadIdHandler(contentId = contentId, getInfo = ::getInfo), __ins)
            return fun(): Any? {
                // The render function re-runs on reactive changes and resolves each component by
                // name every time.
                val _component_uni_icons = resolveComponent("uni-icons")
                val _component_ux_navbar = resolveComponent("ux-navbar")
                val _component_ux_text = resolveComponent("ux-text")
                val _component_ux_tabs = resolveComponent("ux-tabs")
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(_component_ux_navbar, null, utsMapOf(
                        "right" to withSlotCtx(ShareButtonSlot(shareClick = ::shareClick, _component_uni_icons = _component_uni_icons)),
                        "default" to withSlotCtx(TitleTextSlot(resData)),
                        "_" to 1
                    )),
                    createVNode(_component_ux_text, null, utsMapOf("default" to withSlotCtx(AboutTextSlot(resData)), "_" to 1)),
                    createVNode(_component_ux_text, null, utsMapOf("default" to withSlotCtx(AuthorTextSlot(resData)), "_" to 1)),
                    createVNode(_component_ux_text, null, utsMapOf("default" to withSlotCtx(LikeNumTextSlot(contentLikeNum)), "_" to 1)),
                    createVNode(_component_ux_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to ActiveIdUpdater(activeId)))
                ))
            }
        }
        /**
         * Built once, on first access. styles0 creates new maps on every read, so read it through
         * here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#7B413C")), "send" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "60rpx", "borderRadius" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7D20")), "absolute" to padStyleMapOf(utsMapOf("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.44)", "borderRadius" to "18rpx", "right" to "20rpx", "top" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
