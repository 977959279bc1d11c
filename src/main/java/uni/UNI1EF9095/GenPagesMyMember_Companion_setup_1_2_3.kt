package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyMember_Companion_setup_1_2_3: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Fixed default-slot content: a single text entry, identical to setup_1_2_5.
        return utsArrayOf("去购买");
    }
}
