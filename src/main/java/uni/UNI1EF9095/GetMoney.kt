/*
 * Packages the ids, allMoney, canChoosed and isAll refs into a no-argument callable. Invoke
 * forwards those same ref objects to genGetMoneyFn, which can then read or update the shared
 * selection state through them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetMoney : () -> Unit {
    private var ids: Ref<UTSArray<Number>>;
    private var allMoney: Ref<Number>;
    private var canChoosed: Ref<UTSArray<Records>>;
    private var isAll: Ref<String>;
    constructor(ids: Ref<UTSArray<Number>>, allMoney: Ref<Number>, canChoosed: Ref<UTSArray<Records>>, isAll: Ref<String>) : super() {
        this.ids = ids;
        this.allMoney = allMoney;
        this.canChoosed = canChoosed;
        this.isAll = isAll;
    }
    override fun invoke(): Unit {
        return genGetMoneyFn(this.ids, this.allMoney, this.canChoosed, this.isAll);
    }
}
