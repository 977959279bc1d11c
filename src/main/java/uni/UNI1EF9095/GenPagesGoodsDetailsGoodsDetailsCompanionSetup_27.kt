/*
 * Slot text for the usage-effect heading, built from the current resData. It puts
 * tyyContentTotalNum in parentheses after a fixed Chinese label, so 12 gives 产品使用效果(12).
 * toDisplayString turns a null count into an empty string, which leaves the parentheses empty.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_27 : Lambda<UTSArray<Any?>>, Function0<UTSArray<Any?>> {
    private val resData: Ref<goodsDetailsType>;
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "产品使用效果(" + toDisplayString(unref(resData)?.tyyContentTotalNum) + ")"
        );
    }
    constructor(resData: Ref<goodsDetailsType>) : super(0) {
        this.resData = resData;
    }
}
