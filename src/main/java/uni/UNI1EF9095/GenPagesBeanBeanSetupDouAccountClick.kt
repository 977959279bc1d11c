/*
 * A click handler that sends the fixed bill route to the goUrl callback it was built with.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanBeanSetupDouAccountClick(
    private val goUrl: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Fixed route with no query string; the cast requires goUrl to take one String.
        return (this.goUrl as (String) -> Unit)("/pages/bean/bill")
    }
}
