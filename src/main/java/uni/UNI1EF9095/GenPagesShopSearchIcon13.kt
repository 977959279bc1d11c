/*
 * Invocation produces a one-element array wrapping a single private-use character as text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesShopSearchIcon13 () : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue6af");
    }
}
