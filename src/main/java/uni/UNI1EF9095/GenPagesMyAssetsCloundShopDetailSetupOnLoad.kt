/*
 * Runs on page load: it takes an optional "type" option, then calls getCurrentDay,
 * assetsProfitInfo and getList in that order. After that it subscribes to the global
 * "ydOperateSuccess" event with a handler that shares the same pageNo ref and getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsCloundShopDetailSetupOnLoad : Function1<OnLoadOptions, Unit> {
    private var type: Ref<String>;
    private var getCurrentDay: () -> Unit;
    private var assetsProfitInfo: () -> Unit;
    private var getList: () -> Unit;
    private var pageNo: Ref<Number>;
    constructor(type: Ref<String>, getCurrentDay: () -> Unit, assetsProfitInfo: () -> Unit, getList: () -> Unit, pageNo: Ref<Number>) {
        this.type = type;
        this.getCurrentDay = getCurrentDay;
        this.assetsProfitInfo = assetsProfitInfo;
        this.getList = getList;
        this.pageNo = pageNo;
    }
    override fun invoke(options: OnLoadOptions) {
        // When "type" is absent the ref keeps its current value, so the fetches below use the
        // default.
        if (options.get("type") != null) {
            this.type.value = options.get("type")!!;
        }
        this.getCurrentDay();
        this.assetsProfitInfo();
        this.getList();
        // A new handler object is subscribed on every load, after the initial fetches have
        // started.
        uni__on("ydOperateSuccess", GenPagesMyAssetsCloundShopDetailSetupOperateSuccess(this.pageNo, this.getList));
    }
}
