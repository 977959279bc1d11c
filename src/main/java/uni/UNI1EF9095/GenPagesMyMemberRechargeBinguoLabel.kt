/*
 * Open slot function returning one fixed label as the only entry of a fresh array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyMemberRechargeBinguoLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Same label as GenPagesMyMemberBuyGoodsLabel; editing one leaves the other unchanged.
        return utsArrayOf("去购买");
    }
}
