/*
 * Slot renderer that holds one injection record and returns its consumable value, passed through
 * toDisplayString, as one text node.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ConsumableValueText : () -> UTSArray<Any?> {
    private var item: InjectionList?;
    constructor(item: InjectionList?){
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item?.consumable));
    }
}
