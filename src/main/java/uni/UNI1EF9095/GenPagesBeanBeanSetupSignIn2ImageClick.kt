/*
 * A click handler, built with goUrl alone, that sends one fixed route whenever it is invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanBeanSetupSignIn2ImageClick(
    private val goUrl: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Opens the sign-in page with no query; GenPagesBeanBeanSetupSignInHandClick opens the same route.
        return (this.goUrl as (String) -> Unit)("/pages/bean/signIn")
    }
}
