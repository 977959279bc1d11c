/*
 * Slot renderer that returns an injection record's quantity, passed through toDisplayString,
 * followed by the needle-count character. For example, quantity 5 gives "5针".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class InjectionQuantityText : () -> UTSArray<Any?> {
    private var item: InjectionList?;
    constructor(item: InjectionList?){
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("" + toDisplayString(item?.injectionQuantity) + '针');
    }
}
