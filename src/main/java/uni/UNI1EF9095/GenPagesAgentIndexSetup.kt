/*
 * Builds the state and handlers for an agent page that lists a merchant's products by category and
 * lets the agent share them. On load, it fetches the agent info and the category tree. The tree
 * fills the tabs and triggers the first product page. The tab, the sort state and the page number
 * are shared refs that feed the request in getProductList. Changing the tab or the sort clears the
 * list and resets paging, and scrolling to the bottom fetches the next page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

object GenPagesAgentIndexSetup {
  operator fun invoke(__props: GenPagesAgentIndex): Any {
    val __instance = getCurrentInstance()!!
    val __ins = __instance.proxy as GenPagesAgentIndex
    val _cache = __instance.renderCache
    // Top offset is the status bar height plus 50, as CSS pixels; a 20 status bar gives "70px".
    val statusBarTop = ref((systemInfo.statusBarHeight + 50).toString(10) + "px")
    //导航
    val tabsList = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray())
    val activeId = ref<String>("")
    val merId = ref<String>("" + userState.userInfo.merId.toString_number_nullable(10))
    val agentInfo = ref<AgentInfo?>(null)
    fun getAgentInfo() {

      userApi.getAgentInfo().then(fun(res: AgentInfo) {
        agentInfo.value = res
      })

    }
    val screenIndex = ref<Number>(0)
    val sort = ref("asc")
    //**获取商品列表参数 */
    val goodsList = ref<UTSArray<List1>>(UTSArray())
    val pageNum = ref<Number>(1)
    val totalPage = ref<Number>(1)
    val loading = ref<Boolean>(false)
    val more = ref<Boolean>(false)
    fun getProductList() {

      // The loading flag is raised only for the first page, so appended pages do not show it
      // again.
      if (numberEquals(pageNum.value, 1)) {
        loading.value = true
      }
      shopApi.merchantList(object : UTSJSONObject() {
          var merId: String = merId.value
          var cid: String = activeId.value
          var limit: Number = 10
          var page: Number = pageNum.value
          // Screen index 2 sends the sort direction as price order and index 1 sends it as sales
          // order; index 0 leaves both empty.
          var priceOrder: String = if (numberEquals(screenIndex.value, 2)) {
            sort.value
          } 
          else {
            ""
          }
          var salesOrder: String = if (numberEquals(screenIndex.value, 1)) {
            sort.value
          } 
          else {
            ""
          }
          var type: Number = 1
        }
      ).then(fun(res: IMerchantListRes) {
        totalPage.value = res.totalPage
        // Page 1 replaces the list and later pages are appended to it.
        if (numberEquals(pageNum.value, 1)) {
          goodsList.value = res.list
        } 
        else {
          goodsList.value = goodsList.value.concat(res.list)
        }
        // An empty page after items already exist sets the no-more flag; only tabsChange and
        // screenClick clear it.
        if (numberEquals(res.list.length, 0) && !numberEquals(goodsList.value.length, 0)) {
          more.value = true
        }

        // Loading is cleared 500 ms after a success, but at once on failure.
        setTimeout(fun(){ loading.value = false }, 500)
      }).`catch`(fun() {
        loading.value = false
      })

    }

    onReachBottom(fun() {
      // Pages advance only while below totalPage; with pageNum 3 and totalPage 3 nothing is
      // fetched.
      if (pageNum.value < totalPage.value) {
        pageNum.value++
        getProductList()
      }
    })
    //**获取分类列表(只做二级) */
    fun getCategory() {

      // Only the second-level children become tabs, appended to the existing array, with numeric
      // ids turned into strings.
      shopApi.categoryTree(merId.value).then(fun(res: UTSArray<ICategoryTreeRes>) {
        for(item in res){
          for(child in item.childList){
            tabsList.value.push(TABS_ITEM_INFO(name = child.name, id = "" + child.id.toString(10)))
          }
        }
        // The first tab, when there is one, becomes the initial tab; the first page loads either way.
        if (tabsList.value.length > 0) {
          activeId.value = tabsList.value[0].id
        }
        getProductList()
      })

    }
    
    // Switching tabs resets the list, the page and the no-more flag before refetching.
    fun tabsChange(item: TABS_ITEM) {

      activeId.value = item.id
      goodsList.value = UTSArray()
      pageNum.value = 1
      more.value = false
      getProductList()

    }
    fun screenClick(index: Number) {

      // Clicking price again flips asc and desc. Clicking the current non-price option does
      // nothing. Any new option starts as desc, so going from 1 to 2 gives desc, and clicking 2
      // again gives asc.
      if (numberEquals(index, 2) && numberEquals(screenIndex.value, index)) {
        sort.value = if(sort.value == "asc") "desc" else "asc"
      } 
      else if (numberEquals(screenIndex.value, index)) {
        return
      } 
      else {
        sort.value = "desc"
      }
      screenIndex.value = index
      goodsList.value = UTSArray()
      pageNum.value = 1
      more.value = false
      getProductList()

    }
    // Shares a type-5 card whose path carries the product id and the current user's id as
    // agentUserId; mini program type is 2 when wxType is set, else 0.
    val shareClick = fun(item: List1){

      share(
        UxShareOptions(
          type = 5, 
          title = item.sharingText as String, 
          content = item.sharingText as String, 
          imageUrl = item.sharingImage as String, 
          miniProgram = UxMiniProgram(
            id = "YOUR_MINI_PROGRAM_ID",
            path = "/pageA/goodsDetails/goodsDetails?id=" + item.id.toString_number_nullable(10) + "&agentUserId=" + userState.userInfo.id.toString_number_nullable(10),
            type = if (wxType) 2 else 0, 
            webUrl = "https://www.shop.example"
          ), 
          success = fun(_: UxWeixinSuccess) {}, 
          fail = fun(_: UxWeixinFail) {}
        )
      )

    }
    
    val handleShare = fun(item: List1) {

      // The tracking event of type 3 is not awaited; the share starts immediately.
      userApi.eventTracking(object : UTSJSONObject() {
        var type: Number = 3
        var productId: Number? = item.id
      })
      shareClick(item)

    }
    
    val goDetail = fun(path: String) {

      navigateTo(NavigateToOptions(url = path))

    }
    
    // Agent info and categories load in parallel; products wait for the category response.
    onLoad({ _ ->
      getAgentInfo()
      getCategory()
    })
    return AgentIndexRender(agentInfo, statusBarTop, goodsList, loading, more, totalPage, goDetail, tabsList, activeId, ::tabsChange, screenIndex, sort, ::screenClick, handleShare)
    
  }
}
