/*
 * Click handler that passes the fixed test API base URL to setAddr, in the same way as
 * SetProdApiAddress.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class SetTestApiAddress(val setAddr: KFunction<Unit>) : () -> Unit {
    override operator fun invoke(): Unit {
        (setAddr as (String) -> Unit)("https://test-api.backend.example/api")
    }
}
