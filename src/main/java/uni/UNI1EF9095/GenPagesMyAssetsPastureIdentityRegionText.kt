/*
 * Slot renderer for a card's region caption: it picks the province or city of the captured item
 * and appends a fixed suffix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Builds the region label slot for one list item.
 */
internal class GenPagesMyAssetsPastureIdentityRegionText(private val item: MilkList): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // identity type 1 shows the province, any other the city
        return utsArrayOf(
            _toDisplayString(if (numberEquals(item?.identityType, 1)) {
                // toDisplayString turns a null province or city into an empty string, so the
                // caption is then just the suffix.
                item?.province
            } else {
                item?.city
            }) + "代理"
        )
    }
}
