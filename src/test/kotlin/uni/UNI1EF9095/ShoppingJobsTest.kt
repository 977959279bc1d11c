/*
 * Walks the browse-and-buy flows of a signed-in app under Robolectric, reading each screen as
 * text. That text has a "== route" header, then elements written as their classes with the quoted
 * text, such as text.x-badge-label "2". start signs in, lets 1500 ms pass so the home tab's
 * loading requests finish, and then empties the request, WeChat and saved-image logs. As a result,
 * sent, UxWeixinCalls.calls and HostDevice.saved hold only what a test caused. Requests are mostly
 * compared by their exact JSON body or query string, so field order, number versus string, and
 * encoding are part of each check. stop ends the host and restores the stub directory.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import uts.sdk.modules.uxWeixin.UxWeixinCalls
import java.io.File

// Jobs 22-33 (browse and buy), each from the app's start for a user signed in through the home tab's login line.
@RunWith(RobolectricTestRunner::class)
class ShoppingJobsTest {
    companion object {
        /**
         * One server for the whole class; start clears its log so requests from earlier tests are
         * never counted.
         */
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signIn()
        // Without this wait, late home requests could land after the clear and break the single()
        // and size checks.
        Host.command("wait 1500")
        BackendServer.requests.clear()
        UxWeixinCalls.calls.clear()
        HostDevice.saved.clear()
    }

    @After
    fun stop() { Host.stop(); BackendServer.dataDir = File("stubs/server/data") }

    /**
     * Suffix match over the log in the order sent: single() requires exactly one match, last()
     * reads the newest.
     */
    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    // The home header's search → the found word 燕麦 → the oat flakes' detail page.
    private fun oatsDetail(): String {
        Host.command("tap 搜索")
        Host.command("tap 燕麦")
        return Host.command("tap 有机燕麦片")
    }

    // Job 22: the decorated home tab: the header's cart badge shows the cart's count; a goods card opens its own detail, a college lesson its own content,
    // the banner, the menu entry and the page tab their pages, the picture cube's hotspot adds its goods.
    @Test
    fun job22HomeTabBlocksOpenTheirPages() {
        // show returns the current screen without acting. The badge "2" is the cart count from the
        // default stubs.
        assertTrue(Host.command("show").contains("text.x-badge-label \"2\""))
        val detail = Host.command("tap 鲜牛奶 1L")
        assertTrue(detail, detail.startsWith("== pages/goodsDetails/goodsDetails") && detail.contains("text.name \"鲜牛奶 1L\"") && detail.contains("示例自营店"))
        Host.command("back")
        // Each lesson opens its own content (needs the host's same-key siblings, launcher branch).
        assertTrue(Host.command("tap 牛奶的保存方法").startsWith("== pages/college/college"))
        // The lesson's tap must ask for its own content, id 32, and nothing else in the query.
        assertEquals("contentId=32", sent("/front/tyy/content/getContentInfo").last().query)
        Host.command("back")
        assertTrue(Host.command("tap /static/banner/group.png").startsWith("== pages/group/list"))
        Host.command("back")
        assertTrue(Host.command("tap 领券中心").startsWith("== pages/my/coupon"))
        Host.command("back")
        assertTrue(Host.command("tap 加入").contains("添加购物车成功"))
        // The hotspot adds product 101 with spec 1011 in a one-item list of quantity 1; the body
        // must match this JSON exactly.
        assertEquals("""{"cartListRequest":[{"productId":101,"productAttrUnique":1011,"cartNum":1}]}""", sent("/front/cart/batch/add").single().body)
        // The tabbed goods block: its first tab shows the category's goods; the second asks its goods by id; a good opens its detail.
        val first = Host.command("show").substringAfter("x-tabs-item.x-tabs-item-active \"乳品专区\"")
        assertTrue(first, first.contains("早餐推荐") && first.contains("鲜牛奶 1L") && first.contains("已售320") && !first.contains("有机燕麦片"))
        val second = Host.command("tap 早餐推荐").substringAfter("x-tabs-item.x-tabs-item-active \"早餐推荐\"")
        assertTrue(second, second.contains("有机燕麦片") && second.contains("红富士苹果 5斤") && !second.contains("鲜牛奶 1L"))
        // The second tab asks for its goods by the ids 501 and 102, and does so only once.
        assertEquals(1, sent("/front/product/byids/501,102").size)
        assertTrue(Host.command("tap 有机燕麦片").startsWith("== pages/goodsDetails/goodsDetails"))
        assertEquals(1, sent("/front/product/detail/501").size)
        Host.command("back")
        assertTrue(Host.command("tap 精选好物").contains("x-tabs-item.x-tabs-item-active \"精选好物\""))
        // Tapping the page tab loads the decorated page with id "9" as a string and type 0.
        assertEquals("""{"id":"9","type":0}""", sent("/front/pagediy/info").last().body)
    }

    // Job 22: a home whose header search has no hot words shows the search bar with its placeholder.
    @Test
    fun homeHeaderSearchWithoutHotWordsShowsItsPlaceholder() {
        // start has already launched and signed in, so the host is stopped for the changed home
        // answer to be read on a fresh launch.
        Host.stop()
        // Removes the hotWords entry with its two words from the default home stub, leaving a
        // header search with no hot words.
        answer("front/pagediy/info", File("stubs/server/data/front/pagediy/info.json").readText().replace(""", "hotWords": {"list": [{"val": "牛奶"}, {"val": "水果"}]}""", ""))
        // signIn returns the home screen, which must show the placeholder and still show the cart
        // badge.
        val home = signIn()
        assertTrue(home, home.contains("\"搜索商品\"") && home.contains("text.x-badge-label \"2\""))
    }

    // Job 23: the home tab's category bar opens the category's goods list; sort by price; a card opens the detail.
    @Test
    fun job23CategoryGoodsListSortAndOpen() {
        val list = Host.command("tap 乳品")
        assertTrue(list, list.startsWith("== pages/home/cateList") && list.contains("鲜牛奶 1L"))
        Host.command("tap 价格")
        // The first tap on 价格 sorts ascending. The query keeps the page of 10, the empty keyword,
        // category 1 and an empty sales order, in this exact order.
        assertEquals("limit=10&page=1&keyword=&cid=1&priceOrder=asc&salesOrder=", sent("/front/product/list").last().query)
        assertTrue(Host.command("tap 鲜牛奶 1L").startsWith("== pages/goodsDetails/goodsDetails"))
    }

    // Job 24: a found word searches goods and is kept as history; the college tab's search box searches its content.
    @Test
    fun job24SearchGoodsAndCollegeContent() {
        Host.command("tap 搜索")
        val results = Host.command("tap 燕麦")
        assertTrue(results, results.contains("有机燕麦片") && results.contains("已售120"))
        assertEquals("""{"search":"燕麦"}""", sent("/front/index/goodsSearch").single().body)
        // The searched word is stored as the whole search history.
        assertEquals("燕麦", getStorageSync("searchHistory"))
        Host.command("back")
        Host.command("tap 学院")
        Host.command("tap 搜索")
        // input #1 types into the first input on screen, the college search box.
        Host.command("input #1 水果")
        val content = Host.command("tap 搜索")
        assertTrue(content, content.contains("如何挑选当季水果") && content.contains("三招看懂果皮与果蒂"))
        // search carries the typed word percent-encoded as UTF-8, with a limit of 100.
        assertEquals("search=%E6%B0%B4%E6%9E%9C&limit=100", sent("/front/tyy/content/list").last().query)
        // The college search asks only for content; the one goods search is still the one from
        // earlier in the test.
        assertTrue(sent("/front/index/goodsSearch").size == 1)
    }

    // Job 25: goods detail: claim a coupon, pick a specification and add to the cart, collect, 客服 opens the IM page with the goods, see the bundles.
    @Test
    fun job25GoodsDetailCouponSpecCartCollectAndBundles() {
        val detail = oatsDetail()
        assertTrue(detail, detail.contains("有机燕麦片") && detail.contains("共2种规格可选"))
        val coupons = Host.command("tap 领券")
        // Both validity forms must show: a fixed date range and a count of days after claiming.
        assertTrue(coupons, coupons.contains("2026-12-01 - 2026-12-31 可用") && coupons.contains("领取后7天内可用"))
        assertTrue(Host.command("tap 立即领取").contains("领取成功"))
        assertEquals(1, sent("/front/coupon/receive/41").size)
        // × closes the coupon drawer so the cart button can be tapped.
        Host.command("tap ×")
        // The first tap opens the spec panel with the first spec, 500g, already chosen.
        assertTrue(Host.command("tap 加入购物车").contains("已选：500g"))
        assertTrue(Host.command("tap 1kg").contains("¥69.90"))
        assertTrue(Host.command("tap 加入购物车").contains("加入购物车成功"))
        // Spec 5012 is the 1kg option chosen above; the add sends it with a quantity of 1.
        assertEquals("""{"productId":501,"productAttrUnique":5012,"cartNum":1}""", sent("/front/cart/add").single().body)
        assertTrue(Host.command("tap 收藏").contains("收藏成功"))
        assertEquals("""{"id":"501"}""", sent("/front/collect/add/product").single().body)
        val im = Host.command("tap 客服")
        // The IM address carries the URL-encoded fragment "im":"im-1001","goodId":"501", which
        // links the chat to this goods.
        assertTrue(im, im.startsWith("== pages/amy/amy") && im.contains("%22im%22%3A%22im-1001%22%2C%22goodId%22%3A%22501%22"))
        Host.command("back")
        Host.command("tap 此商品正在参与组合活动")
        // The bundles arrive after a delay, so 300 ms pass before the screen is read.
        assertTrue(Host.command("wait 300").contains("燕麦牛奶早餐组合"))
    }

    // Job 26: 评论 lists the product's reviews; a rating tab asks for its reviews; a review opens in full.
    @Test
    fun job26ReviewsOfAProduct() {
        oatsDetail()
        val reviews = Host.command("tap 评论")
        assertTrue(reviews, reviews.startsWith("== pages/goodsDetails/comment") && reviews.contains("好评 1") && reviews.contains("阿青"))
        Host.command("tap 好评 1")
        // The 好评 tab asks for its reviews with type=1, starting again at page 1 with 10 per page.
        assertEquals("id=501&type=1&page=1&limit=10", sent("/front/product/reply/list/501").last().query)
        val full = Host.command("tap 口感很好")
        assertTrue(full, full.startsWith("== pages/goodsDetails/commentDetail") && full.contains("小林"))
    }

    // Job 27: share to a WeChat friend, then the poster with the product's mini-program code, saved to the album;
    // the poster page (nothing links it) shows the same.
    @Test
    fun job27ShareToWeChatAndPoster() {
        oatsDetail()
        // The second top-box on the detail page opens the share sheet.
        Host.command("tap top-box#2")
        Host.command("tap 微信好友")
        // Comparing the whole list proves this share, with its title and the goods' path, is the
        // only WeChat call made.
        assertEquals(listOf("uxWeixin.share title=有机燕麦片 path=pageA/goodsDetails/goodsDetails?id=501"), UxWeixinCalls.calls)
        Host.command("tap top-box#2")
        val poster = Host.command("tap 生成海报")
        // The poster's image is an inline base64 PNG built from the generated code.
        assertTrue(poster, poster.contains("分享海报") && poster.contains("src=data:image/png;base64,iVBOR"))
        // The mini-program code request must name the goods as spuId "501".
        assertTrue(sent("/front/wx/miniapp/generateQrcode").single().body.contains("\"spuId\":\"501\""))
        // open goes straight to a route, which is how this page is reached since nothing links to
        // it.
        val page = Host.command("open /pages/goodsDetails/sharePoster?id=501")
        assertTrue(page, page.contains("有机燕麦片") && page.contains("保存到手机"))
        Host.command("tap 保存到手机")
        Host.command("wait 100")
        // The save is asynchronous; after 100 ms exactly one image must have been saved.
        assertEquals(1, HostDevice.saved.size)
    }

    // Job 28: the cart tab lists each goods with picture, name, spec and price; its activity and gift drawers open;
    // tick one, + one, delete and move to favourites in edit mode, settle the ticked goods into order confirm.
    @Test
    fun job28CartTabListsTicksChangesAndSettles() {
        val cart = Host.command("tap 购物车")
        assertTrue(cart, cart.contains("示例自营店") && cart.contains("image src=https://cdn.example/goods/tea.png") && cart.contains("text.name \"高山绿茶\"")
            && cart.contains("text.attr \"250g\"") && cart.contains("text.price \"49.50\"") && cart.contains("结算"))
        // The shop's activity opens its rules, the line's 赠品 its gifts, each in a drawer.
        val rules = Host.command("tap 详情")
        assertTrue(rules, rules.contains("活动规则") && rules.contains("购买可获得赠品"))
        // The activity's rules are asked for once, for activity 1.
        assertEquals(1, sent("/front/activity/activityRule/1").size)
        Host.command("tap ×")
        val gifts = Host.command("tap 赠品x1")
        // The gifts drawer shows the gift and not the rules, so the rules drawer must have closed
        // first.
        assertTrue(gifts, gifts.contains("product-name.line-1 \"红富士苹果 5斤\"") && !gifts.contains("活动规则"))
        Host.command("tap ×")
        Host.command("tap circle#4")
        assertEquals("""{"isChecked":1,"carIdList":[12],"xLoading":true}""", sent("/front/cart/checked").single().body)
        assertEquals("""{"ids":[11,12]}""", sent("/front/cart/calculate/price").last().body)
        Host.command("tap +")
        assertEquals("""{"id":11,"number":3,"xLoading":true}""", sent("/front/cart/num").single().body)
        // In edit mode a tick stays local: 陶瓷茶杯 is unticked, 高山绿茶 deleted.
        Host.command("tap 编辑")
        Host.command("tap circle#4")
        assertTrue(Host.command("tap 删除").contains("[toast] 删除成功"))
        assertEquals("""{"ids":[11],"xLoading":true}""", sent("/front/cart/delete").single().body)
        Host.command("tap 编辑")
        assertTrue(Host.command("tap 移入收藏").contains("[toast] 收藏成功"))
        assertEquals("""{"ids":[11],"xLoading":true}""", sent("/front/cart/to/collect").single().body)
        val confirm = Host.command("tap 结算")
        assertTrue(confirm, confirm.startsWith("== pages/orderConfirm/orderConfirm") && confirm.contains("提交订单"))
        // Settling sends a cart pre-order holding the one remaining line, 11.
        assertEquals("""{"preOrderType":"shoppingCart","orderDetails":[{"shoppingCartId":11}],"xLoading":true}""", sent("/front/order/pre/order").single().body)
    }

    // Job 28, the home tab's floating cart: its bag's stepper at 0 deletes the row; 清空 empties the bag; it settles.
    @Test
    fun floatingCartStepperAtZeroDeletesEmptiesAndSettles() {
        val bag = Host.command("tap cart-icon")
        assertTrue(bag, bag.contains("高山绿茶") && bag.contains("x-stepper"))
        Host.command("tap -")
        assertEquals("""{"ids":[11]}""", sent("/front/cart/delete").single().body)
        assertTrue(sent("/front/cart/num").isEmpty())
        Host.command("tap cart-empty")
        // 清空 empties the bag by merchant, with merId sent as the string "1".
        assertEquals("""{"merId":"1"}""", sent("/front/cart/empty").single().body)
        assertTrue(Host.command("tap cart-pay").startsWith("== pages/orderConfirm/orderConfirm"))
    }

    // Job 29: 查看更多拼团 → a group deal's goods at the group price → 立即开团 asks for a group-buy pre-order;
    // a group's detail (opened by route: nothing links it) counts down and 参团 invites through WeChat.
    @Test
    fun job29GroupDealAndGroupDetail() {
        Host.command("tap 查看更多拼团")
        val detail = Host.command("tap 有机燕麦片")
        assertTrue(detail, detail.contains("拼团价") && detail.contains("立即开团"))
        // The group deal's detail is asked for with type=2 and the group activity 3.
        assertEquals("type=2&groupActivityId=3", sent("/front/product/detail/501").last().query)
        Host.command("tap 立即开团")
        Host.command("tap 立即开团")
        val pre = sent("/front/order/pre/order").single().body
        // The pre-order must be of type groupBuy for activity "3".
        assertTrue(pre, pre.contains("\"preOrderType\":\"groupBuy\"") && pre.contains("\"groupBuyActivityId\":\"3\""))
        // Back on the home tab, my group order's 邀请好友拼团 in the order list shares the group, its 查看拼团 opens it.
        repeat(3) { Host.command("back") }
        Host.command("tap 我的")
        Host.command("tap 全部")
        Host.command("tap 邀请好友拼团")
        // The share's path carries the group activity, record 77, the goods and the sharer's id.
        assertEquals(listOf("uxWeixin.share title=邀请你拼团 有机燕麦片 path=/pageA/group/detail?groupActivityId=3&recordId=77&productId=501&shareId=1001"), UxWeixinCalls.calls)
        // The log is emptied so that single() below sees only the 参团 share.
        UxWeixinCalls.calls.clear()
        val group = Host.command("tap 查看拼团")
        assertTrue(group, group.contains("团长小王 拼团成功") && group.contains("还差2人拼团成功"))
        // The countdown runs to the group's end (needs the x-countdown stand-in of the launcher branch).
        val left = Regex("x-countdown.* \"(.*)\"").find(group)!!.groupValues[1]
        assertFalse(left, left == "00:00:00")
        // After 2000 ms the old value must be gone, which shows the countdown ticks.
        assertFalse(Host.command("wait 2000").contains("\"$left\""))
        Host.command("tap 参团")
        assertTrue(UxWeixinCalls.calls.toString(), UxWeixinCalls.calls.single().startsWith("uxWeixin.share title=邀请你拼团 有机燕麦片"))
    }

    // Job 30: the detail's 进店逛逛 opens the merchant's shop: claim a shop coupon, categories, follow, search in the shop.
    @Test
    fun job30MerchantShop() {
        // Each goods' shop is its own merchant's: the milk's is merchant 1's.
        Host.command("tap 鲜牛奶 1L")
        val own = Host.command("tap 进店逛逛")
        // The milk's shop must show only merchant 1's goods, with none of the oat merchant's.
        assertTrue(own, own.contains("示例自营店") && own.contains("鲜牛奶 1L") && !own.contains("燕麦工坊") && !own.contains("有机燕麦片"))
        Host.command("back")
        Host.command("back")
        // The log is emptied so that single() below counts only the oat shop's list request.
        BackendServer.requests.clear()
        oatsDetail()
        val shop = Host.command("tap 进店逛逛")
        assertTrue(shop, shop.startsWith("== pages/shop/shop") && shop.contains("燕麦工坊") && shop.contains("有机燕麦片"))
        // The oat shop lists merchant 7's goods, with merId first in the query.
        assertTrue(sent("/front/product/merchant/pro/list").single().query!!.startsWith("merId=7&"))
        assertTrue(Host.command("tap 领券").contains("领取后7天内可用"))
        assertTrue(Host.command("tap 立即领取").contains("领取成功"))
        assertEquals(1, sent("/front/coupon/receive/41").size)
        assertTrue(Host.command("tap 分类").contains("谷物早餐"))
        assertTrue(Host.command("tap 关注").contains("收藏成功"))
        // 关注 follows the shop by adding merchant 7 to favourites.
        assertEquals(1, sent("/front/collect/add/merchant/7").size)
        assertTrue(Host.command("tap 输入商品名称搜索").startsWith("== pages/shop/search"))
        Host.command("input 输入商品名称搜索 燕麦")
        assertTrue(Host.command("wait 1000").contains("有机燕麦片"))
        // The keyword is sent URL-encoded, so the query is decoded before checking for the typed
        // word.
        assertTrue(java.net.URLDecoder.decode(sent("/front/product/merchant/pro/list").last().query!!, "UTF-8").contains("keyword=燕麦"))
    }

    // Job 31: the detail's quick menu → 我的收藏: edit, select all, delete; the list is asked for again.
    @Test
    fun job31FavouritesDeleteSelected() {
        oatsDetail()
        // The third top-box opens the detail page's quick menu.
        Host.command("tap top-box#3")
        val list = Host.command("tap 我的收藏")
        assertTrue(list, list.startsWith("== pages/my/collection") && list.contains("低脂牛奶"))
        Host.command("tap 编辑")
        Host.command("tap 全选")
        Host.command("tap 删除")
        // Select-all sends both goods ids as a comma-joined string, not an array.
        assertEquals("""{"ids":"501,502"}""", sent("/front/user/center/collect/cancel").single().body)
        // Two list requests, the first load and the reload after deleting, show that the list is
        // asked for again.
        assertEquals(2, sent("/front/collect/product/list").size)
    }

    // Job 32: the detail's quick menu → 浏览记录: goods by day; select one and delete it.
    @Test
    fun job32BrowsingHistoryDeleteOne() {
        oatsDetail()
        Host.command("tap top-box#3")
        val list = Host.command("tap 浏览记录")
        assertTrue(list, list.startsWith("== pages/my/browse") && list.contains("2026-12-10") && list.contains("低脂牛奶"))
        Host.command("tap 编辑")
        Host.command("tap 有机燕麦片")
        Host.command("tap 删除")
        // Only the selected goods, 501, is deleted.
        assertEquals("""{"ids":"501"}""", sent("/front/user/center/browse/del/record").single().body)
        // The history is asked for twice: once on opening and once after the delete.
        assertEquals(2, sent("/front/user/center/browse/recordPage").size)
    }

    // Job 33: 我的 → 优惠券: usable coupons, then the used/expired tab is asked for.
    @Test
    fun job33MyCouponsByTab() {
        Host.command("tap 我的")
        val list = Host.command("tap 优惠券")
        assertTrue(list, list.startsWith("== pages/my/coupon") && list.contains("全场通用券") && list.contains("满99可用"))
        // The page first asks for usable coupons; the tab then asks again with type=unusable.
        assertTrue(sent("/front/coupon/user/list").single().query!!.contains("type=usable"))
        Host.command("tap 已使用/失效")
        assertTrue(sent("/front/coupon/user/list").last().query!!.contains("type=unusable"))
    }
}
