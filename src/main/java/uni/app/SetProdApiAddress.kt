/*
 * Click handler that passes the fixed production API base URL to setAddr.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class SetProdApiAddress(val setAddr: KFunction<Unit>) : () -> Unit {
    override operator fun invoke(): Unit {
        (setAddr as (String) -> Unit)("https://api.backend.example/api")
    }
}
