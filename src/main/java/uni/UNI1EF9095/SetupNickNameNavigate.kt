/*
 * When invoked, asks goUrl to open the nickname-setting page at a fixed route.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class SetupNickNameNavigate(private val goUrl: KFunction1<String, Unit>) : Function0<Unit> {
    override fun invoke() {
        goUrl("/pages/setup/setNickName")
    }
}
