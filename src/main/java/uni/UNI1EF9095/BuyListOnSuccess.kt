/*
 * For a non-null response, converts it to JSON text and parses that into
 * resultDataType<IBuyListRes>, then hands its data field to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

open class BuyListOnSuccess(
    private var res: ((res: IBuyListRes) -> Unit)
) : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        if (res == null) {
            return

        }
        val jsonStr = JSON.stringify(res)
        var type = JSON.parse<resultDataType<IBuyListRes>>(jsonStr)
        val resp = type;
        // If the parse result or its data is null, the !! operators throw NullPointerException and
        // res is never called.
        this.res(resp!!.data!!)
    }
}
