/*
 * Runs the product-review list page: on load it reads productId from the page options, then
 * requests the per-rating reply counts that label the tabs and the first page of replies. Both the
 * tab handler and the bottom-scroll handler reuse getCommentList, which sends the current
 * productId, typeTab and page. A response for page 1 replaces commentList, and any later page is
 * appended to it. The returned render function draws the tabs and one comment-item per reply. Each
 * item's click stores the reply and opens the detail page, and its toggle flips that reply's
 * showAll flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesGoodsDetailsCommentSetup : (GenPagesGoodsDetailsComment) -> Any? {
    override fun invoke(props: GenPagesGoodsDetailsComment): Any? {
        val __temp = getCurrentInstance()!!
        val __ins = __temp.proxy as GenPagesGoodsDetailsComment
        val __renderCache = __temp.renderCache
        val productId = ref<String?>(null)
        // Index of the selected tab, sent as the type filter of each reply request, so tab index
        // and filter type must stay in the same order.
        val typeTab = ref<Number>(0)
        // Stays empty until the count request resolves, so the tabs render with no entries at
        // first.
        val tabs = ref(UTSArray<TABS_ITEM_INFO>())
        fun getProductReplyCount() {
            // Each count is formatted in base 10 and appended to its label, so a goodCount of 12
            // gives the second tab the label text followed by "12".
            productApi.productReplyCount(productId.value).then(fun(data: ProductReplyCount) {
                tabs.value = utsArrayOf(
                    TABS_ITEM_INFO("全部"),
                    TABS_ITEM_INFO("好评 " + data.goodCount.toString(10)),
                    TABS_ITEM_INFO("中评 " + data.inCount.toString(10)),
                    TABS_ITEM_INFO("差评 " + data.poorCount.toString(10))
                )
            })
        }
        val page = ref<Number>(1)
        val commentList = ref(UTSArray<ProductReply>())
        val isRequest = ref(false)
        // Overwritten by every reply response and used as the upper bound for paging on scroll.
        val totalPage = ref<Number>(1)
        fun getCommentList() {
            productApi.replyList(productId.value, object : UTSJSONObject() {
                var id = productId.value
                var type = typeTab.value
                var page = page.value
                // Fixed page size, so page 3 asks for replies 21 to 30.
                var limit: Number = 10
            }).then(fun(data: ReplyList) {
                isRequest.value = true
                totalPage.value = data.totalPage
                // Page 1 replaces the list so that switching tabs drops the old filter's replies;
                // later pages are concatenated, e.g. 10 items plus a second page of 10 gives 20.
                if (numberEquals(page.value, 1)) {
                    commentList.value = data.list as UTSArray<ProductReply>
                } else {
                    commentList.value = commentList.value.concat(data.list as UTSArray<ProductReply>)
                }
            })
        }
        fun handleTab(index: Number) {
            typeTab.value = index
            // Resetting to 1 before fetching makes the response replace the list instead of
            // appending to it.
            page.value = 1
            getCommentList()
        }
        fun handleShow(reply: ProductReply) {
            // A null or false flag both count as collapsed, so the first toggle always expands.
            if (reply.showAll != true) {
                reply.showAll = true
            } else {
                reply.showAll = false
            }
        }
        fun goDetail(commentDetail: ProductReply) {
            // The detail page receives the whole reply as JSON under the "commentDetail" storage
            // key rather than through the URL.
            setStorageSync("commentDetail", JSON.stringify(commentDetail))
            navigateTo(NavigateToOptions(url = "/pages/goodsDetails/commentDetail"))
        }
        onLoad(fun(options) {
            productId.value = options["productId"]
            getProductReplyCount()
            getCommentList()
        })
        // Load the next page when scrolled to the bottom
        onReachBottom(fun() {
            // Stops once the last page is loaded: with totalPage 3, scrolling at page 3 sends no
            // request.
            if (page.value < totalPage.value) {
                page.value = page.value + 1
                getCommentList()
            }
        })
        // Render function of the page
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "comment"), utsArrayOf(
                createVNode(resolveComponent("tabs"), utsMapOf(
                    "list" to tabs.value,
                    "current" to typeTab.value,
                    "onChange" to ::handleTab
                ), null, 8, utsArrayOf("list", "current")),
                createElementVNode("view", utsMapOf("class" to "comment-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(commentList.value, fun(item, index, __index, _cached): Any {
                        return createVNode(resolveComponent("comment-item"), utsMapOf(
                            "key" to index,
                            "item" to item,
                            "showAll" to item.showAll,
                            "onClick" to fun() { goDetail(item) },
                            "onToggle" to fun() { handleShow(item) }
                        ), null, 8, utsArrayOf("item", "showAll", "onClick", "onToggle"))
                    }), 128)
                ))
            ))
        }
    }
}
