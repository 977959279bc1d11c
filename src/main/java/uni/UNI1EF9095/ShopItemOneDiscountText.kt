/*
 * Gives the first shop card's slot text: "25%" when the joinList entry at currentIndex has
 * virtualType 1, otherwise "35%". Both refs are read on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class ShopItemOneDiscountText(private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(joinList.value?.get(currentIndex.value)?.virtualType, 1)) {
                "25";
            } else {
                "35";
            }) + "%"
        );
    }
}
