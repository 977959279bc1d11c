/*
 * Click handler that passes the fixed path /pages/binguo/binguo to goUrl, which must take one
 * String.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

open class OpenBinguoAction(val goUrl: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        (this.goUrl as (String) -> Unit)("/pages/binguo/binguo")
    }
}
