package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCuckooFriends : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Runs on every scroll event, so the stored position always holds the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The page's lifecycle events are re-emitted under these names for anything listening
            // through `$emit`.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        // Several handlers may be registered for one event; each registration is separate, so the
        // statistics calls run alongside the event emits.
        onLoad(fun(_: OnLoadOptions){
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
        public var setup: (__props: GenPagesCuckooFriends) -> Any? = fun(__props: GenPagesCuckooFriends): Any? {
            // Throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val choosed = ref<UTSArray<String>>(utsArrayOf())
            val keyword = ref<String>("")
            fun getFriendList() {}
            fun handleSearch() {}
            // The load handler restores the saved selection first, then calls getFriendList.
            onLoad(SetupOnLoad(choosed, ::getFriendList), __ins)
            return fun(): Any? {
                val _component_uni_icons = resolveComponent("uni-icons")
                val _component_x_input = resolveComponent("x-input")
                // The search bar is rebuilt on every render, so it always reads the current
                // keyword.
                return createElementVNode("view", utsMapOf("class" to "container"), SearchBarSlot(_component_x_input, keyword, ::handleSearch, _component_uni_icons)())
            }
        }
        /**
         * Built once on first access; the styles0 getter creates a new map on each call.
         */
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        public val styles0: Map<String, Map<String,Map<String, Any>>>
            get() {
                // Vertical padding is numeric zero, while horizontal padding is 32rpx on each
                // side.
                val padding: Number = 0
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to padding, "paddingRight" to "32rpx", "paddingBottom" to padding, "paddingLeft" to "32rpx")))
            }
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = utsMapOf()
        public var emits: Map<String, Any?> = utsMapOf()
        public var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        public var propsNeedCastKeys: UTSArray<String> = UTSArray()
        public var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
