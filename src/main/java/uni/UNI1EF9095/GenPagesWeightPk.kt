/*
 * Implements a uni-app page that compares two weight records side by side. The IDs of both records
 * arrive as page load parameters. The constructor registers lifecycle hooks that rebroadcast
 * resize, show and hide as global events, and that report load, show, hide and unload to
 * stat_instance. The companion object holds the merged stylesheet and the setup function. Setup
 * keeps the fetched records in the reactive info ref and hands the template helpers for colours,
 * arrow icons and day counts through SetupResult. GenPagesWeightPkClass wraps these companion
 * options and a constructor into the page registration.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWeightPk : Page {
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "CANNOT_INFER_PARAMETER_TYPE", "HIDDEN")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stores the latest scroll offset in the shared XProvitae.scrollTop, so other code can
        // read the page position without a reference to this page.
        onPageScroll(fun(e){
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Rebroadcasts a resize as the app-wide "onResize" event, with a no-op function as its
        // only argument, so no size data travels with it.
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        // Hide and show are rebroadcast the same way, as "onHide" and "onShow", for listeners
        // outside this page.
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // A second onLoad registration sits beside the one above; each hook registered here passes
        // this page to stat_instance.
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
        /**
         * Merged on first access only, combining this page's rules with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Each top-level key is a class name, and each inner key is the ancestor selector the rule
         * applies under. For example, "center" is one rule under ".value-box " and a different one
         * (a green colour) under ".date-box .time-box .items ". The people-img margin of -590rpx
         * cancels the 590rpx height of box1, so the two overlap in the same area.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("name" to padStyleMapOf(utsMapOf("height" to "96rpx")), "avatar" to utsMapOf(".name " to utsMapOf("width" to "96rpx", "height" to "96rpx", "borderRadius" to "48rpx")), "value-box" to padStyleMapOf(utsMapOf("marginTop" to "144rpx", "width" to "750rpx", "height" to "196rpx")), "left" to utsMapOf(".value-box " to utsMapOf("width" to "184rpx", "height" to "48rpx")), "center" to utsMapOf(".value-box " to utsMapOf("width" to "184rpx", "height" to "48rpx", "left" to "284rpx"), ".date-box .time-box .items " to utsMapOf("color" to "#58BF8A")), "right" to utsMapOf(".value-box " to utsMapOf("width" to "184rpx", "height" to "48rpx")), "date-box" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "time-box" to utsMapOf(".date-box " to utsMapOf("width" to "640rpx", "height" to "92rpx")), "items" to utsMapOf(".date-box .time-box " to utsMapOf("width" to "640rpx", "height" to "92rpx")), "t158" to utsMapOf(".date-box .time-box .items " to utsMapOf("width" to "158rpx")), "pk-box" to utsMapOf(".date-box " to utsMapOf("width" to "702rpx")), "line" to utsMapOf(".date-box .pk-box " to utsMapOf("width" to 4, "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#5CC683", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to 0)), "line2" to utsMapOf(".date-box .pk-box " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#09C1C1")), "line3" to utsMapOf(".date-box .pk-box " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6769")), "pk-item" to utsMapOf(".date-box .pk-box " to utsMapOf("width" to "638rpx", "height" to "136rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "tag" to utsMapOf(".date-box .pk-box .pk-item " to utsMapOf("width" to "64rpx", "height" to "32rpx")), "tag-text" to utsMapOf(".date-box .pk-box .pk-item .tag " to utsMapOf("color" to "#ffffff")), "borderNone" to utsMapOf(".date-box .pk-box " to utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")), "other-box" to utsMapOf(".date-box .pk-box " to utsMapOf("width" to "650rpx", "height" to "404rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "title" to utsMapOf(".date-box .pk-box .other-box " to utsMapOf("height" to "80rpx", "marginLeft" to "192rpx")), "t48" to utsMapOf(".date-box .pk-box .other-box .title " to utsMapOf("fontSize" to "48rpx")), "c58BF8A" to utsMapOf(".date-box .pk-box .other-box .title " to utsMapOf("color" to "#58BF8A")), "title2" to utsMapOf(".date-box .pk-box .other-box " to utsMapOf("height" to "96rpx")), "people-box" to utsMapOf(".date-box .pk-box " to utsMapOf("width" to "666rpx", "height" to "590rpx", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to "46rpx", "marginLeft" to "auto")), "people-img" to utsMapOf(".date-box .pk-box .people-box " to utsMapOf("marginBottom" to "-590rpx")), "box1" to utsMapOf(".date-box .pk-box .people-box " to utsMapOf("width" to "666rpx", "height" to "590rpx")), "text" to utsMapOf(".date-box .pk-box .people-box .box1 " to utsMapOf("width" to "90rpx", "height" to "44rpx", "fontWeight" to "700", "textAlign" to "center", "fontSize" to "24rpx", "lineHeight" to "44rpx")), "val3" to utsMapOf(".date-box .pk-box .people-box .box1 " to utsMapOf("top" to "290rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs against the current component instance. Everything it returns is what the page
         * template can use.
         */
        var setup: (GenPagesWeightPk) -> Any? = fun(__props: GenPagesWeightPk): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWeightPk
            val _cache = __ins.renderCache
            // Stays null until the request resolves, so the template has to cope with an empty
            // state on first render.
            val info = ref<UTSArray<IDetails>?>(null)
            // Both page parameters, "id0" and "id1", are sent together as weightIdList. Only a
            // then handler is attached, so info changes only when the request succeeds.
            onLoad(fun(event: OnLoadOptions){
                weightApi.detailsPK(object : UTSJSONObject() {
                    var weightIdList = utsArrayOf(
                        event.get("id0"),
                        event.get("id1")
                    )
                }).then(fun(res: UTSArray<IDetails>){
                    info.value = res
                })
            })
            // Maps a status label from the records to a text colour. Several labels share a
            // colour, such as the three mapped to #F9A85A. Any label not listed, including an
            // empty one, falls back to the light grey #f5f5f5.
            fun genGetLabelColorFn(s: String): String {
                when (s) {
                    "偏高" -> return "#F9A85A"
                    "异常" -> return "#FF6161"
                    "偏低" -> return "#F9A85A"
                    "超高" -> return "#FF4100"
                    "标准" -> return "#74C86C"
                    "肥胖" -> return "#FF4100"
                    "偏胖" -> return "#F9A85A"
                    "不足" -> return "#F9A85A"
                    "正常" -> return "#74C86C"
                    "偏重" -> return "#F9A85A"
                    "优秀" -> return "#54DDB6"
                    "警惕" -> return "#F9A85A"
                }
                return "#f5f5f5"
            }
            val getLabelColor = ::genGetLabelColorFn
            // Only strictly positive changes get up.png. Zero and negatives both give
            // "/static/weight/down.png".
            fun genGetImgUrlFn(number: Number): String {
                return "/static/weight/" + (if (number > 0) {
                    "up"
                } else {
                    "down"
                }) + ".png"
            }
            val getImgUrl = ::genGetImgUrlFn
            // Unlike getImgUrl, zero gets its own image. For example, 1.2 gives up2.png, 0 gives
            // transparent.png, and -0.5 gives down2.png.
            fun genGetImgUrl2Fn(number: Number): String {
                return "/static/weight/" + (if (number > 0) {
                    "up2"
                } else if (numberEquals(number, 0)) {
                    "transparent"
                } else {
                    "down2"
                }) + ".png"
            }
            val getImgUrl2 = ::genGetImgUrl2Fn
            // Whole days between the two dates, regardless of their order
            fun genGetDayNumFn(s: String, s1: String): Number {
                val date1 = Date(s).getTime()
                val date2 = Date(s1).getTime()
                val ms = Math.abs(date2 - date1)
                // Divides by 86400000, the milliseconds in one day, and rounds to the nearest
                // whole day. For example, a 36-hour gap is 1.5 days and becomes 2.
                return Math.round(ms / 86400000)
            }
            val getDayNum = ::genGetDayNumFn
            // The positional order of these values is the order in which SetupResult receives
            // them.
            return SetupResult(
                getImgUrl,
                info,
                getDayNum,
                getLabelColor,
                getImgUrl2
            )
        }
    }
}
/**
 * Ties the companion options, including the lazily merged styles, to GenPagesWeightPk as a
 * component of type "page", with a factory that builds the page from its internal instance.
 */
val GenPagesWeightPkClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightPk::class.java, { with(GenPagesWeightPk) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightPk(it) })
