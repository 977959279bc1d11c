/*
 * Holds the cart's visibility Ref, the tab list, an init function and the two offset Refs, and
 * forwards all five to genCarClickFn on every no-argument call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CarClickHandler : Function0<Unit> {
    open var carShow: Ref<Boolean>;
    open var tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>;
    open var initFun: KFunction<Unit>;
    open var offsetOld: Ref<UTSArray<Number>>;
    open var offset: Ref<UTSArray<Number>>;
    constructor(carShow: Ref<Boolean>, tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>, initFun: KFunction<Unit>, offsetOld: Ref<UTSArray<Number>>, offset: Ref<UTSArray<Number>>) : super() {
        this.carShow = carShow;
        this.tabsArr = tabsArr;
        this.initFun = initFun;
        this.offsetOld = offsetOld;
        this.offset = offset;
    }
    override fun invoke() {
        return this.invokeCarClick();
    }
    /**
     * invoke only delegates here, so calling the object or this method has the same effect and
     * reads the same fields.
     */
    fun invokeCarClick() {
        return genCarClickFn(carShow, tabsArr, initFun, offsetOld, offset);
    }
}
