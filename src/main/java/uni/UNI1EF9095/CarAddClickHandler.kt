/*
 * Turns genCarAddClickFn into a one-argument handler for a CarProductList: the resData, attrShow
 * and tabsModel Refs and the getList function are fixed at construction, and each call passes them
 * on along with the product.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CarAddClickHandler : (CarProductList) -> Unit {
    open var resData: Ref<goodsDetailsType>;
    open var attrShow: Ref<Boolean>;
    open var getList: KFunction<Unit>;
    open var tabsModel: Ref<String>;
    constructor(resData: Ref<goodsDetailsType>, attrShow: Ref<Boolean>, getList: KFunction<Unit>, tabsModel: Ref<String>) : super() {
        this.resData = resData;
        this.attrShow = attrShow;
        this.getList = getList;
        this.tabsModel = tabsModel;
    }
    override fun invoke(p0: CarProductList) {
        return genCarAddClickFn(resData, attrShow, getList, tabsModel, p0);
    }
}
