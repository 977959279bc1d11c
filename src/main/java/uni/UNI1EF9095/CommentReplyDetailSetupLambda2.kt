/*
 * Fixed review-status label text, held in a singleton object because it captures no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object CommentReplyDetailSetupLambda2: Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "审核中"
    )
}
