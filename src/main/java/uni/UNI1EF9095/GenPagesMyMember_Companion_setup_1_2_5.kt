package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyMember_Companion_setup_1_2_5: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Same label as setup_1_2_3; editing one leaves the other unchanged.
        return utsArrayOf("去购买");
    }
}
