/*
 * Subscribes to the global walletActivation event, so that each emission of it calls getInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

internal class GenPagesMyAssetsMyAssetsSetupOn(val getInfo: KFunction<Unit>): Function1<OnLoadOptions, Unit> {

    /**
     * The options argument is unused. getInfo is cast to a no-argument function, so a reference
     * that needs arguments fails when the event fires.
     */
    override fun invoke(options: OnLoadOptions) {
        uni__on("walletActivation", fun(){
            (getInfo as () -> Unit)()
        })
    }
}
