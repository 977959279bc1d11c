/*
 * Renders a home-page picture cube and turns taps on its images and hotspots into actions. The
 * companion setup builds closures that share the component instance and an isToken flag, then
 * hands them with a boxStyle ref to PictureCubeRender. A hotspot tap can share goods, add goods to
 * the cart in one batch through productApi, or be forwarded to the parent as an "operation" event.
 * The share and cart paths first read the stored token and send a logged-out user to the login
 * page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHomeComponentsPictureCube : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read from props; a fresh UxValue is the default when the parent passes none.
     */
    open var dataConfig: UxValue by `$props`
    companion object {
        var setup: (__props: GenPagesHomeComponentsPictureCube) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsPictureCube
            val _cache = __ins.renderCache
            // Turns a hotspot's numeric geometry into percentage strings, so width 25 and left 10
            // become "25%" and "10%", placing the hotspot relative to its container.
            fun genGetHotspotItemStyleFn(hotspot: hotspotsList): UTSJSONObject {
                return object : UTSJSONObject() {
                    var width = "${hotspot.width}%"
                    var height = "${hotspot.height}%"
                    var top = "${hotspot.top}%"
                    var left = "${hotspot.left}%"
                }
            }
            val getHotspotItemStyle = ::genGetHotspotItemStyleFn
            // Passes the arguments through to the instance's emit; the image path and the fallback
            // hotspot path both call it with "operation".
            fun myEmit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Shows a toast, then waits 800 ms before opening the login page so the message can be
            // seen before navigation.
            fun genLoginFn() {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none"))
                setTimeout(fun(){
                    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
                }, 800)
            }
            val login = ::genLoginFn
            val isToken = ref(false)
            fun genHotspotClickFn(list: hotspotsList) {
                if (list.linkUrl == "shareGoods") {
                    val token = uni_getStorageSync("token")
                    // An empty-string or null token counts as logged out, and the flag is
                    // recomputed on every tap.
                    isToken.value = token != "" && token != null
                    if (!isToken.value) {
                        login()
                        return
                    }
                    // Each product id is cast to Number, so ids 3 and 7 join into "3,7" for
                    // goodsShare.
                    val ids = list?.addProducts?.map(fun(good: AddProducts): Number {
                        return good.id as Number
                    })
                    console.log(ids?.join(","))
                    // goodsShare is called only when at least one product id was collected.
                    if ((ids?.length as Number) > 0) {
                        goodsShare(ids!!.join(","), list?.shareImg)
                    }
                } else if (list.linkUrl == "addCart") {
                    val token = uni_getStorageSync("token")
                    isToken.value = token != "" && token != null
                    if (!isToken.value) {
                        login()
                        return
                    }
                    uni_showLoading(ShowLoadingOptions(title = "加入购物车中..."))
                    // Builds one request per product from its productId, productAttrValueId and
                    // number.
                    val idArr: UTSArray<CartListRequest> = UTSArray()
                    list?.addProducts?.forEach(fun(item: AddProducts?){
                        idArr.push(CartListRequest(productId = item?.productId, productAttrUnique = item?.productAttrValueId, cartNum = item?.number))
                    })
                    // With no products, the loader is closed here because no request will close
                    // it.
                    if (numberEquals(idArr.length, 0)) {
                        uni_hideLoading()
                        return
                    }
                    // Sends all requests in one call under the key cartListRequest; the loader is
                    // hidden and the success toast shown only in the then callback.
                    productApi.addCartBatch(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("cartListRequest", idArr)))))
                        .then(fun(){
                            uni_hideLoading()
                            uni_showToast(ShowToastOptions(title = "添加购物车成功"))
                        })
                } else {
                    // Any other linkUrl goes to the parent unchanged as link, tagged with the
                    // source "pictureCube".
                    myEmit("operation", "pictureCube", object : UTSJSONObject() {
                        var link = list.linkUrl
                    })
                }
            }
            val hotspotClick = ::genHotspotClickFn
            // Image taps skip the token check and always forward the image's link.
            fun genImgClickFn(imgListItem: PicList) {
                myEmit("operation", "pictureCube", object : UTSJSONObject() {
                    var link = imgListItem.link
                })
            }
            val imgClick = ::genImgClickFn
            // Starts as an empty style object and is replaced by a new empty one on unmount.
            val boxStyle = ref<UTSJSONObject>(object : UTSJSONObject() {})
            onUnmounted(fun(){
                boxStyle.value = UTSJSONObject()
            })
            return PictureCubeRender(boxStyle, _ctx, imgClick, getHotspotItemStyle, hotspotClick)
        }
        /**
         * Declares operation as the only event, with no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("operation" to null)
        var props = normalizePropsOptions(utsMapOf("dataConfig" to utsMapOf("type" to "Object", "default" to fun(): UxValue { return UxValue() })))
        /**
         * dataConfig is listed among the props that the framework must cast.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dataConfig")
        /**
         * Built lazily, once, from an empty list because the component has no scoped CSS rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
    }
}
/**
 * Registers the component with the options held in its companion and a factory that wraps each
 * internal instance.
 */
val GenPagesHomeComponentsPictureCubeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeComponentsPictureCube::class.java, { with(GenPagesHomeComponentsPictureCube) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, styles = styles) } }, { GenPagesHomeComponentsPictureCube(it) })
