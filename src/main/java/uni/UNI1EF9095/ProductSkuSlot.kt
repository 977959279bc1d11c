package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ProductSkuSlot (
    private val item: CartInfoList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A cart item carries its sku itself; a null sku passes null to toDisplayString.
        return utsArrayOf(
            toDisplayString(item?.sku)
        )
    }
}

open class ListProductSkuSlot (
    private val item: List1
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.productValue?.get(0)?.sku)
        )
    }
}
