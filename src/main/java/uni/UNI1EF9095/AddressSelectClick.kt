/*
 * Builds a click handler that sets showAddress to true and addressType to 1 each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun AddressSelectClick(
    showAddress: Ref<Boolean>,
    addressType: Ref<Number>
): Function0<Unit> {
    return fun(){
        showAddress.value = true
        addressType.value = 1
    }
}
