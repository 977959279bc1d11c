/*
 * Sets up a page component that shows three fixed equity links, a completion count and a paged
 * record list for the position type injected as navbarCode. On mount, and again whenever
 * navbarCode changes, getData fetches the completion count and getList fetches record pages. The
 * watcher resets pageNo to 1 first, so the list is replaced rather than extended. Scrolling the
 * record list to its end calls getMore, which advances pageNo and appends the next page while
 * pages, the page count from the last response, allows it. The returned function renders from
 * these refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenPagesMyAssetsComponentsPositionSetup: (GenPagesMyAssetsComponentsPosition) -> Any? =
    fun(props: GenPagesMyAssetsComponentsPosition): Any? {
        val __ins = getCurrentInstance()!!;
        val `$data` = __ins.proxy as GenPagesMyAssetsComponentsPosition;
        __ins.renderCache
        val profitMode = ref(injectWithoutGeneric("profitMode"))
        val navbarCode = ref(injectWithoutGeneric("navbarCode"))
        // The paths embed secretKey and userName as they are when setup runs; items render in this
        // order, and a clicked item's path goes to handleClick.
        val navbarList = ref(utsArrayOf(
            EquityList3("/static/newAssets/equity1.png", "自购优惠", "", "/pages/shop/shop?id=43"),
            EquityList3("/static/newAssets/equity3.png", "推广佣金", "", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx"),
            EquityList3("/static/newAssets/shop.png", "市场业绩补贴", "服务补贴5%", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx")
        ))
        val completeCount = ref<Number>(0)
        val pageNo = ref<Number>(1)
        val pageSize = ref<Number>(10)
        // pageNo counts from 1, and pages holds the total page count from the last record
        // response; getMore compares the two.
        val pages = ref<Number>(1)
        val list = ref<UTSArray<BoardPositionList>>(utsArrayOf())
        // "yx" 跳转到收益页，其余值直接作为页面地址
        val handleClick = fun(profitModeValue: String) {
            var url: String = profitModeValue
            if (profitModeValue == "yx") {
                url = "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx"
            }
            uni_navigateTo(NavigateToOptions(
                url = url
            ))
        }
        // 获取完成数量并计算进度
        val getData = fun() {
            assetsApi.boardPosition(object : UTSJSONObject() {
                var positionType = navbarCode.value
                var secretKey = props.secretKey
            }).then(fun(res: BoardPosition){
                completeCount.value = res.completeCount
                var currentProgress: Number = 0;
                if (navbarCode.value == "director") {
                    // Scales the count, capped at 30 for director and 8 otherwise, onto 0 to 580;
                    // with a count of 12, director gives 12/30*580 = 232 and any other type gives
                    // 8/8*580 = 580.
                    currentProgress = ((if (res.completeCount < 30) {
                        res.completeCount
                    } else {
                        30
                    }) / 30) * 580
                } else {
                    currentProgress = ((if (res.completeCount < 8) {
                        res.completeCount
                    } else {
                        8
                    }) / 8) * 580
                }
                // The computed progress is only written to the console, after 500 ms.
                setTimeout(fun(){
                    console.log(currentProgress)
                }, 500)
            })
        }
        // 获取数据列表
        val getList = fun() {
            assetsApi.boardPositionRecord(object : UTSJSONObject() {
                var positionType = navbarCode.value
                var secretKey = props.secretKey
                var pageNo = pageNo.value
                var pageSize = pageSize.value
            }).then(fun(res: BoardPositionRecord){
                pages.value = res.pages as Number
                // Page 1 replaces the list, so a fresh load or a type switch drops old records;
                // later pages are appended.
                if (numberEquals(pageNo.value, 1)) {
                    list.value = res.list as UTSArray<BoardPositionList>
                } else {
                    list.value = list.value.concat(res.list as UTSArray<BoardPositionList>)
                }
            })
        }
        // 加载更多
        val getMore = fun() {
            // With pages 3 and pageNo 3 nothing is requested, so scrolling past the last page
            // makes no call.
            if (pages.value > pageNo.value) {
                pageNo.value++;
                getList();
            }
        }
        onMounted(fun(){
            getData()
            getList()
        })
        watch(navbarCode, fun(newValue: Any?){
            // Resetting pageNo before getList makes the new type's first page replace the old
            // list.
            pageNo.value = 1
            getData()
            getList()
        })
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "position"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "equity-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(navbarList.value, fun(item, index, __index, _cached): Any {
                        // Each item uses its index as key, and a click passes its path to
                        // handleClick.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "equity-item", "onClick" to fun(){
                            handleClick(item.path)
                        }))
                    }), 128)
                )),
                createElementVNode("text", utsMapOf("class" to "complete-count"), toDisplayString(completeCount.value) + "/" + toDisplayString(if (navbarCode.value == "director") 30 else 8), 1),
                createElementVNode("scroll-view", utsMapOf("class" to "record-list", "scroll-y" to true, "onScrolltolower" to getMore), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(_, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "record-item"))
                    }), 128)
                ))
            ))
        }
    }
