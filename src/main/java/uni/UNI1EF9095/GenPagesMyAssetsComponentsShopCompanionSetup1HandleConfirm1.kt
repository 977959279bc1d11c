/*
 * One-argument callable that passes the stored getData function plus the confirmed string to
 * genHandleConfirmFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesMyAssetsComponentsShopCompanionSetup1HandleConfirm1 (private val getData: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesMyAssetsComponentsShopCompanionSetup1.genHandleConfirmFn(this.getData, value)
    }
}
