/*
 * Open slot function returning one fixed label; every call builds a fresh single-entry array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyMemberBuyGoodsLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Fixed default-slot content: a single text entry, identical to GenPagesMyMemberRechargeBinguoLabel.
        return utsArrayOf("去购买");
    }
}
