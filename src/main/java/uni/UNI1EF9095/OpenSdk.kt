/*
 * Opens the setup sdk page by passing its path to goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class OpenSdk(private val goUrl: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke() {
        goUrl("/pages/setup/sdk")
    }
}
