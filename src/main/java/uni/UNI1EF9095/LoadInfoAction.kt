/*
 * Starts the info request, then calls getAddressList right away, so both calls run at once.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadInfoAction(
    private val getAddressList: () -> Unit,
    private val infoRes: Ref<IInfoRes1>
) : () -> Unit {
    override fun invoke() {
        // An empty JSON object is sent, and the resolved data replaces infoRes.value.
        binguoApi.info(UTSJSONObject()).then { data: IInfoRes1 ->
            infoRes.value = data
        }
        getAddressList()
    }
}
