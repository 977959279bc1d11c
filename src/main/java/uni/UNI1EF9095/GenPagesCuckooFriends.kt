/*
 * A uni-app page where the user picks people from two paged friend lists, one per tab, and the
 * picks are returned through storage. The setup function keeps a separate page counter, total page
 * count, list and confirmed search text for each tab, and chooses between them by activeId, which
 * is "0" or "1". The page load, search, a tab's first opening and next-page requests all go
 * through getFriendList. That function reads the active tab's state, calls cuckooApi.friendList
 * and writes the result back into that tab. Confirming saves choosed as JSON and navigates back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf

open class GenPagesCuckooFriends : Page {
    /**
     * Registers the lifecycle hooks on the instance; hide, show and unload events both reach
     * stat_instance, and hide, show and resize are also emitted as events.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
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
        var setup: (__props: GenPagesCuckooFriends) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCuckooFriends
            val _cache = __ins.renderCache
            val keyword = ref("")
            // Starts on the first tab, whose id is "0"; each later branch treats any id other than
            // "0" as the second tab.
            val activeId = ref("0")
            val tabs = ref(utsArrayOf(
                TABS_ITEM_INFO("我的粉丝", id = "0"),
                TABS_ITEM_INFO("Amy好友", id = "1")
            ))
            // Cleared on every load, then passed to the page slot; its contents at confirm time
            // are what gets stored.
            val choosed = ref(UTSArray<String>())
            // Both counters start at 1, so getNextPage does nothing until a response sets the real
            // total.
            val cuckooPage = ref<Number>(1)
            val cuckooTotalPage = ref<Number>(1)
            val cuckooList = ref(UTSArray<FriendList>())
            val amyPage = ref<Number>(1)
            val amyTotalPage = ref<Number>(1)
            val amyList = ref(UTSArray<FriendList>())
            // Holds the search text that was in place when each tab's page 1 was last requested.
            val cuckooKeyword = ref("")
            val amyKeyword = ref("")
            // Loads the current page of the active tab; page 1 replaces the list, later pages append to it
            fun genGetFriendListFn() {
                if (activeId.value == "0") {
                    // The keyword is captured only for page 1, so with page 3 of the first tab
                    // pending, cuckooKeyword keeps the text from the last page-1 load.
                    if (numberEquals(cuckooPage.value, 1)) {
                        cuckooKeyword.value = keyword.value
                    }
                } else if (numberEquals(amyPage.value, 1)) {
                    amyKeyword.value = keyword.value
                }
                cuckooApi.friendList(object : UTSJSONObject() {
                    // Fifteen rows are requested per page; the server's totalPage decides how far
                    // getNextPage may go.
                    var limit: Number = 15
                    var page = if (activeId.value == "0") cuckooPage.value else amyPage.value
                    var friendType: String? = activeId.value
                    // This sends the text the tab's first page was loaded with, so a next-page load
                    // after typing without confirming keeps the earlier search.
                    var searchValue = if (activeId.value == "0") cuckooKeyword.value else amyKeyword.value
                }).then(fun(res: Friends) {
                    if (activeId.value == "0") {
                        cuckooTotalPage.value = res.totalPage
                        if (numberEquals(cuckooPage.value, 1)) {
                            cuckooList.value = res.list
                        } else {
                            // concat builds a new array and assigns it, so the ref sees a new
                            // value and the appended rows render.
                            cuckooList.value = cuckooList.value.concat(res.list)
                        }
                    } else {
                        amyTotalPage.value = res.totalPage
                        if (numberEquals(amyPage.value, 1)) {
                            amyList.value = res.list
                        } else {
                            amyList.value = amyList.value.concat(res.list)
                        }
                    }
                })
            }
            val getFriendList = ::genGetFriendListFn
            fun genHandleSearchFn() {
                if (activeId.value == "0") {
                    // Resetting to page 1 makes getFriendList take a fresh keyword snapshot and
                    // replace the list rather than append to it.
                    cuckooPage.value = 1
                } else {
                    amyPage.value = 1
                }
                getFriendList()
            }
            val handleSearch = ::genHandleSearchFn
            // The second tab is only loaded the first time it is opened
            fun genTabsChangeFn(item: TABS_ITEM) {
                activeId.value = item.id
                // The check is on the list length, so if the tab's first load came back empty,
                // every return to the tab requests it again.
                if (item.id == "1" && numberEquals(amyList.value.length, 0)) {
                    getFriendList()
                }
            }
            val tabsChange = ::genTabsChangeFn
            fun genGetNextPageFn() {
                if (activeId.value == "0") {
                    // With a total of 3 and page 1 loaded, two calls request pages 2 and 3; a
                    // third call finds 3 > 3 false and sends nothing.
                    if (cuckooTotalPage.value > cuckooPage.value) {
                        cuckooPage.value++
                        getFriendList()
                    }
                } else if (amyTotalPage.value > amyPage.value) {
                    amyPage.value++
                    getFriendList()
                }
            }
            val getNextPage = ::genGetNextPageFn
            // Hands the selection back to the previous page through storage
            fun genHandleSureFn() {
                setStorageSync("choosedPerson", JSON.stringify(choosed.value))
                navigateBack(null)
            }
            val handleSure = ::genHandleSureFn
            // Runs on each page load, clearing any earlier selection and fetching page 1 of the
            // first tab, since activeId starts at "0".
            onLoad(fun(_options) {
                choosed.value = UTSArray()
                getFriendList()
            })
            // The slot receives the reactive state and handlers that the page's template binds to.
            return CuckooFriendsPageSlot(activeId, tabsChange, tabs, choosed, keyword, handleSearch, getNextPage, cuckooList, cuckooTotalPage, amyList, amyTotalPage, handleSure)
        }
        /**
         * Built once on first use by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        public val styles0: Map<String, Map<String,Map<String, Any>>>
            get() {
                val padding: Number = 0
                // The container gets a white background, 32rpx horizontal padding and no vertical
                // padding.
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
/**
 * Registers the page type, building its options from the companion's fields and each instance from
 * the constructor.
 */
val GenPagesCuckooFriendsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooFriends::class.java, { with(GenPagesCuckooFriends) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooFriends(it) })
