/*
 * Sets up a home-page tab component: it reads the tab list from dataConfig, loads goods for the
 * selected tab and returns a render function that draws a tabs component above a goods-list
 * component. Loading goes through initTab, which picks one of three sources from the tab's
 * activeProTabIndex: a category product query, a lookup of configured goods by id that is then
 * paged locally, or a product or content list query. The refs pageNum, totalPage, tabIndex and
 * goodsList are shared by every loader. Page 1 replaces the shown list and later pages append to
 * it. Injected scroll-to-lower and refresher counters drive paging and reloading through two
 * watchers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Called once per component with its props. The closures built in invoke capture the per-instance
 * refs, and the gen*Fn helpers receive those refs as arguments, so the singleton object itself
 * keeps no state.
 */
object GenPagesHomeComponentsHomeTabSetupLambda: (GenPagesHomeComponentsHomeTab) -> Any? {
    override fun invoke(__props: GenPagesHomeComponentsHomeTab): Any? {
        // The non-null assertion throws unless setup runs while a component instance is current.
        val _rawInstance = getCurrentInstance()!!;
        val tab = _rawInstance.proxy as GenPagesHomeComponentsHomeTab;
        @Suppress("UNUSED_VARIABLE")
        val _cache = _rawInstance.renderCache;
        val tabIndex = ref<Number>(0);
        // Decided once at setup from tab 0 only, because tabIndex is still 0 here. A first tab
        // with activeProTabIndex 4 (content list) forces three columns even on small screens.
        var columnCount = ref<Number>(if (screenState.largeScreen) 3 else 2);
        if (numberEquals(__props.dataConfig.tabItemConfig?.list?.get(tabIndex.value)?.activeList?.activeProTabIndex, 4)) {
            columnCount.value = 3
        }
        ;
        // Column width in rpx: screen width minus side margins and the gaps between columns
        val itemWidth = ref<Number>(((750 as Number) - (__props.dataConfig.lrConfig?.`val` as Number) * 4 - (__props.dataConfig.contentConfig?.`val` as Number) * 2 * (columnCount.value - 1)) / columnCount.value);
        val goodsList = ref<UTSArray<List1>>(utsArrayOf());
        val height = ref<Number>(0);
        val maxHeightFlag = ref<Boolean>(false);
        // Runs 1000 ms after the last call and clears maxHeightFlag once the reported value
        // reaches height or 70% of the window height.
        var debounceHeight = debounce(fun(value: Number){
            if (value >= height.value || value >= systemInfo.windowHeight * 0.7) {
                maxHeightFlag.value = false;
            }
        }, 1000, false);
        val maxHeightChange = fun(value: Number){
            genMaxHeightChangeFn(height, maxHeightFlag, debounceHeight, value);
        };
        val pageNum = ref<Number>(1);
        val totalPage = ref<Number>(1);
        val contentsList = ref<UTSArray<ContentList>>(utsArrayOf());
        val getProductList = fun(list: TabItemConfigList){
            genGetProductListFn(__props, pageNum, contentsList, totalPage, goodsList, list);
        };
        val categoryProductListFun = fun(){
            genCategoryProductListFunFn(pageNum, __props, tabIndex, totalPage, goodsList);
        };
        // Applies only to goods paged locally by pagination. The remote loaders use the tab's
        // configured num or a fixed 10.
        val pageSize = ref<Number>(9);
        val pagination = fun(list: UTSArray<List1>){
            genPaginationFn(pageNum, pageSize, goodsList, list);
        };
        val getProductByIds = fun(ids: String, list: UTSArray<List1>){
            genGetProductByIdsFn(totalPage, pagination, ids, list);
        };
        val styleType = ref<Number?>(0);
        val initTab = fun(index: Number){
            genInitTabFn(__props, styleType, tabIndex, getProductByIds, categoryProductListFun, getProductList, index);
        };
        val tabItems = ref<UTSArray<TABS_ITEM>>(utsArrayOf());
        val tabKey = ref<String>("");
        // tabKey joins every tab id, so the tabs component is keyed by the whole tab set. Each tab
        // also becomes a TABS_ITEM, with a null id replaced by an empty string.
        __props.dataConfig.tabItemConfig?.list?.forEach(fun(tabItemList: TabItemConfigList, i: Number){
            tabKey.value += tabItemList.id;
            tabItems.value.push(TABS_ITEM(name = tabItemList.tabName, id = tabItemList.id ?: ""));
        }
        );
        // Set to a timestamp on every tab change or refresh
        val changeTime = ref<Number>(0);
        val tabsChange = fun(item: TABS_ITEM, index: Number){
            genTabsChangeFn(maxHeightFlag, changeTime, tabIndex, pageNum, initTab, item, index);
        };
        // Loads the first tab during setup, before the first render.
        initTab(0);
        val itemClick = fun(list: List1){
            genItemClickFn(_rawInstance, list);
        };
        // Each change of the injected scroll-to-lower counter requests the next page from the same
        // source that initTab chose for the current tab.
        watch(ref(injectWithoutGeneric("scrolltolowerNum")), fun(newValue: Any?, oldValue: Any?){
            // Stops after the last page. For configured goods, totalPage holds the item count set
            // in genGetProductByIdsFn, not a page count.
            if (totalPage.value <= pageNum.value) {
                return;
            }
            ;
            // Incremented before loading, so the loaders see a page above 1 and append instead of
            // replacing.
            pageNum.value = pageNum.value + 1;
            val tabInfo = __props.dataConfig.tabItemConfig?.list?.get(tabIndex.value);
            if (!numberEquals(tabInfo?.activeList?.activeProTabIndex, 0)) {
                getProductList(tabInfo as TabItemConfigList);
                return;
            }
            ;
            if (__props.dataConfig.categoryListId?.get(tabIndex.value) == null) {
                pagination(tabInfo?.activeList?.goods as UTSArray<List1>);
                return;
            }
            ;
            categoryProductListFun();
        }
        );
        // A refresh resets paging to page 1 and reloads the current tab. A new changeTime remounts
        // goods-list through its key.
        watch(ref(injectWithoutGeneric("refresherNum")), fun(newValue: Any?, oldValue: Any?){
            maxHeightFlag.value = true;
            changeTime.value = Date().getTime();
            pageNum.value = 1;
            initTab(tabIndex.value);
        }
        );
        // Both style objects are built once from dataConfig. The padding uses the same lrConfig
        // value as the itemWidth formula.
        val boxStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var padding = "0 " + __props.dataConfig.lrConfig?.`val` + "rpx";
        });
        val tabStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var marginBottom = "" + __props.dataConfig.contentConfig?.`val` + "rpx";
        });
        // Drops the lists and styles when the component unmounts.
        onUnmounted(fun(){
            goodsList.value = utsArrayOf<List1>();
            boxStyle.value = UTSJSONObject();
            tabStyle.value = UTSJSONObject();
            tabItems.value = utsArrayOf<TABS_ITEM>();
        }
        );
        // goods-list is keyed by changeTime, so every tab change or refresh creates a fresh
        // instance instead of reusing the old one.
        return fun(): Any? {
            return _cE("view", null, utsArrayOf(
                _cV(resolveComponent("tabs"), utsMapOf(
                    "style" to _nS(tabStyle.value),
                    "key" to tabKey.value,
                    "onChange" to tabsChange,
                    "instance" to tab,
                    "list" to tabItems.value,
                    "dataConfig" to __props.dataConfig,
                    "current" to tabIndex.value
                )),
                _cV(resolveComponent("goods-list"), utsMapOf(
                    "style" to _nS(boxStyle.value),
                    "styleType" to styleType.value,
                    "contentsList" to contentsList.value,
                    "itemWidth" to itemWidth.value,
                    "goodsList" to goodsList.value,
                    "maxHeightFlag" to maxHeightFlag.value,
                    "height" to height.value,
                    "key" to changeTime.value,
                    "columnCount" to columnCount.value,
                    "onItemClick" to itemClick
                ))
            ));
        };
    }
    /**
     * Clears maxHeightFlag at once when the threshold is met, then repeats the same check through
     * the debounced function.
     */
    fun genMaxHeightChangeFn(height: Ref<Number>, maxHeightFlag: Ref<Boolean>, debounceHeight: (Any?) -> Number, value: Number): Unit {
        if (value >= height.value || value >= systemInfo.windowHeight * 0.7) {
            maxHeightFlag.value = false;
        }
        ;
        debounceHeight(value);
    }
    fun genGetProductListFn(tab: GenPagesHomeComponentsHomeTab, pageNum: Ref<Number>, contentsList: Ref<UTSArray<ContentList>>, totalPage: Ref<Number>, goodsList: Ref<UTSArray<List1>>, list: TabItemConfigList): Unit {
        // Both casts throw if the tab has no activeList.
        val activeValue = list.activeList?.activeValue as String;
        val activeProTabIndex = list.activeList?.activeProTabIndex as Number;
        // Index 4 loads content items into contentsList rather than goodsList, filtered by the
        // page-level activeValueContent selection.
        if (numberEquals(activeProTabIndex, 4)) {
            collegeApi.contentList(object : UTSJSONObject() {
                var categoryId = tab.dataConfig?.activeValueContent?.selectValue;
                var limit = list.activeList?.num;
                var page = pageNum.value;
            }).then(fun(contentData: ContentListData){
                totalPage.value = contentData.totalPage;
                if (numberEquals(pageNum.value, 1)) {
                    contentsList.value = contentData.list as UTSArray<ContentList>;
                } else {
                    contentsList.value = contentsList.value.concat(contentData.list as UTSArray<ContentList>);
                }
                ;
            }
            );
            return;
        }
        ;
        // At most one of brandId (index 1), cid (index 2) or merId (index 3) carries activeValue.
        // Any other index sends all three empty.
        homeApi.productList(object : UTSJSONObject() {
            var limit = list.activeList?.num;
            var page = pageNum.value;
            var brandId = if (numberEquals(activeProTabIndex, 1)) {
                activeValue
            } else {
                ""
            };
            var cid = if (numberEquals(activeProTabIndex, 2)) {
                activeValue
            } else {
                ""
            };
            var merId = if (numberEquals(activeProTabIndex, 3)) {
                activeValue
            } else {
                ""
            };
        }).then(fun(res: IProductList){
            totalPage.value = res.totalPage;
            if (numberEquals(pageNum.value, 1)) {
                goodsList.value = res.list as UTSArray<List1>;
            } else {
                goodsList.value = goodsList.value.concat(res.list as UTSArray<List1>);
            }
            ;
        }
        );
    }
    /**
     * Uses a fixed limit of 10 and the category id stored for the current tabIndex, not the tab's
     * num.
     */
    fun genCategoryProductListFunFn(pageNum: Ref<Number>, tab: GenPagesHomeComponentsHomeTab, tabIndex: Ref<Number>, totalPage: Ref<Number>, goodsList: Ref<UTSArray<List1>>): Unit {
        homeApi.categoryProductList(object : UTSJSONObject() {
            var limit: Number = 10;
            var page = pageNum.value;
            var categoryId = tab.dataConfig?.categoryListId?.get(tabIndex.value);
        }).then(fun(res: IProductList){
            totalPage.value = res.totalPage;
            if (numberEquals(pageNum.value, 1)) {
                goodsList.value = res.list as UTSArray<List1>;
            } else {
                goodsList.value = goodsList.value.concat(res.list as UTSArray<List1>);
            }
            ;
        }
        );
    }
    // Pages through a goods list that is already held locally
    fun genPaginationFn(pageNum: Ref<Number>, pageSize: Ref<Number>, goodsList: Ref<UTSArray<List1>>, list: UTSArray<List1>): Unit {
        // Example: pageNum 2, pageSize 9 and 14 items give skip 9. Since 9 + 9 >= 14, slice(9, 14)
        // appends the last 5 items.
        val skip = (pageNum.value - 1) * pageSize.value;
        var splitData: UTSArray<List1>;
        if (skip + pageSize.value >= list.length) {
            splitData = list.slice(skip, list.length);
        } else {
            splitData = list.slice(skip, skip + pageSize.value);
        }
        ;
        if (numberEquals(pageNum.value, 1)) {
            goodsList.value = splitData;
        } else {
            goodsList.value = goodsList.value.concat(splitData);
        }
        ;
    }
    /**
     * totalPage is set to the number of configured items, so the scroll watcher keeps paging until
     * pageNum reaches that count.
     */
    fun genGetProductByIdsFn(totalPage: Ref<Number>, pagination: (list: UTSArray<List1>) -> Unit, ids: String, list: UTSArray<List1>): Unit {
        totalPage.value = list.length;
        homeApi.productListByIds(ids).then(fun(productList: UTSArray<List1>){
            // Updates the configured items in place with live data. Items the server does not
            // return keep their configured fields.
            for (item in list) {
                val found = productList.find(fun(product: List1): Boolean {
                    return product.id == item.id;
                });
                if (found != null) {
                    item.sales = found!!.sales;
                    item.price = found!!.price;
                    item.otPrice = found!!.otPrice;
                    item.buyFlag = found!!.buyFlag;
                    // piValue is overwritten only when the server supplies one. The other fields
                    // are always copied.
                    if (found!!.piValue != null) item.piValue = found!!.piValue;
                    item.name = found!!.name;
                    item.image = found!!.image;
                }
            }
            pagination(list);
        }
        );
    }
    /**
     * Chooses the data source from activeProTabIndex. Index 0 uses either the category query or
     * the configured goods, and every other index goes to getProductList.
     */
    fun genInitTabFn(tab: GenPagesHomeComponentsHomeTab, styleType: Ref<Number?>, tabIndex: Ref<Number>, getProductByIds: (ids: String, list: UTSArray<List1>) -> Unit, categoryProductListFun: () -> Unit, getProductList: (list: TabItemConfigList) -> Unit, index: Number): Unit {
        val tabInfo = tab.dataConfig.tabItemConfig?.list?.get(index);
        styleType.value = tabInfo?.activeList?.styleType;
        if (numberEquals(tabInfo?.activeList?.activeProTabIndex, 0)) {
            // Reads tabIndex rather than index, so callers must set tabIndex to the new index
            // first, as genTabsChangeFn does.
            var idAllId = tab.dataConfig?.categoryListId?.get(tabIndex.value);
            if (idAllId != null) {
                categoryProductListFun();
            } else {
                // Builds a comma-separated id string from the configured goods for a single
                // productListByIds request.
                val ids = tabInfo?.activeList?.goods?.map(fun(goods: List1): Any? {
                    return goods.id;
                })?.join(",");
                getProductByIds(ids as String, tabInfo?.activeList?.goods as UTSArray<List1>);
            }
        } else {
            getProductList(tabInfo as TabItemConfigList);
        }
    }
    /**
     * Order matters: tabIndex must change before initTab reads it, and pageNum must be 1 so the
     * first response replaces the old tab's goods.
     */
    fun genTabsChangeFn(maxHeightFlag: Ref<Boolean>, changeTime: Ref<Number>, tabIndex: Ref<Number>, pageNum: Ref<Number>, initTab: (index: Number) -> Unit, item: TABS_ITEM, index: Number): Unit {
        maxHeightFlag.value = true;
        changeTime.value = Date().getTime();
        tabIndex.value = index;
        pageNum.value = 1;
        initTab(index);
    }
    /**
     * Sends the clicked goods to the parent as an "operation" event of kind "goods", wrapped under
     * the key "item".
     */
    fun genItemClickFn(_rawInstance: ComponentInternalInstance, list: List1): Unit {
        _rawInstance.emit("operation", "goods", UTSJSONObject(Map(utsArrayOf(
            utsArrayOf(
                "item",
                list
            )
        ))));
    }
}
