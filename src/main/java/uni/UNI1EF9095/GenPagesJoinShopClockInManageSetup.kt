/*
 * Builds the state and handlers for a shop clock-in management page with two tabs: tab 1 is a
 * paged user list and tab 2 is a paged gift list, both filtered by the shop id and the mobile
 * search text. Each list has its own page and total-page refs. A fetch at page 1 replaces the
 * list, and later pages append to it. On setup the page loads the counts and the first user page,
 * then hands the refs and handlers to JoinShopClockInRender.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesJoinShopClockInManageSetup: (GenPagesJoinShopClockInManage) -> Any {
    override fun invoke(__props: GenPagesJoinShopClockInManage): Any {
        val __instance: ComponentInternalInstance = getCurrentInstance()!!
        val __ins = __instance.proxy as GenPagesJoinShopClockInManage
        val __ins_CTX = __instance.renderCache
        // Search text sent with all three fetches; an empty value stops handleSearch but not the
        // initial loads.
        val mobile = ref("")
        // Active tab: 1 means the user list, and getNextPage and handleSearch treat any other
        // value as the gift tab.
        val current = ref<Number>(1)
        val userCount = ref(UserCount())
        fun genGetUserCountFn() {
            assetsApi.getUserCount(object : UTSJSONObject() {
                var shopId = userState.userShopInfo.id
                var mobile = mobile.value
            }).then(fun(data: UserCount) {
                userCount.value = data
            })
        }
        val getUserCount = ::genGetUserCountFn
        val page = ref<Number>(1)
        val totalPage = ref<Number>(1)
        val userList = ref(UTSArray<UList>())
        fun genGetUserListFn() {
            assetsApi.getUserList(object : UTSJSONObject() {
                var shopId = userState.userShopInfo.id
                var mobile = mobile.value
                var page = page.value
                // Ten rows per request; getNextPage stops asking once page reaches the totalPage
                // from the last response.
                var limit: Number = 10
                var punchFlag: Number = 1
            }).then(fun(data: UserList) {
                totalPage.value = data.totalPage
                // Page 1 replaces the rows so a new search or tab switch drops old results; page 2
                // with 10 rows appends, giving 20 entries.
                if (numberEquals(page.value, 1)) {
                    userList.value = data.list
                } else {
                    userList.value = userList.value.concat(data.list)
                }
            })
        }
        val getUserList = ::genGetUserListFn
        fun genGoDetailFn(userId: Number?) {
            uni_navigateTo(NavigateToOptions(url = "/pages/joinShop/clockIn?userId=" + userId.toString(10)))
        }
        val goDetail = ::genGoDetailFn
        val giftPage = ref<Number>(1)
        val giftTotalPage = ref<Number>(1)
        val giftList = ref(UTSArray<GList>())
        fun genGetUserGiftListFn() {
            assetsApi.getUserGiftList(object : UTSJSONObject() {
                var shopId = userState.userShopInfo.id
                var mobile = mobile.value
                var page = giftPage.value
                var limit: Number = 10
            }).then(fun(data: UserGiftList) {
                giftTotalPage.value = data.totalPage
                // Same replace-or-append rule as the user list, but driven by giftPage.
                if (numberEquals(giftPage.value, 1)) {
                    giftList.value = data.list
                } else {
                    giftList.value = giftList.value.concat(data.list)
                }
            })
        }
        val getUserGiftList = ::genGetUserGiftListFn
        // index is the row's position in giftList; on success only that row's status is set to 1
        // locally, with no reload of the list.
        fun genGrantGiftFn(giftId: Number?, index: Number) {
            assetsApi.grantGift(object : UTSJSONObject() {
                var giftId = giftId
                var xLoading = true
            }).then(fun(data: UTSJSONObject) {
                giftList.value[index].status = 1
                uni_showToast(ShowToastOptions(title = "发放成功", icon = "none"))
            })
        }
        val grantGift = ::genGrantGiftFn
        // Selecting a tab re-fetches its list from page 1.
        fun genHandleChangeFn(index: Number) {
            current.value = index
            if (numberEquals(index, 1)) {
                page.value = 1
                getUserList()
            } else if (numberEquals(index, 2)) {
                giftPage.value = 1
                getUserGiftList()
            }
        }
        val handleChange = ::genHandleChangeFn
        // Loads the next page of the active tab while more pages remain
        fun genGetNextPageFn() {
            if (numberEquals(current.value, 1)) {
                // With totalPage 3 and page 3 nothing is fetched; with page 2 it becomes 3 and the
                // new rows are appended.
                if (totalPage.value > page.value) {
                    page.value++
                    getUserList()
                }
            } else if (giftTotalPage.value > giftPage.value) {
                giftPage.value++
                getUserGiftList()
            }
        }
        val getNextPage = ::genGetNextPageFn
        fun genHandleSearchFn() {
            // Empty search text shows a prompt and returns before any request is sent.
            if (mobile.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入要搜索的手机号", icon = "none"))
                return
            }
            // Counts refresh on every search, but only the active tab restarts at page 1; the
            // other tab keeps its old rows until it is selected.
            getUserCount()
            if (numberEquals(current.value, 1)) {
                page.value = 1
                getUserList()
            } else {
                giftPage.value = 1
                getUserGiftList()
            }
        }
        val handleSearch = ::genHandleSearchFn
        // current starts at 1, so only the user tab is loaded here; the gift list waits for a tab
        // change.
        getUserCount()
        getUserList()
        // The page's render over these refs and handlers
        return JoinShopClockInRender(mobile, current, getNextPage, userList, totalPage, giftList, giftTotalPage, handleSearch, handleChange, userCount, goDetail, grantGift)
    }
}
