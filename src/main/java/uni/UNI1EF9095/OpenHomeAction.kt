/*
 * Click handler that passes the string home to goUrl, which must take one String.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

open class OpenHomeAction(val goUrl: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        (this.goUrl as (String) -> Unit)("home")
    }
}
