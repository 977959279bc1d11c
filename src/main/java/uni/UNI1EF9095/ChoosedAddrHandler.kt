/*
 * Receives a chosen address id, stores it in addressId, then calls getPrice and then
 * getAddressInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.reflect.KFunction0

internal class ChoosedAddrHandler(
    private val addressId: Ref<String>,
    private val getPrice: KFunction0<Unit>,
    private val getAddressInfo: KFunction0<Unit>
): (String?) -> Unit {
    override fun invoke(id: String?) {
        console.log(3235656, id)
        // A null id throws here, so neither refresh call runs.
        addressId.value = id!!
        (getPrice)()
        (getAddressInfo)()
    }
}
