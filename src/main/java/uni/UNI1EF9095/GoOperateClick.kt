/*
 * Starts an operation by calling goOperate with the fixed argument "ZQB".
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

open class ZqbGoOperateClick (
    private val goOperate: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        // The cast requires goOperate to accept exactly one String. Any other signature fails only
        // when the click fires.
        @Suppress("UNCHECKED_CAST")
        (goOperate as (String) -> Unit)("ZQB")
    }
}
