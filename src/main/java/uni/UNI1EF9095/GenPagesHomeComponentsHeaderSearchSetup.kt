/*
 * Sets up the home header search component: it builds inline style objects from props.dataConfig,
 * keeps the search text, and returns a render function. When the swiper changes, the current hot
 * word is copied into searchText. A search click emits "operation" with that text and a flag
 * saying whether this page is the content page. A watcher on the injected pageName hides the
 * search box on "pages/mall/mall" unless largeScreen is set. The render function draws
 * HeaderSearchContent only while showSearch is true; otherwise it draws a v-if comment node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesHomeComponentsHeaderSearchSetup : (GenPagesHomeComponentsHeaderSearch) -> Any? {
    override operator fun invoke(__props: GenPagesHomeComponentsHeaderSearch): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHomeComponentsHeaderSearch
        val _cache = __ins.renderCache
        // Each generic click emits "operation" with the event name and an empty UTSJSONObject as
        // payload.
        fun genOnClickFn(event: String) = myEmit(__ins, "operation", event, UTSJSONObject())
        val searchText = ref("")
        /**
         * 搜索
         */
        fun searchClick() {
            // 内容id
            myEmit(__ins, "operation", "searchClick", object : UTSJSONObject() {
                var search = searchText.value
                // isContent is true only when this component's id equals getState().init.tyPageId.
                var isContent = __props.id == getState().init.tyPageId
            })
        }
        fun swiperChange(event: UniSwiperChangeEvent) {
            var _a: String? = null
            val list = (if (__props != null) __props.dataConfig else null)?.hotWords?.list
            // event.detail.current is the swiper's active index, so searchText follows the hot
            // word currently shown.
            val item = if (list != null) list[event.detail.current] else null
            // 修改搜索框内容
            _a = (if (item != null) item.`val` else null) as String
            searchText.value = _a
        }
        val boxStyle: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
            // Config values are doubled into rpx: an lrConfig val of 10 gives the margin "0 20rpx
            // 0".
            var margin = "0 " + (__props.dataConfig!!.lrConfig?.`val` as Number).times(2).toString(10) + "rpx 0"
            // The gradient goes from the first bgColor entry to the second, so both entries must
            // be present.
            var background_image = "linear-gradient(to bottom right, " + __props.dataConfig!!.bgColor?.color?.get(0)!!.item + ", " + __props.dataConfig!!.bgColor!!.color!![1]!!.item + ")"
            var border_radius = "" + (__props.dataConfig!!.bgStyle?.`val` as Number).times(2).toString(10) + "rpx"
        })
        val contentStyle: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
            var background = __props.dataConfig!!.borderColor!!.color!![0]!!.item
            var border_radius = "" + (__props.dataConfig!!.contentStyle?.`val` as Number).times(2).toString(10) + "rpx"
        })
        val contentTextStyle: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
            var color = __props.dataConfig!!.textColor!!.color!![0]!!.item
            // A tabVal of 0 gives left alignment; any other value, or a null one, centers the
            // text.
            var text_align = if (numberEquals(__props?.dataConfig?.textPosition?.tabVal, 0)) {
                "left"
            } else {
                "center"
            }
        })
        val showSearch = ref(true)
        val pageName = ref(injectWithoutGeneric("pageName"))
        // Without an immediate option, the callback runs only when pageName changes, so showSearch
        // stays at its initial true until then.
        watch(pageName, { val1, _ ->
            if (!getState().largeScreen) {
                when (val1) {
                    "pages/mall/mall" -> {
                        showSearch.value = false
                    }
                    else -> {
                        showSearch.value = true
                    }
                }
            } else {
                showSearch.value = true
            }
        })
        val loginClick = {
            // 去登录
            uni__emit("largeScreenLoginClick", null)
        }
        // render function: the header's search box, logo, icon and badges (HeaderSearchContent)
        val content = HeaderSearchContent(boxStyle, _ctx, contentStyle, ::searchClick, ref(true), ::swiperChange, ::genOnClickFn, contentTextStyle)
        return fun(): Any? {
            return if (showSearch.value) {
                content()
            } else {
                createCommentVNode("v-if", true)
            }
        }
    }

}

/**
 * The rest arguments are spread back out, so the listener gets them as separate event arguments.
 */
fun myEmit(__ins: ComponentInternalInstance, name: String, vararg rest: Any?) {
    __ins.emit(name, *rest)
}
