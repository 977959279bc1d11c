/*
 * Each call returns a new one-element array holding the verification-info heading string for its
 * slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed text for the verification-info heading; it has no reactive input.
 */
object GenPagesOrderDetailSetupVerificationInfoTitle : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "核销信息"
        )
    }
}
