/*
 * Object slot function returning a fixed label; unlike the CreateTimeText slot, it reads no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label "creation time", shown next to the createTime value.
 */
object GenPagesOrderDetailSetupCreateTimeLabel : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "创建时间"
        )
    }
}
