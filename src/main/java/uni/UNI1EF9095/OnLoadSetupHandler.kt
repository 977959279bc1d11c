/*
 * Page load hook that copies the optional id and from values into their refs and then calls
 * getInfo. It then subscribes ChoosedAddrHandler to choosedAddr, so each later address choice
 * updates addressId and refreshes the price and address info.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class OnLoadSetupHandler(
    private val id1: Ref<String>,
    private val from: Ref<String>,
    private val getInfo: KFunction0<Unit>,
    private val addressId: Ref<String>,
    private val getPrice: KFunction0<Unit>,
    private val getAddressInfo: KFunction0<Unit>
): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing key leaves that ref at its earlier value.
        if (options.get("id") != null) {
            val option1 = options.get("id")!!
            id1.value = option1
        }
        if (options.get("from") != null) {
            val option1 = options.get("from")!!
            from.value = option1
        }
        getInfo()
        `$on`("choosedAddr", ChoosedAddrHandler(addressId, getPrice, getAddressInfo))
    }
}
