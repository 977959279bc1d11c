/*
 * Takes the string from a confirm event and forwards it, together with the held getData function,
 * to invokeGenHandleConfirmFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesMyAssetsComponentsMarketCompanionSetup1HandleConfirm1(private val getData: KFunction<Unit>): Function1<String, Unit> {
    override operator fun invoke(value: String) {
        GenPagesMyAssetsComponentsMarketCompanionSetup1.invokeGenHandleConfirmFn(getData, value)
    }
}
