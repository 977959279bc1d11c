/*
 * Unsubscribes from the walletActivation event that GenPagesMyAssetsMyAssetsSetupOn subscribes to.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$off` as uni__off

internal object GenPagesMyAssetsMyAssetsSetupOff: Function0<Unit> {

    override fun invoke() {
        uni__off("walletActivation", null)
    }
}
