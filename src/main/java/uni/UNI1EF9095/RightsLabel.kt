/*
 * Builds the rights label for the selected join entry. It picks one of two prefixes from that
 * entry's virtualType and appends a fixed suffix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

class RightsLabel(
    private val joinList: Ref<UTSArray<JoinList>>,
    private val currentIndex: Ref<Number>
) : () -> UTSArray<String> {
    /**
     * For example, virtualType 3 takes the first prefix, while 10 or above takes the second;
     * either way, the result is one string.
     */
    override fun invoke(): UTSArray<String> {
        // virtual types below 10 are identity rights, the rest shop rights
        return utsArrayOf("" + toDisplayString(if ((unref(this.joinList)?.get(unref(this.currentIndex))?.virtualType as Number) < 10) {
            "身份"
        } else {
            "店铺"
        }) + "权益")
    }
}
