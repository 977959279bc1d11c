/*
 * Click handler that passes a fixed environment label, not a URL, to setAddr.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class DefaultEnvAction(val setAddr: KFunction<Unit>) : () -> Unit {
    override operator fun invoke(): Unit {
        (setAddr as (String) -> Unit)("默认环境")
    }
}
