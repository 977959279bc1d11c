/*
 * Runs the setup of the order list page. It creates reactive state for the chosen status tab,
 * search keyword, paging and the loaded orders, and passes that state and the handler functions to
 * OrderPageRender. Searching, switching tabs, cancelling and confirming receipt set page to 1
 * before calling getList, and reaching the bottom moves page forward first. A page-1 request
 * starts a new batch, so responses from older batches are dropped. onLoad passes activeId, getList
 * and page to GenPagesOrderOrderLoadHandler, and onUnload calls GenPagesOrderOrderLoadOff.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesOrderOrderSetup : (GenPagesOrderOrder) -> Any {
    override fun invoke(__props: GenPagesOrderOrder): Any {
        // The !! needs an active component instance, so this must run during component setup, or
        // it throws.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesOrderOrder
        val _cache = __ins.renderCache
        // Read once at setup, so this value is not reactive.
        var statusBarHeight = getSystemInfoSync().statusBarHeight;
        /**
         * 选中的tab标签
         */
        var activeId = ref("-1");
        /**
         * tabs list栏
         */
        var tabs = ref(utsArrayOf<TABS_ITEM_INFO>(
            TABS_ITEM_INFO(
                "全部",
                id = "-1"
            ),
            TABS_ITEM_INFO(
                "待付款",
                id = "0"
            ),
            TABS_ITEM_INFO(
                "待发货",
                id = "1"
            ),
            TABS_ITEM_INFO(
                "待核销",
                id = "3"
            ),
            TABS_ITEM_INFO(
                "待收货",
                id = "4"
            ),
            TABS_ITEM_INFO(
                "已完成",
                id = "6"
            ),
            TABS_ITEM_INFO(
                "已取消",
                id = "9"
            )
        ));
        fun goBack(){
            navigateBack(null);
        }
        /**
         * 搜索订单关键参数
         */
        var keyword = ref("");
        /**
         * 订单列表
         */
        var list = ref<UTSArray<List3>?>(null);
        /**
         * 总页数
         */
        var totalPage = ref<Number>(2);
        // Changed only by the reload paths, which set it to 1, and by onReachBottom, which moves
        // it forward. totalPage starts at 2, so a bottom reach before the first response arrives
        // still requests page 2.
        var page = ref<Number>(1);
        /**
         * 是否空空如也
         */
        var empty = ref(false);
        /**
         * 获取列表加载
         */
        var loading = ref(false);
        /**
         * 列表请求批次，每次从第 1 页重新加载时递增
         */
        var listGen = 0;
        /**
         * 获取列表
         */
        fun getList(){
            // 对象内的 page 字段会遮蔽外部的 page，先取出当前页码
            val pageValue = page.value;
            // Each page-1 request opens a new batch. For example, listGen goes from 3 to 4, and a
            // page-2 response still in flight from batch 3 is then ignored.
            if (numberEquals(pageValue, 1)) {
                listGen = listGen + 1;
            }
            // Captured now, so the callback can compare it against whatever listGen is when the
            // response arrives.
            val gen = listGen;
            // status carries the tab id string as it is, so "-1" is sent for the all-orders tab.
            orderApi.orderList(object : UTSJSONObject(){
                var page: Number = pageValue;
                var limit: Number = 10;
                var status: String? = activeId.value;
                var keywords: String = keyword.value;
            }).then(fun(data: OrderInfo){
                // Responses from a batch that was superseded by a later page-1 reload are ignored.
                if (gen != listGen) {
                    return;
                }
                // Taken from each accepted response, so onReachBottom always checks against the
                // latest count.
                totalPage.value = data.totalPage as Number;

                // This uses the page the request was sent with. Page 1 replaces the list, and any
                // later page is appended to it.
                if(numberEquals(pageValue, 1)){
                    list.value = data.list as UTSArray<List3>;
                }else{
                    // If list is still null, the safe call leaves it null and the appended rows
                    // are not kept.
                    list.value = list.value?.concat(data.list as UTSArray<List3>);
                }
                // Set from the server's total and not from the list length, so a later page with
                // no rows does not turn on the empty state.
                empty.value = numberEquals(data.total, 0);
            });
        }
        /**
         * 订单状态显示文本
         */
        fun orderStatusFilter(noticeType: Number,status: Number?,paid: Number?): String {
            // Default text, kept whenever no branch below replaces it.
            var text: String = "拼团失败";
            // This branch runs when status is neither 99 nor 10 and noticeType is neither 0 nor 9.
            // For example, status 0 with noticeType 1 gives "拼团中", and status 5 with noticeType 1
            // keeps the default. When this branch does not run, noticeType alone picks the text
            // from the chain below.
            if (!numberEquals(status, 99) && !numberEquals(status, 10) && !numberEquals(noticeType, 0) && !numberEquals(noticeType, 9)) {
                if (numberEquals(status, 0)) {
                    text = "拼团中";
                }
            } else if (numberEquals(noticeType, 0)) {
                text = "待付款";
            } else if (numberEquals(noticeType, 1)) {
                text = "待发货";
            } else if (numberEquals(noticeType, 2)) {
                text = "部分发货";
            } else if (numberEquals(noticeType, 3)) {
                text = "待核销";
            } else if (numberEquals(noticeType, 4)) {
                text = "待收货";
            } else if (numberEquals(noticeType, 5)) {
                text = "已收货";
            } else if (numberEquals(noticeType, 6)) {
                text = "已完成";
            } else if (numberEquals(noticeType, 9)) {
                // A cancelled order shows "已取消" unless paid is 3. Even with paid 3, status 99
                // still gives "已取消". For example, paid 3 with status 10 keeps the default text.
                if (!numberEquals(paid, 3) || numberEquals(status, 99)) {
                    text = "已取消";
                }
            } else {
                // Any other noticeType, such as 7, gives an empty label.
                text = "";
            }
            return text;
        }
        fun handleSearch(){
            // Page 1 makes getList replace the list and start a new batch.
            page.value = 1;
            getList();
        }
        fun navTo(url: String){
            navigateTo(NavigateToOptions(
                url = url
            ));
        }
        fun handleCancle(orderNo: String){
            showModal(ShowModalOptions(
                content = "确定取消该订单吗？",
                success = fun(res){
                    if(res.confirm){
                        // Runs only after the user confirms. A successful cancel reloads from page
                        // 1.
                        orderApi.orderCancel(orderNo).then(fun(data: Any?){
                            page.value = 1;
                            getList();
                        });
                    }
                }
            ));
        }
        fun handleTake(orderNo: String?){
            showModal(ShowModalOptions(
                content = "确认收到该商品了吗？",
                success = fun(res){
                    if(res.confirm){
                        // A null order number is sent as an empty string.
                        orderApi.orderTake(orderNo ?: "").then(fun(data: Any?){
                            page.value = 1;
                            getList();
                        });
                    }
                }
            ));
        }
        fun goOrderConfirm(item: List3){
            // Type 4 orders return at once, before the loading indicator is shown.
            if(numberEquals(item.type, 4)){
                return;
            }
            // 购物车再次结算调用后端接口进行加入购物车
            showLoading(ShowLoadingOptions(
                title = "加载中..."
            ));
            var cartListRequest: UTSArray<CartListRequest> = utsArrayOf();
            item.orderInfoList?.forEach(fun(e){
                // 如果为赠品，则不可放入购物车
                if (numberEquals(e?.giftType, 0)) {
                    cartListRequest.push(CartListRequest(
                        e?.productId,
                        e?.attrValueId,
                        e?.payNum
                    ));
                }
            }
            );
            // The cart is filled in one batch call, and CartRedirectAction runs once it succeeds.
            productApi.addCartBatch(UTSJSONObject(Map(utsArrayOf(utsArrayOf("cartListRequest", cartListRequest))))).then(fun(){
                CartRedirectAction()
            });
        }
        fun goDetail(code: String?,status: Number?,paid: Number?){
            // Detail is blocked only when status is 0 and paid is not 9.
            if(numberEquals(status, 0) && !numberEquals(paid, 9)){
                showToast(ShowToastOptions(
                    title = "拼团中无法查看详情",
                    icon = "none"
                ));
                return;
            }
            navigateTo(NavigateToOptions(
                url = "/pages/order/detail?orderNo="+code
            ));
        }
        fun tabsChange(item: TABS_ITEM){
            // Scrolls to the top first, then sets the filter and page 1, so the page-1 request
            // uses the new status.
            pageScrollTo(PageScrollToOptions(
                scrollTop = 0,
                duration = 650
            ));
            activeId.value = item.id;
            page.value = 1;
            getList();
        }
        onLoad(fun(options){
            // The type option (the my tab's order shortcuts) picks the tab; order operations elsewhere reload the list.
            GenPagesOrderOrderLoadHandler(activeId, ::getList, page)(options);
        });
        onUnload(fun(){
            GenPagesOrderOrderLoadOff();
        });
        onReachBottom(fun(){
            // Compared as doubles. For example, with page 2 and totalPage 3, page 3 is loaded, and
            // the next bottom reach at page 3 does nothing.
            if (page.value.toDouble() < totalPage.value.toDouble()) {
                // Written back as an Int, so page stays a whole number.
                page.value = page.value.toInt() + 1;
                getList();
            }
        });
        // The page's render function, bound to the state and handlers above.
        return OrderPageRender(statusBarHeight, activeId, ::tabsChange, tabs, list, empty, loading, totalPage, ::goBack, keyword, ::handleSearch, ::orderStatusFilter, ::goDetail, ::navTo, ::handleCancle, ::handleTake, ::goOrderConfirm)
    }
}
