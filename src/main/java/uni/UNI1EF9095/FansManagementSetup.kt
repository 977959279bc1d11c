/*
 * Builds the state and handlers for a fans page with two tabs: a sortable default list and a list
 * filtered by group. Reactive refs hold the tab, sort, paging and filter state. The fetch
 * functions read these refs to build request bodies, and their callbacks set totalPage and replace
 * or extend a list. Tab changes, sort clicks, group taps and reaching the bottom each adjust page
 * and other refs before calling a fetch. Summary data and the first default page load at once, and
 * the refs and handlers are returned to the generated page content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

object FansManagementSetup : (GenPagesMyAssetsFansManagement) -> Any? {
    override fun invoke(__props: GenPagesMyAssetsFansManagement): Any? {
        val __ins = getCurrentInstance()!!;
        val __ctx = __ins.proxy!! as GenPagesMyAssetsFansManagement;
        val __cache = __ins.renderCache;
        // Read once during setup into a plain var rather than a ref, so later changes to the inset
        // do not reach the page.
        var bottomSpace: Number = getSystemInfoSync().safeAreaInsets.bottom;
        val tabId = ref("1");
        val searchKey = ref("");
        val showDetail = ref(false);
        val tabs = ref(utsArrayOf<TABS_ITEM_INFO>(TABS_ITEM_INFO("默认排序", null, "1"), TABS_ITEM_INFO("身份分组", null, "2")));
        fun goSearch() {
            navigateTo(NavigateToOptions(url = "/pages/myAssets/fansManagementSearch"));
        }
        fun goShare() {
            navigateTo(NavigateToOptions(url = "/pages/share/share"));
        }
        val fansData = ref<FansData?>(null);
        val sortOrder = ref("");
        val sortIndex = ref<Number>(0);
        // Both tabs share page and totalPage, so totalPage comes from whichever fetch answered
        // last, and onReachBottom compares against that value.
        val page = ref<Number>(1);
        val totalPage = ref<Number>(1);
        val defaultList = ref<UTSArray<FansList>>(UTSArray());
        // Builds the request from the current page, sortIndex and sortOrder. A response for page 1
        // replaces defaultList, and any later page is appended with concat.
        fun getDefault() {
            assetsApi.fansRecords(object : UTSJSONObject() {
                var page: Number = page.value;
                var limit: Number = 10;
                // sortIndex 1 sorts by activity, 2 by this month's orders, otherwise by total amount
                var sortField: String = if (numberEquals(sortIndex.value, 1)) {
                    "activeTime";
                } else if (numberEquals(sortIndex.value, 2)) {
                    "orderCountThisMonth";
                } else {
                    "totalOrderAmount";
                }
                var sortOrder: String = sortOrder.value;
            }).then(fun(data: FansRecords){
                totalPage.value = data.totalPage;
                // page is read when the response arrives, not when the request was sent.
                if (numberEquals(page.value, 1)) {
                    defaultList.value = data.list as UTSArray<FansList>;
                } else {
                    defaultList.value = defaultList.value.concat(data.list as UTSArray<FansList>);
                }
            });
        }
        val groupArr = ref<UTSArray<FansGroup>>(UTSArray());
        fun getGroup() {
            assetsApi.fansGroup().then(fun(data: UTSArray<FansGroup>){
                groupArr.value = data;
            });
        }
        val groupList = ref<UTSArray<FansList>>(UTSArray());
        // Sends searchKey as the group filter. handleGroup stores the tapped group id in
        // searchKey.
        fun getList() {
            assetsApi.fansGroupRecords(object : UTSJSONObject() {
                var page: Number = page.value;
                var limit: Number = 10;
                var searchKey: String = searchKey.value;
            }).then(fun(data: FansRecords){
                totalPage.value = data.totalPage;
                if (numberEquals(page.value, 1)) {
                    groupList.value = data.list as UTSArray<FansList>;
                } else {
                    groupList.value = groupList.value.concat(data.list as UTSArray<FansList>);
                }
            });
        }
        val detailId = ref("");
        fun handleDetail(id: String) {
            detailId.value = id;
            showDetail.value = true;
        }
        fun handleDetailClose() {
            showDetail.value = false;
        }
        // A group with count 0 is ignored. Tapping the selected group clears searchKey but does
        // not refetch, so groupList keeps its rows. Tapping another group scrolls, resets page to
        // 1, empties the list and loads it again.
        fun handleGroup(id: String, count: Number) {
            if (numberEquals(count, 0)) {
                return;
            }
            if (id == searchKey.value) {
                searchKey.value = "";
            } else {
                pageScrollTo(PageScrollToOptions(scrollTop = 100, duration = 0));
                searchKey.value = id;
                page.value = 1;
                groupList.value = UTSArray();
                getList();
            }
        }
        fun getData() {
            assetsApi.fansData().then(fun(data: FansData){
                fansData.value = data;
            });
        }
        getData();
        getDefault();
        // Tab "1" resets page to 1 and reloads the default list. Any other tab clears searchKey
        // and loads the groups, but leaves page and groupList unchanged.
        fun tabsChange(item: TABS_ITEM) {
            pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 650));
            tabId.value = item.id;
            if (item.id == "1") {
                page.value = 1;
                getDefault();
            } else {
                searchKey.value = "";
                getGroup();
            }
        }
        // Clicking the active column flips the order, and any value other than "asc" becomes
        // "asc". So the first click on index 0, whose starting order is "", gives "asc". A new
        // column always starts at "asc". Both cases restart at page 1.
        fun screenClick(index: Number) {
            if (numberEquals(sortIndex.value, index)) {
                sortOrder.value = if (sortOrder.value == "asc") {
                    "desc";
                } else {
                    "asc";
                }
            } else {
                sortIndex.value = index;
                sortOrder.value = "asc";
            }
            page.value = 1;
            getDefault();
        }
        onReachBottom(fun(){
            // Stops paging at the last page. For example, with totalPage 3, page 2 moves to 3 and
            // loads it, and page 3 loads nothing more.
            if (page.value >= totalPage.value) {
                return;
            }
            page.value += 1;
            if (tabId.value == "1") {
                getDefault();
            } else {
                getList();
            }
        }
        );
        // Kotlin passes these arguments by position, so their order must match the constructor
        // parameters of GenPagesMyAssetsFansManagementSetupContent.
        return GenPagesMyAssetsFansManagementSetupContent(fansData, ::goSearch, tabId, defaultList, bottomSpace, ::goShare, showDetail, ::tabsChange, tabs, sortIndex, sortOrder, ::screenClick, ::handleDetail, groupArr, searchKey, groupList, ::handleGroup, detailId, ::handleDetailClose);
    }
}
