/*
 * Runs the setup for a feed page with three top sections: followed (1), discover (2) and mine (3).
 * It keeps four separate paged lists: followed, discover, my posts and liked posts. Each list's
 * loader sends its page and the shared limit to cuckooApi, replaces the list on page 1 and appends
 * on later pages. The top switch, category tabs, scroll-to-bottom and pull-to-refresh handlers set
 * page counters and clear lists before they call these loaders. An immediate watcher on the
 * injected onShowNum resets and reloads whichever section is current.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf

object GenPagesCuckooIndexSetup {
    /**
     * Component setup: builds the page state and handlers, then returns the page's render
     * (CuckooIndexContent) over them.

     */
    var setup: (__props: GenPagesCuckooIndex) -> Any? = fun(__props: GenPagesCuckooIndex): Any? {
        // The non-null assertion throws if setup runs when there is no current component instance.
        val __ins = getCurrentInstance()!!
                @Suppress("UNCHECKED_CAST", "USELESS_CAST") var _ctx = __ins.proxy as GenPagesCuckooIndex
                @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache

        // 获取状态栏高度
        var statusBarHeight = uni_getSystemInfoSync().statusBarHeight
        // Navigation is blocked only when the user's isRealName1 is exactly "N"; any other value
        // navigates.
        fun genNavToFn(path: String) {
            if (userState.userInfo.isRealName1 == "N") {
                return
            }
            uni_navigateTo(NavigateToOptions(url = path))
        }
        val navTo = ::genNavToFn

        // These values are injected from an ancestor provider and wrapped in refs, so the watcher
        // and handlers read them through .value.
        var onShowNum = ref(injectWithoutGeneric("onShowNum"))
        // 当前页
        var pageName = ref(injectWithoutGeneric("pageName"))
        // loading
        var loading = ref(false)
        // 页面刷新状态
        var refresher = ref(false)
        // 当前选中的顶部类型，1已关注，2发现，3我的
        var cuckooIndex = ref(injectWithoutGeneric("cuckooIndex"))
        // 每页显示多少条
        var limit = ref<Number>(6)
        // 获取列表高度
        fun genGetHeightFn(arr: UTSArray<List4>) {}
        val getHeight = ::genGetHeightFn
        // 已关注列表
        var followList = ref<UTSArray<List4>>(UTSArray())
        // 已关注页码
        var followPage = ref<Number>(1)
        // 已关注总页数
        var followTotalPage = ref<Number>(2)
        // 获取已关注列表
        fun genGetFollowListFn() {
            // The request body is an anonymous UTSJSONObject whose fields copy the page and limit
            // values at call time.
            cuckooApi.followList(object : UTSJSONObject(){
                var page: Number = followPage.value
                var limit: Number = limit.value
            }).then(fun(data: FollowList){
                followTotalPage.value = data.totalPage
                // Clearing refresher here is what ends a pull-to-refresh started by
                // refresherrefresh.
                refresher.value = false
                getHeight(data.list as UTSArray<List4>)
                // Page 1 replaces the list so a refresh drops old rows; later pages concat into a
                // new array assigned back to the ref.
                if (numberEquals(followPage.value, 1)) {
                    followList.value = data.list as UTSArray<List4>
                } else {
                    followList.value = followList.value.concat(data.list as UTSArray<List4>)
                }
            })
        }
        val getFollowList = ::genGetFollowListFn

        // 发现分类列表
        var categoryList = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray())
        // 发现分类id
        var categoryId = ref<String>("")
        // 获取发现分类列表
        fun genGetCategoryListFn() {
            cuckooApi.categoryList().then(fun(data: UTSArray<CategoryList1>){
                // The list is rebuilt from scratch on each call, so repeated section switches do
                // not duplicate entries.
                categoryList.value = UTSArray()
                // A leading "全部" tab with an empty id makes tabsChange send an empty categoryId,
                // meaning no category filter.
                categoryList.value.push(TABS_ITEM_INFO(name = "全部", id = ""))
                data.forEach(fun(item){
                    // The numeric id is turned into a base-10 string to match the String id of the
                    // tab items.
                    categoryList.value.push(TABS_ITEM_INFO(name = item.name as String, id = "" + item.id.toString(10)))
                })
            })
        }
        val getCategoryList = ::genGetCategoryListFn

        // 发现列表
        var discoverList = ref<UTSArray<List4>>(UTSArray())
        var discoverPage = ref<Number>(1)
        var discoverTotalPage = ref<Number>(2)
        // 获取发现列表
        fun genGetDiscoverListFn() {
            cuckooApi.discoverList(object : UTSJSONObject(){
                // The selected category id is sent as a filter; tabsChange changes it.
                var categoryId: String = categoryId.value
                var page: Number = discoverPage.value
                var limit: Number = limit.value
            }).then(fun(data: FollowList){
                discoverTotalPage.value = data.totalPage
                refresher.value = false
                getHeight(data.list as UTSArray<List4>)
                if (numberEquals(discoverPage.value, 1)) {
                    discoverList.value = data.list as UTSArray<List4>
                } else {
                    discoverList.value = discoverList.value.concat(data.list as UTSArray<List4>)
                }
            })
        }
        val getDiscoverList = ::genGetDiscoverListFn

        // 我的个人信息
        var myInfo = ref<HomePage?>(null)
        var myPage = ref<Number>(1)
        var myTotalPage = ref<Number>(2)
        // 获取我的列表
        var myList = ref<UTSArray<List4>>(UTSArray())
        // 将我的tab设置为响应式数据
        var tab = ref<Number>(1)
        // 我的tab点赞数量
        var likeNum = ref<Number>(0)
        // 获取首页数据
        fun genGetHomeFn() {
            cuckooApi.homePage().then(fun(data: HomePage){
                myInfo.value = data
                // likeNum is copied into its own ref so likeNumChange can adjust the shown count
                // without fetching the home data again.
                likeNum.value = data.likeNum as Number
            })
        }
        val getHome = ::genGetHomeFn

        // 点赞数量改变
        fun genLikeNumChangeFn(type: String) {
            // Any type other than "reduce" increments, so for example "add" takes likeNum from 4
            // to 5.
            if (type == "reduce") {
                likeNum.value = likeNum.value.dec()
            } else {
                likeNum.value = likeNum.value.inc()
            }
        }
        val likeNumChange = ::genLikeNumChangeFn

        // 获取我发布的日记
        fun genGetMyListFn() {
            cuckooApi.myList(object : UTSJSONObject(){
                var page: Number = myPage.value
                var limt: Number = limit.value
            }).then(fun(data: MyList){
                myTotalPage.value = data.totalPage
                refresher.value = false
                getHeight(data.list as UTSArray<List4>)
                if (numberEquals(myPage.value, 1)) {
                    myList.value = data.list as UTSArray<List4>
                } else {
                    myList.value = myList.value.concat(data.list as UTSArray<List4>)
                }
            })
        }
        val getMyList = ::genGetMyListFn

        var likePage = ref<Number>(1)
        var likeTotalPage = ref<Number>(2)
        var likeList = ref<UTSArray<List4>>(UTSArray())
        // 获取我点赞的列表
        fun genGetMyLikeFn() {
            cuckooApi.myLikeList(object : UTSJSONObject(){
                var page: Number = likePage.value
                var limt: Number = limit.value
            }).then(fun(data: MyList){
                likeTotalPage.value = data.totalPage
                refresher.value = false
                getHeight(data.list as UTSArray<List4>)
                if (numberEquals(likePage.value, 1)) {
                    likeList.value = data.list as UTSArray<List4>
                } else {
                    likeList.value = likeList.value.concat(data.list as UTSArray<List4>)
                }
            })
        }
        val getMyLike = ::genGetMyLikeFn

        // 点击我的tab
        fun genClickMyFn(e: Number) {
            // Tab 1 reloads my posts; any other value reloads the liked list. Each list is emptied
            // first and shows nothing until its page 1 arrives.
            tab.value = e
            if (numberEquals(e, 1)) {
                myPage.value = 1
                myList.value = UTSArray()
                getMyList()
            } else {
                likePage.value = 1
                likeList.value = UTSArray()
                getMyLike()
            }
        }
        val clickMy = ::genClickMyFn

        // Reset to 0 on a switch to followed and on a category change, and passed to the render.
        var subPage = ref<Number>(0)
        // 顶部header改变的时候
        fun genHandleTopFn(e: Number) {
            cuckooIndex.value = e
            // Sections 1 and 2 reload only while their stored total still equals 2, the value set
            // at creation and by the watcher. For example, once followTotalPage is 5, switching
            // back to section 1 keeps the loaded list. Section 3 always fetches home data.
            if (numberEquals(e, 1) && numberEquals(followTotalPage.value, 2)) {
                subPage.value = 0
                followPage.value = 1
                getFollowList()
            } else if (numberEquals(e, 2) && numberEquals(discoverTotalPage.value, 2)) {
                // The discover list is not cleared here; the page-1 response replaces it.
                discoverPage.value = 1
                getCategoryList()
                getDiscoverList()
            } else if (numberEquals(e, 3)) {
                getHome()
                if (numberEquals(myTotalPage.value, 2)) {
                    myPage.value = 1
                    getMyList()
                }
            }
        }
        val handleTop = ::genHandleTopFn

        // 顶部tabs的值改变的时候
        fun genTabsChangeFn(e: TABS_ITEM, index: Number) {
            // A category change always restarts discover from page 1 with an empty list.
            categoryId.value = e.id
            discoverPage.value = 1
            subPage.value = 0
            discoverList.value = UTSArray()
            getDiscoverList()
        }
        val tabsChange = ::genTabsChangeFn

        // 进入日记详情
        fun genItemClickFn(item: List4) {
            if (userState.userInfo.isRealName1 == "N") {
                return
            }
            // The item id is passed to the detail page as the id query parameter.
            uni_navigateTo(NavigateToOptions(url = "/pages/cuckoo/detail?id=" + item.id.toString(10)))
        }
        val itemClick = ::genItemClickFn
        // 前往发表日记
        fun genGoPublishFn() {
            if (userState.userInfo.isRealName1 == "N") {
                return
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/cuckoo/publish"))
        }
        val goPublish = ::genGoPublishFn
        // 滚动到底部
        fun genScrolltolowerFn() {
            // The next page loads only while the total exceeds the current page. For example, with
            // total 3 and page 3 no request is made.
            if (numberEquals(cuckooIndex.value, 1) && followTotalPage.value > followPage.value) {
                followPage.value = followPage.value.inc()
                getFollowList()
            } else if (numberEquals(cuckooIndex.value, 2) && discoverTotalPage.value > discoverPage.value) {
                discoverPage.value = discoverPage.value.inc()
                getDiscoverList()
            } else if (numberEquals(cuckooIndex.value, 3)) {
                // In section 3, paging follows the active tab, so my posts and liked posts keep
                // independent page counters.
                if (numberEquals(tab.value, 1) && myTotalPage.value > myPage.value) {
                    myPage.value = myPage.value.inc()
                    getMyList()
                } else if (numberEquals(tab.value, 2) && likeTotalPage.value > likePage.value) {
                    likePage.value = likePage.value.inc()
                    getMyLike()
                }
            }
        }
        val scrolltolower = ::genScrolltolowerFn

        // 刷新列表
        fun genRefresherrefreshFn() {
            // Set before the request starts; the loader's response handler sets it back to false.
            refresher.value = true
            if (numberEquals(cuckooIndex.value, 1)) {
                followPage.value = 1
                followList.value = UTSArray()
                getFollowList()
            } else if (numberEquals(cuckooIndex.value, 2)) {
                discoverPage.value = 1
                discoverList.value = UTSArray()
                getDiscoverList()
            } else if (numberEquals(cuckooIndex.value, 3)) {
                if (numberEquals(tab.value, 1)) {
                    myPage.value = 1
                    myList.value = UTSArray()
                    getMyList()
                } else if (numberEquals(tab.value, 2)) {
                    likePage.value = 1
                    likeList.value = UTSArray()
                    getMyLike()
                }
            }
        }
        val refresherrefresh = ::genRefresherrefreshFn

        // realname
        var realNameShow = ref(false)
        fun genConfirmFn() {
            // This navigation has no isRealName1 check, so it stays reachable while the other
            // navigations are blocked.
            uni_navigateTo(NavigateToOptions(url = "/pages/setup/realName"))
        }
        val confirm = ::genConfirmFn
        fun genCancelFn() {
            // Emits homeClick on the app-wide event bus with a null payload.
            uni__emit("homeClick", null)
        }
        val cancel = ::genCancelFn

        // 监听onShowNum是否改变
        watch(onShowNum, fun(kVal: Any?) {
            // Nothing loads and realNameShow is not updated while the injected pageName is null.
            if (pageName.value == null) {
                return
            }
            realNameShow.value = userState.userInfo.isRealName1 == "N"
            loading.value = true
            if (numberEquals(cuckooIndex.value, 1)) {
                followPage.value = 1
                // Resetting the total to 2 lets handleTop's check and the scroll test trigger
                // loading again for this section.
                followTotalPage.value = 2
                followList.value = UTSArray()
                getFollowList()
            } else if (numberEquals(cuckooIndex.value, 2)) {
                discoverPage.value = 1
                discoverTotalPage.value = 2
                discoverList.value = UTSArray()
                getCategoryList()
                getDiscoverList()
            } else if (numberEquals(cuckooIndex.value, 3)) {
                getHome()
                if (numberEquals(tab.value, 1)) {
                    myPage.value = 1
                    myTotalPage.value = 2
                    myList.value = UTSArray()
                    getMyList()
                } else {
                    likePage.value = 1
                    likeTotalPage.value = 2
                    likeList.value = UTSArray()
                    getMyLike()
                }
            }
            // Set back right after the requests are started, before any response has arrived.
            loading.value = false
        }, WatchOptions(immediate = true))

        // The page's render, reading these refs and handlers
        return CuckooIndexContent(cuckooIndex, statusBarHeight, categoryId, tabsChange, categoryList, tab, scrolltolower, subPage, refresher, refresherrefresh, followList, followTotalPage, discoverList, discoverTotalPage, myList, myTotalPage, goPublish, likeList, likeTotalPage, realNameShow, cancel, confirm, handleTop, navTo, myInfo, likeNum, clickMy, itemClick, likeNumChange)
    }
}
