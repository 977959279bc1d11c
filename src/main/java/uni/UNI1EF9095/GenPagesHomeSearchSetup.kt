/*
 * Builds the search page's reactive state and handlers, then hands them to HomeSearchRender. On
 * load, route options can seed the placeholder keyword and switch the page into content mode,
 * stored history is split back into a list, and in goods mode search-discovery terms are fetched.
 * A search uses the typed text or else the placeholder. It queries collegeApi.contentList or
 * homeApi.goodsSearch depending on the isContent flag. On success it moves the keyword to the
 * front of the history and writes the history back to storage joined by "@.@".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesHomeSearchSetup : Function1<GenPagesHomeSearch, Any> {
    override fun invoke(__props: GenPagesHomeSearch): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesHomeSearch;
        val _cache = __ins.renderCache;
        fun genBackFn () {
            navigateBack(null);
        }
        fun genItemClickFn (item: List1) {
            navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + item.id.toString_number_nullable(10)));
        }
        val backRef = ::genBackFn
        val itemClickRef = ::genItemClickFn
        // Storage is read once when setup runs, before onLoad, so the history shown reflects
        // storage at page creation.
        val cache = getStorageSync("searchHistory");
        // 列表显示
        val listHistory = ref(UTSArray<String>());
        // 搜索弹框提示
        val placeholder = ref("");
        val searchText = ref("");
        val pageSize = ref<Number>(7);
        // 是否搜索
        val isSearch = ref(false);
        // 搜索列表
        val list = ref(UTSArray<List1>());
        // 是否显示内容列表
        val isContent = ref("false");
        val contentsList = ref(UTSArray<ContentList>());
        val recomendcontentsList = ref(UTSArray<ContentList>());
        // 搜索发现
        val searchFound = ref(UTSArray<String>());
        // 搜索
        fun genSearchClickFn () {
            // Typed text wins over the placeholder; for example, with an empty box and placeholder
            // "shoes" the keyword is "shoes". If both are empty, a toast is shown and no request
            // is sent.
            var keyword = "";
            if (searchText.value != "") {
                keyword = searchText.value;
            } else if (placeholder.value != "") {
                keyword = placeholder.value;
            }
            if (keyword == "") {
                showToast(ShowToastOptions(title = "请输入搜索内容", icon = "none"));
                return;
            }
            if (isContent.value == "true") {
                // 获取内容信息流
                collegeApi.contentList(object : UTSJSONObject(){
                    var search = keyword;
                    // Content searches ask for at most 100 items in one request.
                    var limit: Number = 100;
                }).then(fun (data: ContentListData) {
                    isSearch.value = true;
                    contentsList.value = data.list;
                    // History stays most-recent-first without duplicates. A new keyword is
                    // prepended, and an existing one is cut from its place and prepended again, so
                    // ["a","b","c"] after searching "b" becomes ["b","a","c"]. History changes
                    // only after the request succeeds.
                    if (listHistory.value.indexOf(keyword) == -1) {
                        listHistory.value.unshift(keyword);
                        setStorageSync("searchHistory", listHistory.value.join("@.@"));
                    } else {
                        listHistory.value.splice(listHistory.value.indexOf(keyword), 1);
                        listHistory.value.unshift(keyword);
                        setStorageSync("searchHistory", listHistory.value.join("@.@"));
                    }
                    // 热门内容列表
                    if (numberEquals(data.total, 0) && numberEquals(recomendcontentsList.value.length, 0)) {
                        collegeApi.contentList(object : UTSJSONObject(){}).then(fun (data: ContentListData) {
                            recomendcontentsList.value = data.list;
                        });
                    }
                });
            } else {
                // 获取商品列表
                homeApi.goodsSearch(object : UTSJSONObject(){
                    var search = keyword;
                }).then(fun (res: UTSArray<List1>) {
                    isSearch.value = true;
                    list.value = res;
                    // 保存历史记录
                    if (listHistory.value.indexOf(keyword) == -1) {
                        listHistory.value.unshift(keyword);
                        setStorageSync("searchHistory", listHistory.value.join("@.@"));
                    } else {
                        listHistory.value.splice(listHistory.value.indexOf(keyword), 1);
                        listHistory.value.unshift(keyword);
                        setStorageSync("searchHistory", listHistory.value.join("@.@"));
                    }
                });
            }
        }
        // 关闭历史记录
        fun genCloseHistoryFn () {
            // Both the in-memory list and the stored string are cleared; the onLoad check then
            // skips the empty string on the next load.
            listHistory.value = UTSArray();
            setStorageSync("searchHistory", "");
        }
        val searchClickRef = ::genSearchClickFn
        val closeHistoryRef = ::genCloseHistoryFn
        val loadedList = ref(UTSArray<ContentList>());
        onLoad(fun (options: OnLoadOptions) {
            if (options["search"] != null) {
                placeholder.value = options["search"]!!;
            }
            if (options["isContent"] == "true") {
                isContent.value = "true";
            }
            // A missing or empty stored string leaves the history empty rather than producing one
            // blank entry.
            if (cache != null && cache != "") {
                val DELIMITER = "@.@";
                listHistory.value = (cache as String).split(DELIMITER);
            }
            // The mode was just set from the options, so discovery terms load only on goods-mode
            // pages; SetSearchFound is handed the searchFound ref.
            if (isContent.value == "false") {
                homeApi.searchFound(UTSJSONObject()).then(SetSearchFound(searchFound))
            }
        });
        val __returned__ = object{
            val genBackFn = backRef
            val searchText = searchText
            val placeholder = placeholder
            val genSearchClickFn = searchClickRef
            val isSearch = isSearch
            val listHistory = listHistory
            val genCloseHistoryFn = closeHistoryRef
            val pageSize = pageSize
            val isContent = isContent
            val loadedList = loadedList
            val list = list
            val contentsList = contentsList
            val recomendcontentsList = recomendcontentsList
            val genItemClickFn = itemClickRef
        }
        ;
        // The refs themselves are passed, so values set later in the handlers and callbacks reach
        // the renderer.
        return HomeSearchRender(backRef, searchText, placeholder, searchClickRef, isSearch, listHistory, closeHistoryRef, pageSize, isContent, searchFound, list, contentsList, recomendcontentsList, itemClickRef)
    }
}
