/*
 * Default-slot content for a gift's text that returns the item's name, converted for display, as
 * its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf


internal class GiftNameLabel(val item: SpecialItemList): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.item.name)
        );
    }
}
