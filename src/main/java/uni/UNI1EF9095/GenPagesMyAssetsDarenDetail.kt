/*
 * Shows a paged list of monthly profit entries for one month and secretKey, both read from the
 * page's load options. The setup lambda holds all page state in refs, registers onLoad and
 * onReachBottom handlers that both call getData, and returns a render function that draws one row
 * per list entry. getData's response handler replaces list on page one and appends to it on later
 * pages, so pageNo must be set before each fetch. Tapping a row saves that entry to storage and
 * opens a second-level page with the same query values. The constructor wires page lifecycle
 * events to global emits and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.utsMapOf

/**
 * Page whose rows come from list; its state lives in refs created by setup.
 */
open class GenPagesMyAssetsDarenDetail : Page
{

    companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (__props: GenPagesMyAssetsDarenDetail) -> Any? = fun(__props: GenPagesMyAssetsDarenDetail): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy!! as GenPagesMyAssetsDarenDetail
			val _cache = __ins.renderCache
			val month = ref("")
			val secretKey = ref("")
			// pages also starts at 1, so onReachBottom cannot advance (1 < 1 is false) until a
			// response has set the real page count.
			val pageNo = ref<Number>(1)
			val pageSize = ref<Number>(10)
			val list = ref(UTSArray<List>())
			val pages = ref<Number>(1)
			val currentColor = ref("#FF9416")
			fun genGetDataFn() {
				// The request body is rebuilt on every call from the current ref values, so a
				// later pageNo or month is picked up without other changes.
				assetsApi.monthProfitItemDaRen(object : UTSJSONObject() {
					var month = month.value
					var bonusCode = "daRen"
					var secretKey = secretKey.value
					var pageNo = pageNo.value
					var pageSize = pageSize.value
					var direct: Number = 1
				}
				).then(fun(data: MonthProfitItem) {
					// pages is non-null asserted, so a response without it throws here, and list
					// is then left as it was.
					pages.value = data.pages!!
					// Each entry gets its optsValue before being stored in list, so rows render
					// with it already filled in; a null data.list skips this loop.
					data.list?.forEach(fun(item: List) {
						// chart options for the item, stored serialized
						val opts = object : UTSJSONObject() {
							var color = currentColor.value
							var series = item
						}
						item.optsValue = JSON.stringify(opts)
					}
					)
					// Example: page 1 returns 10 entries, which replace list; page 2 returns 10
					// more, which are concatenated to give 20.
					if (numberEquals(pageNo.value, 1)) {
						list.value = data.list!!
					} else {
						list.value = list.value.concat(data.list!!)
					}
				}
				)
			}
			// A function reference, so onLoad and onReachBottom both run the same fetch with
			// whatever the refs hold at call time.
			val getData = ::genGetDataFn
			onLoad(fun(options: OnLoadOptions) {
				// Missing query values become empty strings, and the first request is still sent
				// with them.
				month.value = options["month"] ?: ""
				secretKey.value = options["secretKey"] ?: ""
				getData()
			}
			)
			// Each time the page hits bottom, at most one more page is requested.
			onReachBottom(fun() {
				// load the next page while more pages remain
				if (pageNo.value.toDouble() < pages.value.toDouble()) {
					// With pages = 3, pageNo goes 1 → 2 → 3 over two bottom hits; at 3 the check
					// fails and no more requests are made.
					pageNo.value = pageNo.value.toInt() + 1
					getData()
				}
			}
			)
			fun genGoDetailFn(item: List) {
				// The tapped entry, optsValue included, is handed to the next page as JSON under
				// this storage key rather than in the URL.
				setStorageSync("darenFansDetail", JSON.stringify(item))
				// month and secretKey are joined into the query string as they stand, so the next
				// page gets the same values this page loaded with.
				navigateTo(NavigateToOptions(url = "/pages/myAssets/darenDetailErji?month=" + month.value + "&secretKey=" + secretKey.value))
			}
			val goDetail = ::genGoDetailFn
			return fun(): Any? {
				// One top-box row per list entry; an empty list renders only the container.
				return createElementVNode("view", utsMapOf("class" to "container"), list.value.map(fun(item: List): Any? {
					// Each row gets its own DarenDetailGoDetailClick, so a click passes that row's item.
					return createElementVNode("view", utsMapOf("class" to "top-box", "onClick" to DarenDetailGoDetailClick(goDetail, item)), utsArrayOf(
						createElementVNode("text", null, ItemNameColumn(item)()),
						createElementVNode("text", null, ShareLabelColumn())
					))
				}))
			}
		}
        /**
         * These component options are empty or default: no props, emits, injects or child
         * components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Built on first access only and then reused; this page's rules from styles0 are merged
		 * with the app-wide GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		
        /**
         * A getter, so each access builds a new map. Inner keys such as ".main-box " scope a
         * class's rule to elements inside that ancestor class; padStyleMapOf wraps rules that
         * apply with no ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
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
    
    // Hooks are registered per instance here, apart from those in setup; onLoad and onPageShow
    // each get more than one handler, all bound to __ins.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps the latest scroll offset in xProvitae.scrollTop on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            // Re-broadcasts the page event under a global name with an empty callback; onHide and
            // onShow below do the same.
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
            // Passes this page instance to stat_instance at each lifecycle step: load, show, hide
            // and unload.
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
/**
 * Registers the page type: the options come from the companion's fields, and the last lambda
 * builds a new instance from each ComponentInternalInstance.
 */
val GenPagesMyAssetsDarenDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsDarenDetail::class.java, { with(GenPagesMyAssetsDarenDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsDarenDetail(it) })
