package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page whose rows come from dataList; its state lives in refs created by setup.
 */
open class GenPagesMyAssetsDarenDetail : Page
{

    companion object {
        /**
         * Runs once per page instance and returns the render function, which re-runs when a ref it
         * reads changes.
         */
        var setup: (__props: GenPagesMyAssetsDarenDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val month = ref("")
            val secretKey = ref("")
            // pages is the page total and pageNo the last page fetched; while both are 1, reaching
            // the bottom loads nothing.
            val pages = ref<Number>(1)
            val pageNo = ref<Number>(1)
            val dataList = ref(utsArrayOf<List>())
            fun getData() {
            }
            fun goDetail(item: List) {
            }
            // Runs alongside the constructor's onLoad handlers; every registered handler fires.
            onLoad(SetupOnLoad(month, secretKey, ::getData), __ins)
            // Load the next page once the list is scrolled to its end
            onReachBottom(PageIncrementer(pages, pageNo, ::getData), __ins)
            return fun(): Any? {
                // One top-box row per dataList entry; an empty list renders only the container.
                return createElementVNode("view", utsMapOf("class" to "container"), dataList.value.map(fun(item: List): Any? {
                    // Each row gets its own GoDetailClick, so a click passes that row's item.
                    return createElementVNode("view", utsMapOf("class" to "top-box", "onClick" to GoDetailClick(::goDetail, item)), utsArrayOf(
                        createElementVNode("text", null, ItemNameColumn(item)()),
                        createElementVNode("text", null, ShareLabelColumn())
                    ))
                }))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once on first access; styles0 builds a fresh map on every read, but this keeps the
         * first.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys name an ancestor class, so top-box gets its border only inside
                // main-box or container. The label's -128rpx margin is half its 256rpx width,
                // centring it at left 50%.
                return utsMapOf(
                    "main-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA")),
                    "container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA")),
                    "bg-img" to utsMapOf(
                        ".main-box " to utsMapOf(
                            "top" to 0,
                            "left" to 0,
                            "width" to "100%",
                            "height" to "286rpx"
                        ),
                        ".container " to utsMapOf(
                            "top" to 0,
                            "left" to 0,
                            "width" to "100%",
                            "height" to "286rpx"
                        )
                    ),
                    "top-box" to utsMapOf(
                        ".main-box " to utsMapOf(
                            "paddingBottom" to "22rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#EAEAEA"
                        ),
                        ".container " to utsMapOf(
                            "paddingBottom" to "22rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#EAEAEA"
                        )
                    ),
                    "label" to utsMapOf(
                        ".main-box " to utsMapOf(
                            "width" to "256rpx",
                            "height" to "256rpx",
                            "borderRadius" to "200rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0",
                            "marginTop" to "80rpx",
                            "top" to "22%",
                            "left" to "50%",
                            "marginLeft" to "-128rpx"
                        ),
                        ".container " to utsMapOf(
                            "width" to "256rpx",
                            "height" to "256rpx",
                            "borderRadius" to "200rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0rpx 0rpx 20rpx 0rpx #F9EDE0",
                            "marginTop" to "80rpx",
                            "top" to "22%",
                            "left" to "50%",
                            "marginLeft" to "-128rpx"
                        )
                    ),
                    "null-container" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column")),
                    "null-box" to utsMapOf(
                        ".null-container " to utsMapOf("backgroundColor" to "#F3F3F3")
                    )
                )
            }
    }
    
    // Several handlers may be registered for one event; all of them fire.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps the latest scroll offset on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            // Re-broadcasts resize as a global "onResize" event; hide and show below do the same.
            uni__emit("onResize", fun(){
            })
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            })
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            })
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
            // Forwards load, show, hide and unload to stat_instance, passing this page.
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins);
    }
}
