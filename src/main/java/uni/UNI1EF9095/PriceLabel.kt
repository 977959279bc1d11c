package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class PriceLabel(
    private val good: ProductList1
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The original price is shown unless prices are visible or the first product value is of type 11 or 12
        val price = if (unref(userState).isShowPrice || numberEquals(good?.productValue?.get(0)?.type, 11) || numberEquals(good?.productValue?.get(0)?.type, 12)) good?.price else good?.otPrice
        // The price always shows two decimals, so 12.5 renders as "12.50". userState is read again
        // on each render, so a change in price visibility takes effect on the next render.
        return utsArrayOf(toDisplayString(price?.toFixed(2)))
    }
}
