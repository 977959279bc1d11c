/*
 * Makes a click handler that sends goLogin to the login page.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal fun SetupGoLoginAction(goLogin: KFunction1<String, Unit>): () -> Unit = fun() {
    goLogin("/pages/login/login")
}
