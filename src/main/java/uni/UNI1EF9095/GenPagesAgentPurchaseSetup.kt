/*
 * Runs the setup of an agent purchase page: it creates reactive state for a keyword-and-category
 * goods list, a cart panel, a clear-cart prompt and a spec picker, then returns closures that read
 * and write those refs. On load, the merId from the page options drives two requests. The category
 * tree fills the tabs, picks the first tab and loads page 1 of the goods. The cart request fills
 * carRes. Every cart change (add, decrement, set, delete, empty) finishes by calling getList
 * again, so carRes, the badge counts and the cart panel always come from a fresh request, not from
 * local edits.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Serves as a single reusable function object through INSTANCE; each call to invoke builds a
 * separate set of refs for one page instance.
 */
internal class GenPagesAgentPurchaseSetup : Lambda<Any>, Function1<GenPagesAgentPurchase, Any> {
    constructor() : super(1)
    /**
     * Must run while a component instance is current, since getCurrentInstance is force-unwrapped;
     * the returned content object holds the same refs and closures that the companion factories
     * close over.
     */
    override operator fun invoke(props: GenPagesAgentPurchase): Any {
        val __instance = getCurrentInstance()!!
                    val __ins = __instance.proxy as GenPagesAgentPurchase
        val __renderCache = __instance.renderCache
        val back = ::genBack
        val keyword = ref("")
        // 二级
        val categoryId = ref("0")
        val merId = ref("")
        val page = ref<Number>(1)
        val goodsList = ref(UTSArray<IList1>())
        val loading = ref(false)
        // Shares the page and goodsList refs with tabsChange, searchClick and scrolltolower, so
        // those callers only need to set page before calling it.
        var initGoods = genInitGoods(loading, merId, categoryId, keyword, page, goodsList)
        // 二级
        val tabs = ref(UTSArray<TABS_ITEM_INFO>())
        // 切换tabs
        val tabsChange = genTabsChange(categoryId, page, goodsList, initGoods)
        // 搜索
        val searchClick = genSearchClick(page, goodsList, initGoods)
        // 是否弹出清空提示框（清空购物车）
        val delInCarShow = ref(false)
        // Fixes the height once at setup from the screen height, minus the bottom safe-area inset,
        // minus 126rpx converted to px; e.g. 800 − 34 − 63 (if rpx2px(126) gives 63) = 703, giving
        // "703px".
        var bgHeight = ref("${(systemInfo.screenHeight - systemInfo.safeAreaInsets.bottom - rpx2px(126)).toString(10)}px")
        val any2Num = ::genAny2Num
        val goUrl = ::genGoUrl
        // 规格value
        val attrShow = ref(false)
        val resData = ref<goodsDetailsType?>(null)
        // 规格选择的液位
        val specificationsItem = ref<ProductValue?>(null)
        // 规格选中产品数量
        val specificationsNumber = ref<Number>(1)
        val changeAttr = genChangeAttr(specificationsItem, specificationsNumber)
        // 商品加入购物车提示云数对应
        val carRes = ref<IShoppingBagRes?>(null)
        // Is the same Ref object as categoryId rather than a copy, so the active tab follows every
        // categoryId write, including the first-tab pick in categoryTreeFun.
        val tabsActiveId = categoryId
        val inCar = ref(false)
        val goPay = genGoPay(carRes, inCar)
        val getList = genGetList(merId, carRes)
        val inCarClick = genInCarClick(carRes, inCar)
        val isShowNum = genIsShowNum(carRes)
        val getShowNum = genGetShowNum(carRes)
        val delCarClick = genDelCarClick(carRes, getList)
        val delAllCar = genDelAllCar(merId, getList, inCar, delInCarShow)
        val numChange = genNumChange(getList)
        val addCarClick = genAddCarClick(getShowNum, resData, attrShow, specificationsItem, specificationsNumber, getList)
        val specificationsAdd = genSpecificationsAdd(specificationsItem, specificationsNumber, attrShow, getList)
        val categoryTreeFun = genCategoryTreeFun(merId, tabs, categoryId, initGoods)
        val scrolltolower = genScrolltolower(page, initGoods)
        // merId is assigned before both calls because categoryTreeFun and getList read merId.value
        // when they send their requests.
        onLoad(fun(options){
            // merId comes as the id the opening page passes; an empty string when opened without it.
            merId.value = options["id"] ?: ""
            // 分类树
            categoryTreeFun()
            // 购物车列表
            getList()
        }
        )
        return GenPagesAgentPurchaseContent(back, keyword, searchClick, tabsActiveId, tabs, tabsChange, scrolltolower, goodsList, loading, inCarClick, carRes, goPay, inCar, bgHeight, attrShow, isShowNum, getShowNum, goUrl, delCarClick, addCarClick, delInCarShow, delAllCar, any2Num, numChange, resData, changeAttr, specificationsAdd)
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesAgentPurchaseSetup()
        fun genBack() {
            navigateBack(null);
        }
        /**
         * Builds the goods request from the current ref values: 10 per page, type 2, with the
         * category sent under both categoryId and cid.
         */
        fun genInitGoods(loading: Ref<Boolean>, merId: Ref<String>, categoryId: Ref<String>, keyword: Ref<String>, page: Ref<Number>, goodsList: Ref<UTSArray<IList1>>): () -> Unit {
            return fun(){
                loading.value = true;
                agentApi.merchantList(object : UTSJSONObject() {
                    var merId = merId.value;
                    var categoryId = categoryId.value;
                    var cid = categoryId.value;
                    var keyword = keyword.value;
                    var page = page.value;
                    var limit: Number = 10;
                    var type: Number = 2;
                }).then(fun(res){
                    // Reads page.value when the response arrives, not when the request was sent;
                    // page 1 replaces the list and any later page appends to it, so page 2 after
                    // 10 items gives 20.
                    if (numberEquals(page.value, 1)) {
                        goodsList.value = res.list;
                    } else {
                        goodsList.value = goodsList.value.concat(res.list);
                    }
                    // Is reset only inside the success callback.
                    loading.value = false;
                })
            }
        }
        /**
         * Clears the list and goes back to page 1 before fetching, so the new category replaces
         * the old results instead of appending to them; only item.id is used.
         */
        fun genTabsChange(categoryId: Ref<String>, page: Ref<Number>, goodsList: Ref<UTSArray<IList1>>, initGoods: () -> Unit): (item: TABS_ITEM, number: Number) -> Unit {
            return fun(item: TABS_ITEM, number: Number){
                categoryId.value = item.id.toString();
                page.value = 1;
                goodsList.value = UTSArray();
                initGoods();
            }
        }
        /**
         * Resets paging and then fetches; the keyword is not passed in, because initGoods reads
         * the keyword ref directly.
         */
        fun genSearchClick(page: Ref<Number>, goodsList: Ref<UTSArray<IList1>>, initGoods: () -> Unit): () -> Unit {
            return fun(){
                page.value = 1;
                goodsList.value = UTSArray();
                initGoods();
            }
        }
        /**
         * Casts without conversion, so the argument must already be a Number.
         */
        fun genAny2Num(obj: Any?): Number {
            return obj as Number
        }
        fun genGoUrl(id: Number) {
            navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=${id.toString(10)}"));
        }
        fun genChangeAttr(specificationsItem: Ref<ProductValue?>, specificationsNumber: Ref<Number>): (n: ProductValue, num: Number) -> Unit {
            return fun(n: ProductValue, num: Number){
                specificationsItem.value = n;
                specificationsNumber.value = num;
            }
        }
        /**
         * Sends one entry holding only the cart line id for each cart line, in cart order; with no
         * cart loaded, the list sent is empty.
         */
        fun genGoPay(carRes: Ref<IShoppingBagRes?>, inCar: Ref<Boolean>): () -> Unit {
            return fun(){
                val orderDetails: UTSArray<Any> = UTSArray();
                carRes.value?.cartProductList?.forEach(fun(item: ICartProductList){
                    orderDetails.push(object : UTSJSONObject() {
                        var shoppingCartId = item.id;
                    });
                });
                productApi.preOrder(object : UTSJSONObject() {
                    var preOrderType = "shop";
                    var orderDetails = orderDetails;
                    var xLoading = true;
                }).then(fun(data){
                    // Closes the cart panel only after the pre-order succeeds, then opens order
                    // confirmation with the returned order number.
                    inCar.value = false;
                    navigateTo(NavigateToOptions(url = "/pages/orderConfirm/orderConfirm?id=${data.orderNo}"));
                })
            }
        }
        /**
         * Replaces carRes with the whole response; isShowNum, getShowNum, delCarClick, inCarClick
         * and goPay all read from this one value.
         */
        fun genGetList(merId: Ref<String>, carRes: Ref<IShoppingBagRes?>): () -> Unit {
            return fun(){
                homeApi.shopCartShoppingBag(object : UTSJSONObject() {
                    var merId = merId.value;
                }).then(fun(res){
                    carRes.value = res;
                })
            }
        }
        fun genInCarClick(carRes: Ref<IShoppingBagRes?>, inCar: Ref<Boolean>): () -> Unit {
            return fun(){
                // A null cart or a null list counts as 0 lines, so the panel only opens when there
                // is at least one line; otherwise it is forced closed.
                if ((carRes.value?.cartProductList?.length ?: 0) > 0) {
                    inCar.value = !(inCar.value);
                } else {
                    showToast(ShowToastOptions(title = "购物车为空", icon = "none"));
                    inCar.value = false;
                }
            }
        }
        /**
         * Reports whether any cart line has this product's id, whatever its quantity.
         */
        fun genIsShowNum(carRes: Ref<IShoppingBagRes?>): (n: IList1) -> Boolean {
            return fun(n: IList1): Boolean {
                var num = false;
                carRes.value?.cartProductList?.forEach(fun(item: ICartProductList){
                    if (numberEquals(item.productId, n.id)) {
                        num = true;
                    }
                });
                return num;
            }
        }
        /**
         * Adds up cartNum over every line with the same productId, since one product can have
         * several spec lines; lines of 2 and 3 give 5, and no match gives 0.
         */
        fun genGetShowNum(carRes: Ref<IShoppingBagRes?>): (n: IList1) -> Number {
            return fun(n: IList1): Number {
                var num: Number = 0;
                carRes.value?.cartProductList?.forEach(fun(item: ICartProductList){
                    if (numberEquals(item.productId, n.id)) {
                        num = num + item.cartNum;
                    }
                });
                return num;
            }
        }
        /**
         * Acts on every cart line that matches the product, sending one request and one refresh
         * for each match; with no cart loaded it does nothing.
         */
        fun genDelCarClick(carRes: Ref<IShoppingBagRes?>, getList: () -> Unit): (item: IList1) -> Unit {
            return fun(item: IList1){
                var cartProductList = carRes.value?.cartProductList;
                if (cartProductList == null) {
                    return;
                }
                cartProductList.forEach(fun(fitem: ICartProductList){
                    if (numberEquals(fitem.productId, item.id)) {
                        // Uses 1 as the floor when the line has no minimum purchase.
                        val minNum: Number = if (fitem.minNum != null) {
                            fitem.minNum!!
                        } else 1;
                        // 商品的数量等于最小起购数量的时候就删除购物车里面的商品
                        if (fitem.cartNum <= minNum) {
                            productApi.shopCartDelete(object : UTSJSONObject() {
                                var ids = utsArrayOf(
                                    fitem.id
                                );
                            }).then(fun(data){
                                getList();
                            });
                        } else {
                            productApi.shopCartNum(object : UTSJSONObject() {
                                var id = fitem.id;
                                var number = fitem.cartNum - 1;
                            }).then(fun(data){
                                getList();
                            });
                        }
                    }
                });
            }
        }
        /**
         * Empties the cart for the current merId, then refreshes, closes the cart panel and hides
         * the prompt, but only after the request succeeds.
         */
        fun genDelAllCar(merId: Ref<String>, getList: () -> Unit, inCar: Ref<Boolean>, delInCarShow: Ref<Boolean>): () -> Unit {
            return fun(){
                homeApi.shopCartEmpty(object : UTSJSONObject() {
                    var merId = merId.value;
                }).then(fun(res){
                    getList();
                    inCar.value = false;
                    delInCarShow.value = false;
                });
            }
        }
        /**
         * n is compared with the line's current cartNum; if they are equal the line is deleted,
         * otherwise its count is set to n. Either way the cart is refreshed.
         */
        fun genNumChange(getList: () -> Unit): (n: Number, item: ICartProductList) -> Unit {
            return fun(n: Number, item: ICartProductList){
                if (numberEquals(item.cartNum, n)) {
                    productApi.shopCartDelete(object : UTSJSONObject() {
                        var ids = utsArrayOf(
                            item.id
                        );
                    }).then(fun(data){
                        getList();
                    });
                } else {
                    productApi.shopCartNum(object : UTSJSONObject() {
                        var id = item.id;
                        var number = n;
                    }).then(fun(data){
                        getList();
                    });
                }
            }
        }
        /**
         * Checks the 999 cap against the total for the product across all its spec lines before
         * fetching the details.
         */
        fun genAddCarClick(getShowNum: (n: IList1) -> Number, resData: Ref<goodsDetailsType?>, attrShow: Ref<Boolean>, specificationsItem: Ref<ProductValue?>, specificationsNumber: Ref<Number>, getList: () -> Unit): (item: IList1) -> Unit {
            return fun(item: IList1){
                val num = getShowNum(item);
                if (num >= 999) {
                    showToast(ShowToastOptions(title = "已达最大购买数量", icon = "none"));
                    return;
                }
                productApi.goodsDetail("${item.id.toString(10)}", object : UTSJSONObject() {
                    var xLoading = true;
                }).then(fun(data){
                    var productValue = data.productValue;
                    // A product with exactly one spec is added at once; any other count, including
                    // a missing list, opens the spec picker with the first spec and a quantity of
                    // 1.
                    if (numberEquals(productValue?.length, 1)) {
                        val stock = data.productValue?.get(0)?.stock;
                        // Only a stock of exactly 0 blocks the add; the toast appears after 200
                        // ms.
                        if (numberEquals(stock, 0)) {
                            setTimeout({
                                showToast(ShowToastOptions(title = "商品暂无库存", icon = "none"));
                            }
                            , 200);
                            return;
                        }
                        // 若最小购买数量有值则用最小购买数量
                        var numberChuck: Number = 1;
                        if (item.minNum != null) {
                            if (num < item.minNum!!) {
                                numberChuck = item.minNum!!;
                            }
                        }
                        // Builds the body as a map of key-value pairs, unlike the other requests,
                        // and does not set xLoading.
                        productApi.addShopCart(UTSJSONObject(Map(utsArrayOf(
                            utsArrayOf(
                                "productId",
                                data.productValue?.get(0)?.productId
                            ),
                            utsArrayOf(
                                "productAttrUnique",
                                data.productValue?.get(0)?.id
                            ),
                            utsArrayOf(
                                "cartNum",
                                numberChuck
                            )
                        )))).then(fun(data){
                            getList();
                        });
                    } else {
                        resData.value = data;
                        attrShow.value = true;
                        specificationsItem.value = resData.value?.productValue?.get(0);
                        specificationsNumber.value = 1;
                    }
                });
            }
        }
        /**
         * Sends whatever changeAttr or addCarClick last stored in specificationsItem and
         * specificationsNumber, and closes the picker on success.
         */
        fun genSpecificationsAdd(specificationsItem: Ref<ProductValue?>, specificationsNumber: Ref<Number>, attrShow: Ref<Boolean>, getList: () -> Unit): () -> Unit {
            return fun(){
                productApi.addShopCart(object : UTSJSONObject() {
                    var productId = specificationsItem.value?.productId;
                    var productAttrUnique = specificationsItem.value?.id;
                    var cartNum = specificationsNumber.value;
                    var xLoading = true;
                }).then(fun(data){
                    attrShow.value = false;
                    getList();
                });
            }
        }
        /**
         * Turns the tree into flat tabs made only from the childList entries of each top-level
         * node; top-level nodes without children add nothing.
         */
        fun genCategoryTreeFun(merId: Ref<String>, tabs: Ref<UTSArray<TABS_ITEM_INFO>>, categoryId: Ref<String>, initGoods: () -> Unit): () -> Unit {
            return fun(){
                shopApi.categoryTree(merId.value).then(fun(res){
                    tabs.value = UTSArray();
                    res.forEach(fun(item: ICategoryTreeRes){
                        item.childList?.forEach(fun(fitem: ICategoryTreeRes){
                            tabs.value.push(TABS_ITEM_INFO(name = fitem.name, id = fitem.id.toString(10)));
                        });
                    });
                    // This takes the first tab when there is one; otherwise categoryId keeps its value.
                    if (tabs.value.length > 0) {
                        categoryId.value = "${tabs.value[0].id}";
                    }
                    initGoods();
                })
            }
        }
        /**
         * Moves to the next page before fetching, so initGoods appends; going from page 2 to 3
         * asks for items 21–30.
         */
        fun genScrolltolower(page: Ref<Number>, initGoods: () -> Unit): () -> Unit {
            return fun(){
                page.value++;
                initGoods();
            }
        }
    }
}
