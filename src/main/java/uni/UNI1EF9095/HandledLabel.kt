/*
 * Returns a one-element array holding a fixed Chinese text string each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class HandledLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "我已处理"
        );
    }
}
