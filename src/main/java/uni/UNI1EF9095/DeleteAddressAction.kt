/*
 * Finishes deleting one address. It emits choosedAddr when the deleted id is the chosen one, shows
 * a success toast, hides the loading indicator and removes the entry at the captured index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DeleteAddressAction: () -> Unit {
    constructor(addressId: Ref<String>, id: Number, list: Ref<UTSArray<AddressList>>, index: Number) : super() {
        this.addressId = addressId
        this.id = id
        this.list = list
        this.index = index
    }
    private var addressId: Ref<String>
    private var id: Number
    private var list: Ref<UTSArray<AddressList>>
    private var index: Number
    override fun invoke() {
        // The id is serialized before comparing, so a numeric id 12 matches the string "12" held
        // in addressId.
        if (addressId.value == JSON.stringify(id)) {
            `$emit`("choosedAddr", JSON.stringify(id));
        }
        showToast(ShowToastOptions(title = "删除成功", icon = "none"));
        hideLoading();
        // Removes exactly one entry, so index must still point at the deleted address.
        list.value.splice(index, 1);
    }
}
