/*
 * Backs a paged earnings-detail screen. On load it copies the route's query options into reactive
 * refs, picks a tab index from the bonus code and title, and fetches the first page. getTableList
 * sends the current month, bonus code, secret key, paging, direct flag and user id to assetsApi,
 * then replaces or extends list depending on pageNo. changeType and the bottom-reached hook adjust
 * direct or pageNo before fetching again, so refs must be set before each fetch. goDetail reopens
 * this same page for a single row, and every ref and function is handed to the template.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData

/**
 * Invoked once per component instance with its props, and everything declared inside lives only
 * for that instance.
 */
internal object GenPagesMyAssetsEarningsInfoSetup : (GenPagesMyAssetsEarningsInfo)-> Any {
    override fun invoke(__props: GenPagesMyAssetsEarningsInfo): Any {
        // Throws a null-pointer exception when called where no current component instance exists.
        var _instance = getCurrentInstance()!!
        var _ctx = _instance.proxy as GenPagesMyAssetsEarningsInfo
        val _cache = _instance.renderCache
        var searchText = ref("");
        var hasMore = ref(true);
        // Copies the given text and always shows the toast afterwards, without checking whether
        // the copy worked.
        var setClipboard = fun(value: String) {
            setClipboardData(value);
            showToast(ShowToastOptions(title = "复制成功", icon = "none"));
        }
        ;
        var title = ref<String?>(null);
        var name = ref<String?>(null);
        var profitMode = ref("");
        var month = ref<String?>(null);
        var bonusCode = ref<String?>(null);
        var secretKey = ref<String?>(null);
        // pageNo is 1-based and is sent as-is together with pageSize 20, while pages holds the
        // page count the server reports.
        var pageNo = ref<Number>(1);
        var pageSize = ref<Number>(20);
        var userId = ref<String?>(null);
        var tab = ref<Number?>(null);
        var activeTab = ref<Number?>(null);
        var direct = ref<Number>(1);
        var bonusSource = ref<String?>(null);
        // Holds the rows the template shows; it is replaced on page 1 and grows on later pages.
        var list = ref<UTSArray<List>>(UTSArray());
        var pages = ref<Number>(1);
        // Reads every filter from the refs at call time, so callers change the refs first and then
        // call this.
        var getTableList = fun(){
            assetsApi.meProfitMonthProfitItem(object : UTSJSONObject(){
                var month = month.value;
                var bonusCode = bonusCode.value;
                var secretKey = secretKey.value;
                var pageNo = pageNo.value;
                var pageSize = pageSize.value;
                var direct = direct.value;
                var bonusUserId = userId.value;
            }).then(fun(data: MonthProfitItem){
                // Stores the total page count that getNextPage compares against.
                pages.value = data.pages as Number;
                // The first page replaces the list, later pages are appended
                if (numberEquals(pageNo.value, 1)) {
                    list.value = data.list as UTSArray<List>;
                } else {
                    list.value = list.value.concat(data.list as UTSArray<List>);
                }
            });
        }
        ;
        // Resetting pageNo to 1 makes the response replace the rows of the previous direct value
        // instead of appending to them.
        var changeType = fun(index: Number){
            direct.value = index;
            pageNo.value = 1;
            getTableList();
        }
        ;
        // Navigates only when the bonus code is daRen and there is no bonusSource, and does
        // nothing in every other case. The new page gets the row's name, its performance as total
        // and its bonusUserId, both promotion flags set to false and no bonusSource, so its rows
        // can be opened again.
        var goDetail = fun(item: List){
            if (bonusCode.value == "daRen") {
                if (bonusSource.value == null) {
                    var path = "/pages/myAssets/earningsInfo?name=${item.name}&profitMode=${profitMode.value}&title=${title.value}&bonusCode=${bonusCode.value}&month=${month.value}&total=${toString_number_nullable(item.performance, 10)}&zhiJieTuiGuang=${false}&jianJieTuiGuang=${false}&bonusUserId=${toString_number_nullable(item.bonusUserId, 10)}";
                    // secretKey is added only when present, so the next page sees null rather than
                    // the literal text null.
                    if (secretKey.value != null) {
                        path += "&secretKey=${secretKey.value}";
                    }
                    navigateTo(NavigateToOptions(url = path));
                }
            }
        }
        ;
        // Example: with pages 3 and pageNo 2, pageNo moves to 3 and a fetch follows; at pageNo 3
        // the call does nothing.
        var getNextPage = fun(){
            if (pages.value > pageNo.value) {
                pageNo.value++;
                getTableList();
            }
        }
        ;
        onReachBottom(fun(){
            getNextPage();
        });
        // Query values that are absent stay null, except profitMode, which falls back to an empty
        // string.
        onLoad(fun(option){
            title.value = option["title"];
            name.value = option["name"];
            profitMode.value = option["profitMode"] ?: "";
            month.value = option["month"];
            bonusCode.value = option["bonusCode"];
            searchText.value = "会员编号";
            secretKey.value = option["secretKey"];
            userId.value = option["bonusUserId"];
            bonusSource.value = option["bonusSource"];
            // Bonus codes with sub tabs select the tab that matches the title
            tab.value = when(bonusCode.value){
                "daRen" -> 0;
                "zhuBi" -> if (title.value == "年终奖") {
                    0;
                } else {
                    // Example: bonusCode zhuBi with title 半年奖 reaches this branch and yields 1,
                    // while an unmatched title or bonus code leaves tab null.
                    if (title.value == "半年奖") {
                        1;
                    } else {
                        null;
                    }
                }
                ;
                "feiLiShanZu" -> if (title.value == "半年奖") {
                    0;
                } else {
                    if (title.value == "季度分享销售业绩奖") {
                        1;
                    } else {
                        if (title.value == "季度分享团队业绩奖") {
                            2;
                        } else {
                            null;
                        }
                    }
                }
                ;
                else -> null;
            }
            ;
            // activeTab starts as a copy of the computed tab index.
            activeTab.value =  tab.value
            
            // Any non-null tab, including 0, sets hasMore to false, and a null tab leaves it true.
            if (tab.value != null) {
                hasMore.value = false;
            }
            // The fetch comes last so the request carries the query values set above.
            getTableList();
        });
        // Exposes each ref and function to the template under the same name.
        val __returned__ = object : UTSJSONObject() {
            var searchText = searchText
            var hasMore = hasMore
            var setClipboard = setClipboard
            var title = title
            var name = name
            var profitMode = profitMode
            var month = month
            var bonusCode = bonusCode
            var secretKey = secretKey
            var pageNo = pageNo
            var pageSize = pageSize
            var userId = userId
            var tab = tab
            var activeTab = activeTab
            var direct = direct
            var bonusSource = bonusSource
            var list = list
            var pages = pages
            var getTableList = getTableList
            var changeType = changeType
            var goDetail = goDetail
            var getNextPage = getNextPage
        }
        // Each binding is also stored under its string key so that lookups by name on the returned
        // object find it.
        __returned__["searchText"] = searchText;
        __returned__["hasMore"] = hasMore
        __returned__["setClipboard"] = setClipboard
        __returned__["title"] = title
        __returned__["name"] = name
        __returned__["profitMode"] = profitMode
        __returned__["month"] = month
        __returned__["bonusCode"] = bonusCode
        __returned__["secretKey"] = secretKey
        __returned__["pageNo"] = pageNo
        __returned__["pageSize"] = pageSize
        __returned__["userId"] = userId
        __returned__["tab"] = tab
        __returned__["activeTab"] = activeTab
        __returned__["direct"] = direct
        __returned__["bonusSource"] = bonusSource
        __returned__["list"] = list
        __returned__["pages"] = pages
        __returned__["getTableList"] = getTableList
        __returned__["changeType"] = changeType
        __returned__["goDetail"] = goDetail
        __returned__["getNextPage"] = getNextPage
        return __returned__
    }
}
