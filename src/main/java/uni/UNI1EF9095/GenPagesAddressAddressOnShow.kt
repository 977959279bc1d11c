/*
 * Broadcasts a global onShow event, with GenPagesAddressAddressOnShowListener as its payload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesAddressAddressOnShow: (() -> Unit) {
    override fun invoke(){
        `$emit`("onShow", GenPagesAddressAddressOnShowListener)
    }
}
