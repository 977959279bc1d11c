/*
 * Sets up a category product list page: it creates reactive refs, builds handler objects that
 * share them, and returns both for rendering. genGetProductListFn reads the paging, search,
 * category and sort refs and writes goodsList, loading and more. Filter taps, scroll-to-bottom and
 * debounced search reset or advance pageNum before calling that one fetcher, so page 1 replaces
 * the list and later pages append.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable

internal object SetupBlock : (GenPagesHomeCateList) -> Any {
    override fun invoke(props: GenPagesHomeCateList): Any {
        val __ins = getCurrentInstance()!!
        val __renderProxy = __ins.proxy as GenPagesHomeCateList
        val __ctx = __ins.renderCache
        fun backFn(): Unit {
            SetupBlock.genBackFn()
        }
        // screenIndex 0 sends no ordering, 1 orders by price and 2 by sales; sort holds asc or
        // desc for the active one.
        val screenIndex = ref<Number>(0)
        val sort = ref("asc")
        val exhibition = ref("waterfall")
        val searchText = ref("")
        val id1 = ref("")
        val goodsList = ref(UTSArray<List1>())
        val pageNum = ref<Number>(1)
        val loading = ref(false)
        val more = ref(false)
        // Built first because the click, scroll and debounce handlers each capture this same
        // fetcher instance.
        val getProductList = GetProductListFn(pageNum, loading, searchText, id1, screenIndex, sort, goodsList, more)
        val screenClick = ScreenClickFn(exhibition, screenIndex, sort, goodsList, pageNum, getProductList)
        val scrolltolower = ScrolltolowerFn(pageNum, getProductList)
        val debounceList = debounce<Unit>(DebounceListFn(id1, pageNum, getProductList), 800, false)
        val searchChange = SearchChangeFn(debounceList)
        val itemClick = ItemClickFn
        val loaded = ref(false)
        onLoad(SetupOnLoadLambda(id1, loaded, getProductList))
        return SetupPageContent(::backFn, searchChange, loaded, searchText, screenIndex, sort, exhibition, scrolltolower, goodsList, loading, more, screenClick, itemClick)
    }
    fun genBackFn() {
        uni_navigateBack(null)
    }
    fun genGetProductListFn(pageNum: Ref<Number>, loading: Ref<Boolean>, searchText: Ref<String>, id1: Ref<String>, screenIndex: Ref<Number>, sort: Ref<String>, goodsList: Ref<UTSArray<List1>>, more: Ref<Boolean>) {
        // Only the first page shows the loading state; appended pages load without it.
        if (numberEquals(pageNum.value, 1)) {
            loading.value = true
        }
        homeApi.productList(object : UTSJSONObject() {
            var limit: Number = 10
            var page: Number = pageNum.value
            var keyword: String = searchText.value
            var cid: String = id1.value
            // Example: screenIndex 2 with sort desc sends salesOrder desc and an empty priceOrder.
            var priceOrder: String = if (numberEquals(screenIndex.value, 1)) {
                sort.value
            } else {
                ""
            }
            var salesOrder: String = if (numberEquals(screenIndex.value, 2)) {
                sort.value
            } else {
                ""
            }
        }).then(fun(data: IProductList){
            if (numberEquals(pageNum.value, 1)) {
                goodsList.value = data.list
                more.value = false
            } else {
                // concat returns a new array, and assigning it replaces the ref value.
                goodsList.value = goodsList.value.concat(data.list)
            }
            // An empty page after earlier results marks the end of the list. A page-1 load clears
            // the flag.
            if (numberEquals(data.list.length, 0) && !numberEquals(goodsList.value.length, 0)) {
                more.value = true
            }
            // 延迟 500ms 后结束加载状态
            setTimeout(fun(){
                loading.value = false
            }
            , 500)
        }
        ).`catch`(fun(){
            loading.value = false
        }
        )
    }
    fun genScreenClickFn(exhibition: Ref<String>, screenIndex: Ref<Number>, sort: Ref<String>, goodsList: Ref<UTSArray<List1>>, pageNum: Ref<Number>, getProductList: () -> Unit, number: Number) {
        // Index 3 only toggles between the waterfall and list layouts and keeps the current
        // results.
        if (numberEquals(number, 3)) {
            exhibition.value = if (exhibition.value == "waterfall") {
                "list"
            } else {
                "waterfall"
            }
            return
        }
        // Tapping the active filter flips its direction and a new filter starts ascending: price
        // asc tapped again gives desc, then tapping sales gives asc.
        if (numberEquals(screenIndex.value, number)) {
            sort.value = if (sort.value == "asc") {
                "desc"
            } else {
                "asc"
            }
        } else {
            sort.value = "asc"
        }
        screenIndex.value = number
        // Clearing the list and resetting to page 1 makes the fetch replace the list instead of
        // appending.
        goodsList.value = UTSArray<List1>()
        pageNum.value = 1
        getProductList()
    }
    fun genScrolltolowerFn(pageNum: Ref<Number>, getProductList: () -> Unit) {
        // The page number advances before the fetch, so the request asks for the next page and its
        // results are appended.
        pageNum.value = pageNum.value.inc()
        getProductList()
    }
    fun genSearchChangeFn(debounceList: (Any) -> Number, text: String) {
        // The typed text is not passed on; the debounced reload is called with an empty string.
        debounceList("")
    }
    fun genItemClickFn(item: List1) {
        // The product id is written in base 10 as the id query parameter of the goods details
        // page.
        uni_navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString_number_nullable(10)))
    }
}
