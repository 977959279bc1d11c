/*
 * Holds goUrl and sends the plain sign-in route on each call, without the number query that
 * SignInCountClick adds.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Navigates to the sign-in route. A goUrl without exactly one String parameter fails the cast when
 * called.
 */
internal class GenPagesBeanBeanSetupSignInClick(private val goUrl: KFunction<Unit>): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (goUrl as (String) -> Unit)("/pages/bean/signIn");
    }
}
