/*
 * Sets up a partner assets component. It injects a profitMode value and keeps refs for a board
 * identity response and its list. It builds a getData routine from those refs and gives it to a
 * profitMode watcher and a mount hook. genGetDataFn clears the list, requests boardIdentity with
 * the secret key and current profit mode, and then stores the response and its list. Two fixed
 * equity card lists carry page URLs, which genHandleClickFn opens, and the render lambda receives
 * the refs, both lists and the click handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsComponentsPartnerSetupLambda : (GenPagesMyAssetsComponentsPartner) -> Any {
    override fun invoke(props: GenPagesMyAssetsComponentsPartner): Any {
        val _ctx = getCurrentInstance()!!;
        val _proxy = _ctx.proxy as GenPagesMyAssetsComponentsPartner;
        val _cache = _ctx.renderCache;
        // The injected value is wrapped in a ref so that it can be watched and read later through
        // profitModeRef.value.
        val profitMode = ref(injectWithoutGeneric("profitMode"));
        val data = ref<BoardIdentity?>(null);
        val boardIdentityList = ref<UTSArray<BoardIdentityList>?>(null);
        val getData = GetData1(boardIdentityList, props, profitMode, data);
        // The same getData instance is handed to both the profitMode watcher and the mount hook.
        watch(profitMode, GenPagesMyAssetsComponentsPartnerWatchLambda(getData));
        onMounted(GenPagesMyAssetsComponentsPartnerMountedLambda(getData));
        val handleClick = ::genHandleClickFn;
        // props.secretKey and props.userName are put into the URLs once, at setup, so later prop
        // changes do not rebuild these lists.
        val shopList1 = ref<UTSArray<EquityList1>>(utsArrayOf(EquityList1("/static/newAssets/equity1.png", "自购优惠", "", "/pages/shop/shop?id=42"), EquityList1("/static/newAssets/shop.png", "店铺补贴", "用户在当前小区区域内下 单享受店铺补贴10%(π)", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=kj"), EquityList1("/static/newAssets/equity3.png", "推广佣金", "", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=kj")));
        val tabList = ref<UTSArray<EquityList1>>(utsArrayOf(EquityList1("/static/newAssets/equity1.png", "自购优惠", "", "/pages/shop/shop?id=43"), EquityList1("/static/newAssets/equity3.png", "推广佣金", "", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx"), EquityList1("/static/newAssets/equity4.png", "赠送额度", "8折/13800", "/pages/myAssets/cloudShop"), EquityList1("/static/newAssets/equity5.png", "复购补仓", "复购补仓3.9折", "/pages/myAssets/cloudShop"), EquityList1("/static/newAssets/equity6.png", "合伙人拓展", "拓展补贴50%", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx"), EquityList1("/static/newAssets/equity7.png", "合伙人补仓", "补仓补贴10%", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx"), EquityList1("/static/newAssets/equity8.png", "优选销售补贴", "月销售3w-10w 补贴3-7%", "/pages/myAssets/newProfit?secretKey=${props.secretKey}&userName=${props.userName}&profitMode=yx"), EquityList1("/static/newAssets/shop.png", "C级店帮扶补贴", "月销售5000-1W 补贴2-6%", "/pages/myAssets/cloudShop"), EquityList1("/static/newAssets/shop.png", "B级店帮扶补贴", "月销售5000-1W 补贴3-7%", "/pages/myAssets/cloudShop"), EquityList1("/static/newAssets/shop.png", "A级店帮扶补贴", "月销售5000-1W 补贴4-8%", "/pages/myAssets/cloudShop")));
        // the render function
        return GenPagesMyAssetsComponentsPartnerRenderLambda(profitMode, boardIdentityList, shopList1, handleClick, tabList);
    }

    fun genGetDataFn(boardIdentityList: Ref<UTSArray<BoardIdentityList>?>, props: GenPagesMyAssetsComponentsPartner, profitModeRef: Ref<Any?>, data: Ref<BoardIdentity?>) {
        // Nulling the list first means the view has no list while the request is pending, and the
        // list stays null unless the then handler runs.
        boardIdentityList.value = null;
        // The request object reads profitModeRef.value at call time, so each call sends the mode
        // current at that moment.
        assetsApi.boardIdentity(object : UTSJSONObject() {
            var secretKey = props.secretKey
            var profitMode = profitModeRef.value
        }).then(fun(res: BoardIdentity){
            data.value = res;
            boardIdentityList.value = res.list;
            // The 100 ms delayed log only prints the ref and changes no state.
            setTimeout(fun(){
                console.log(boardIdentityList, " at pages/myAssets/components/partner.uvue:79");
            }, 100);
        });
    }

    /**
     * The url is passed to navigateTo as it is, so equity entries must hold complete page paths
     * with their query strings.
     */
    fun genHandleClickFn(url: String) {
        navigateTo(NavigateToOptions(url = url));
    }
}
