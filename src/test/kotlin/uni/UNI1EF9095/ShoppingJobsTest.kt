package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer

// Jobs 22-33 (browse and buy) and job 2's cart tab, each driven from the app's start for a signed-in user.
class ShoppingJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signedInStorage()
        Host.start()
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    // Job 31: favourites list, edit, select all, delete.
    @Test
    fun favouritesListAndDeleteSelected() {
        val list = Host.command("open /pages/my/collection")
        assertTrue(list, list.contains("有机燕麦片") && list.contains("低脂牛奶"))
        Host.command("tap 编辑")
        Host.command("tap 全选")
        Host.command("tap 删除")
        assertEquals("""{"ids":"501,502"}""", sent("/front/user/center/collect/cancel").single().body)
        assertEquals(2, sent("/front/collect/product/list").size)
    }

    // Job 32: browsing history grouped by day; select one entry and delete it.
    @Test
    fun browsingHistoryByDayAndDeleteOne() {
        val list = Host.command("open /pages/my/browse")
        assertTrue(list, list.contains("2026-12-10") && list.contains("低脂牛奶"))
        Host.command("tap 编辑")
        Host.command("tap 有机燕麦片")
        Host.command("tap 删除")
        assertEquals("""{"ids":"501"}""", sent("/front/user/center/browse/del/record").single().body)
        assertEquals(2, sent("/front/user/center/browse/recordPage").size)
    }

    // Job 33: my coupons, usable tab first, then the used/expired tab is asked for.
    @Test
    fun myCouponsByTab() {
        val list = Host.command("open /pages/my/coupon")
        assertTrue(list, list.contains("全场通用券") && list.contains("满99可用") && list.contains("商家券"))
        assertTrue(sent("/front/coupon/user/list").single().query!!.contains("type=usable"))
        Host.command("tap 已使用/失效")
        assertTrue(sent("/front/coupon/user/list").last().query!!.contains("type=unusable"))
    }

    // Job 24: tap a found word -> goods results; the keyword is kept as local history.
    @Test
    fun searchGoodsKeepsHistory() {
        val found = Host.command("open /pages/home/search")
        assertTrue(found, found.contains("搜索发现") && found.contains("坚果"))
        val results = Host.command("tap 燕麦")
        assertTrue(results, results.contains("有机燕麦片") && results.contains("已售120"))
        assertEquals("""{"search":"燕麦"}""", sent("/front/index/goodsSearch").single().body)
        Host.command("back")
        Host.command("open /pages/home/search")
        Host.command("input #1 牛奶")
        Host.command("tap 搜索")
        assertEquals("""{"search":"牛奶"}""", sent("/front/index/goodsSearch").last().body)
        assertEquals("牛奶@.@燕麦", io.dcloud.uniapp.extapi.getStorageSync("searchHistory"))
    }

    // Job 25: goods detail, pick a specification in the sheet, add to cart, collect.
    @Test
    fun goodsDetailPickSpecAddToCartAndCollect() {
        val detail = Host.command("open /pages/goodsDetails/goodsDetails?id=501")
        assertTrue(detail, detail.contains("有机燕麦片") && detail.contains("领券") && detail.contains("共2种规格可选"))
        val sheet = Host.command("tap 加入购物车")
        assertTrue(sheet, sheet.contains("库存30") && sheet.contains("已选：500g"))
        assertTrue(Host.command("tap 1kg").contains("¥69.90"))
        assertTrue(Host.command("tap 加入购物车").contains("加入购物车成功"))
        assertEquals("""{"productId":501,"productAttrUnique":5012,"cartNum":1}""", sent("/front/cart/add").single().body)
        assertTrue(Host.command("tap 收藏").contains("收藏成功"))
        assertEquals("""{"id":"501"}""", sent("/front/collect/add/product").single().body)
        // The bundle box opens the product's bundles.
        Host.command("tap 此商品正在参与组合活动")
        assertTrue(Host.command("wait 300").contains("燕麦牛奶早餐组合"))
        assertEquals("productId=501", sent("/front/productCombine/getCombineByProductId").single().query)
    }

    // Job 26: the reviews page lists the product's replies under the rating tabs; a tab asks for its replies, a review opens in full.
    @Test
    fun reviewsOfAProduct() {
        Host.command("open /pages/goodsDetails/goodsDetails?id=501")
        val reviews = Host.command("tap 评论")
        assertTrue(reviews, reviews.startsWith("== pages/goodsDetails/comment") && reviews.contains("好评 1") && reviews.contains("口感很好，早餐必备") && reviews.contains("阿青"))
        assertEquals("id=501&type=0&page=1&limit=10", sent("/front/product/reply/list/501").last().query)
        Host.command("tap 好评 1")
        assertEquals("id=501&type=1&page=1&limit=10", sent("/front/product/reply/list/501").last().query)
        val full = Host.command("tap 口感很好")
        assertTrue(full, full.startsWith("== pages/goodsDetails/commentDetail") && full.contains("小林") && full.contains("/static/reply/71a.png"))
    }

    // Job 27: share a product: the poster carries the product and its mini-program code; WeChat friend share.
    @Test
    fun shareProductPosterAndWeChat() {
        Host.command("open /pages/goodsDetails/goodsDetails?id=501")
        Host.command("tap top-box#2")
        val poster = Host.command("tap 生成海报")
        assertTrue(poster, poster.contains("分享海报") && poster.contains("src=data:image/png;base64,iVBOR"))
        assertTrue(sent("/front/wx/miniapp/generateQrcode").single().body.contains("\"spuId\":\"501\""))
        Host.command("back")
        Host.command("open /pages/goodsDetails/goodsDetails?id=501")
        uts.sdk.modules.uxWeixin.UxWeixinCalls.calls.clear()
        Host.command("tap top-box#2")
        Host.command("tap 微信好友")
        assertEquals(listOf("uxWeixin.share title=有机燕麦片 path=pageA/goodsDetails/goodsDetails?id=501"), uts.sdk.modules.uxWeixin.UxWeixinCalls.calls)
        // The poster page: the product's poster with its mini-program code, saved to the album.
        val page = Host.command("open /pages/goodsDetails/sharePoster?id=501")
        assertTrue(page, page.contains("有机燕麦片") && page.contains("src=data:image/png;base64,iVBOR") && page.contains("保存到手机"))
        HostDevice.saved.clear()
        Host.command("tap 保存到手机")
        Host.command("wait 100")
        assertEquals(1, HostDevice.saved.size)
    }

    // Job 29: group deals list -> group goods detail (group price) -> 立即开团 asks for a group-buy pre-order; a group's detail page and its WeChat invite.
    @Test
    fun groupDealStartAGroup() {
        val list = Host.command("open /pages/group/list")
        assertTrue(list, list.contains("有机燕麦片") && list.contains("3人团"))
        val detail = Host.command("tap 有机燕麦片")
        assertTrue(detail, detail.contains("拼团价") && detail.contains("29.90") && detail.contains("立即开团"))
        assertEquals("type=2&groupActivityId=3", sent("/front/product/detail/501").last().query)
        Host.command("tap 立即开团")
        Host.command("tap 立即开团")
        val pre = sent("/front/order/pre/order").single().body
        assertTrue(pre, pre.contains("\"preOrderType\":\"groupBuy\"") && pre.contains("\"groupBuyActivityId\":\"3\""))
        // The group's detail: its goods, how many are still missing; 参团 invites friends through WeChat.
        val group = Host.command("open /pages/group/detail?orderNo=ORD29")
        assertTrue(group, group.contains("有机燕麦片") && group.contains("团长小王 拼团成功") && group.contains("还差2人拼团成功") && group.contains("29.90"))
        assertEquals(1, sent("/front/groupbuy/sku/order/share/ORD29").size)
        uts.sdk.modules.uxWeixin.UxWeixinCalls.calls.clear()
        Host.command("tap 参团")
        assertTrue(uts.sdk.modules.uxWeixin.UxWeixinCalls.calls.toString(), uts.sdk.modules.uxWeixin.UxWeixinCalls.calls.single().startsWith("uxWeixin.share title=邀请你拼团 有机燕麦片 path=/pageA/group/detail?groupActivityId=3&recordId=77&productId=501"))
        Host.command("open /pages/group/detail?param1=3&param2=501&param3=77")
        assertEquals(1, sent("/front/groupbuy/sku/order/readshare/3/501/77").size)
    }

    // Job 22: the decorated home tab lists the goods block from the DIY layout; a card opens the detail, the search box the search, a banner, a menu entry and the video block their pages.
    @Test
    fun homeTabGoodsBlockOpensDetailAndSearch() {
        Host.start()
        val home = Host.screen()
        assertTrue(home, home.startsWith("== pages/index/index") && home.contains("鲜牛奶 1L") && home.contains("红富士苹果 5斤"))
        assertTrue(BackendServer.requests.any { it.path.endsWith("/front/pagediy/info") })
        assertEquals("limit=10&page=1&cid=&merId=", sent("/front/product/list").last().query)
        assertTrue(Host.command("tap 鲜牛奶 1L").startsWith("== pages/goodsDetails/goodsDetails"))
        assertTrue(sent("/front/product/detail/101").isNotEmpty())
        Host.command("back")
        assertTrue(Host.command("tap 牛奶").startsWith("== pages/home/search"))
        // The banner and the menu grid open the pages their entries link to.
        Host.command("back")
        assertTrue(Host.command("tap /static/banner/group.png").startsWith("== pages/group/list"))
        Host.command("back")
        assertTrue(Host.command("tap 领券中心").startsWith("== pages/my/coupon"))
        Host.command("back")
        assertTrue(Host.command("tap /static/video/intro.jpg").startsWith("== pages/college/video"))
        Host.command("back")
        // The college block lists its lessons; a lesson opens its page.
        assertTrue(Host.command("tap 如何挑选当季水果").startsWith("== pages/college/college"))
        Host.command("back")
        // A picture of the picture cube opens its link; its hotspot adds its goods to the cart in one batch.
        assertTrue(Host.command("tap /static/cube/b.png").startsWith("== pages/my/coupon"))
        Host.command("back")
        assertTrue(Host.command("tap 加入").contains("添加购物车成功"))
        assertEquals("""{"cartListRequest":[{"productId":101,"productAttrUnique":1011,"cartNum":1}]}""", sent("/front/cart/batch/add").single().body)
        // The group block shows the group-buy count and opens the group list; a group item opens its goods as a group buy.
        assertTrue(Host.screen().contains("12人拼团成功"))
        assertTrue(Host.command("tap 查看更多拼团").startsWith("== pages/group/list"))
        Host.command("back")
        assertTrue(Host.command("tap 3人团").startsWith("== pages/goodsDetails/goodsDetails"))
        assertEquals("type=2&groupActivityId=2", sent("/front/product/detail/102").last().query)
    }

    // Job 22: a DIY page named by id shows the blocks of its decoration; a goods card opens the detail.
    @Test
    fun homeDiyPageShowsItsBlocks() {
        val diy = Host.command("open /pages/home/diy?id=5")
        assertTrue(diy, diy.startsWith("== pages/home/diy") && diy.contains("健康学堂") && diy.contains("拼团专区") && diy.contains("/static/cube/a.png"))
        assertEquals("""{"id":"5","type":0}""", sent("/front/pagediy/info").last().body)
        assertTrue(Host.command("tap 鲜牛奶 1L").startsWith("== pages/goodsDetails/goodsDetails"))
    }

    // Job 30: a merchant shop: header and goods, claim a shop coupon, category tab, follow, search in the shop.
    @Test
    fun merchantShopCouponAndCategories() {
        val shop = Host.command("open /pages/shop/shop?id=7")
        assertTrue(shop, shop.contains("燕麦工坊") && shop.contains("销量：560") && shop.contains("有机燕麦片"))
        assertTrue(sent("/front/product/merchant/pro/list").single().query!!.startsWith("merId=7&"))
        assertTrue(Host.command("tap 领券").contains("燕麦专享券"))
        assertTrue(Host.command("tap 立即领取").contains("领取成功"))
        assertEquals(1, sent("/front/coupon/receive/41").size)
        assertTrue(Host.command("tap 分类").contains("谷物早餐"))
        // 关注 follows the shop; the search box searches within it.
        assertTrue(Host.command("tap 关注").contains("收藏成功"))
        assertEquals(1, sent("/front/collect/add/merchant/7").size)
        assertTrue(Host.command("tap 输入商品名称搜索").startsWith("== pages/shop/search"))
        Host.command("input 输入商品名称搜索 燕麦")
        val found = Host.command("wait 1000")
        assertTrue(found, found.contains("有机燕麦片"))
        val query = java.net.URLDecoder.decode(sent("/front/product/merchant/pro/list").last().query!!, "UTF-8")
        assertTrue(query, query.contains("keyword=燕麦") && query.contains("merId=7"))
    }

    // Job 23: the home tab's category bar opens a category's goods list: sort by price, tap a goods card -> detail.
    @Test
    fun categoryGoodsListSortAndOpen() {
        assertTrue(Host.screen(), Host.screen().contains("x-tabs-item") && Host.screen().contains("乳品"))
        val list = Host.command("tap 乳品")
        assertTrue(list, list.startsWith("== pages/home/cateList") && list.contains("鲜牛奶 1L") && list.contains("红富士苹果 5斤"))
        assertEquals("limit=10&page=1&keyword=&cid=1&priceOrder=&salesOrder=", sent("/front/product/list").last().query)
        Host.command("tap 价格")
        assertEquals("limit=10&page=1&keyword=&cid=1&priceOrder=asc&salesOrder=", sent("/front/product/list").last().query)
        assertTrue(Host.command("tap 鲜牛奶 1L").startsWith("== pages/goodsDetails/goodsDetails"))
    }

    // Job 28 (the part that has pages): the cart button on a goods card adds its only specification to the cart.
    @Test
    fun goodsCardCartButtonAddsToCart() {
        Host.command("open /pages/home/cateList?id=1")
        assertTrue(Host.command("tap car").contains("加入购物车成功"))
        assertEquals("id=101&xLoading=true", sent("/front/product/productAttr").single().query)
        assertEquals("""{"productId":101,"productAttrUnique":1011,"cartNum":1}""", sent("/front/cart/add").single().body)
    }

    // Job 28: the cart tab lists the goods with the server's total; tick one, delete one and move
    // one to favourites in edit mode, then settle the ticked goods into the order confirm page.
    @Test
    fun cartTabTickDeleteCollectAndSettle() {
        val cart = Host.command("tap 购物车")
        assertTrue(cart, cart.contains("text.car-goods-num \"2\"") && cart.contains("text.car-goods-num \"1\"") && cart.contains("text.car-footer-price \"198\""))
        assertEquals("""{"ids":[11]}""", sent("/front/cart/calculate/price").single().body)
        val ticked = Host.command("tap car-check#3")
        assertEquals(3, Regex("car-check-active").findAll(ticked).count())
        assertEquals("""{"isChecked":1,"carIdList":[12],"xLoading":true}""", sent("/front/cart/checked").single().body)
        assertEquals("""{"ids":[11,12]}""", sent("/front/cart/calculate/price").last().body)
        // In edit mode a tick stays local: the second goods is unticked, then the first is deleted.
        Host.command("tap car-footer-edit")
        Host.command("tap car-check#3")
        assertTrue(Host.command("tap car-footer-delete").contains("[toast] 删除成功"))
        assertEquals("""{"ids":[11],"xLoading":true}""", sent("/front/cart/delete").single().body)
        Host.command("tap car-footer-edit")
        assertTrue(Host.command("tap car-footer-collect").contains("[toast] 收藏成功"))
        assertEquals("""{"ids":[11],"xLoading":true}""", sent("/front/cart/to/collect").single().body)
        val confirm = Host.command("tap car-footer-order")
        assertTrue(confirm, confirm.startsWith("== pages/orderConfirm/orderConfirm") && confirm.contains("提交订单"))
        assertEquals("""{"preOrderType":"shoppingCart","orderDetails":[{"shoppingCartId":11}],"xLoading":true}""", sent("/front/order/pre/order").single().body)
    }

    // Job 28, the home tab's floating cart (GenComponentsGlobalShoppingCartGlobalShoppingCart):
    // it opens on the first self-run shop's shopping bag, empties it, and settles the bag.
    @Test
    fun homeFloatingCartEmptiesAndSettlesTheShoppingBag() {
        Host.command("tap 学院")
        val home = Host.command("tap 首页")
        assertTrue(home, home.contains("view.global-shopping-cart"))
        assertEquals("merId=1", sent("/front/cart/shoppingBag").single().query)
        assertTrue(Host.command("tap cart-icon").contains("view.cart-pay"))
        Host.command("tap cart-empty")
        assertEquals("""{"merId":"1"}""", sent("/front/cart/empty").single().body)
        assertEquals(2, sent("/front/cart/shoppingBag").size)
        assertTrue(Host.command("tap cart-pay").startsWith("== pages/orderConfirm/orderConfirm"))
        assertEquals("""{"preOrderType":"shoppingCart","orderDetails":[{"shoppingCartId":11}],"xLoading":true}""", sent("/front/order/pre/order").single().body)
    }

    // Job 22: the combined header's tab opens its category's goods list; the page tabs block marks the tapped tab and loads that tab's DIY page.
    @Test
    fun homePageTabsAndCombinedHeader() {
        assertTrue(Host.screen(), Host.screen().contains("坚果礼盒") && Host.screen().contains("精选好物"))
        val list = Host.command("tap 鲜果")
        assertTrue(list, list.startsWith("== pages/home/cateList"))
        assertTrue(sent("/front/product/list").last().query!!.contains("cid=2"))
        Host.command("back")
        assertTrue(Host.command("tap 精选好物").contains("x-tabs-item.x-tabs-item-active \"精选好物\""))
        assertEquals("""{"id":"9","type":0}""", sent("/front/pagediy/info").last().body)
    }

    // Job 28: + on a cart row's stepper sends the new count; the row shows the server's count and the total is asked for again.
    // "-" on a row already at 1 (the stepper's least) sends nothing.
    @Test
    fun cartTabStepperChangesQuantity() {
        Host.command("tap 购物车")
        Host.command("tap -#2")
        val changed = Host.command("tap +")
        assertEquals("""{"id":11,"number":3,"xLoading":true}""", sent("/front/cart/num").single().body)
        assertTrue(changed, changed.contains("text.car-goods-num \"3\""))
        assertEquals("""{"ids":[11,12]}""", sent("/front/cart/calculate/price").last().body)
    }

    // Job 28, the floating cart's stepper: taking a goods down to 0 deletes its cart row, then the bag is reloaded.
    @Test
    fun floatingCartStepperAtZeroDeletesTheRow() {
        Host.command("tap 学院")
        Host.command("tap 首页")
        val bag = Host.command("tap cart-icon")
        assertTrue(bag, bag.contains("高山绿茶") && bag.contains("x-stepper"))
        Host.command("tap -")
        assertEquals("""{"ids":[11]}""", sent("/front/cart/delete").single().body)
        assertTrue(sent("/front/cart/num").isEmpty())
        assertEquals(2, sent("/front/cart/shoppingBag").size)
    }
}
