/*
 * Page load hook that copies the from and addressId options into the shared refs and loads the
 * list. It then subscribes to addressSuc so that each such event reloads the list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesAddressAddressOnLoad (private val type: Ref<String?>, private val addressId: Ref<String?>, private val getList: (() -> Unit)): ((OnLoadOptions) -> Unit) {
    override fun invoke(options: OnLoadOptions): Unit {
        // When an option is absent, its ref keeps its earlier value.
        if (options["from"] != null) {
            type.value = options["from"]!!
        }
        if (options["addressId"] != null) {
            addressId.value = options["addressId"]!!
        }
        getList()
        `$on`("addressSuc", GenPagesAddressAddressGetListCallback(getList))
    }
}
