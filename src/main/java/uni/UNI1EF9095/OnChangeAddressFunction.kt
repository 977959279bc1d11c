/*
 * Receives a picked city array and forwards it with the addressInfo ref to genOnChangeAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnChangeAddressFunction(val addressInfo: Ref<UTSArray<City>>) : (UTSArray<City>) -> Unit {
    override fun invoke(arr: UTSArray<City>) {
        genOnChangeAddressFn(addressInfo, arr);
    }
}
