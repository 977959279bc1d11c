/*
 * Success callback that converts a response into resultDataType<String> and passes its data string
 * to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

open class YeePayUpdateBankCardSuccess (
    private val res: (String) -> Unit,
): (Any?) -> Unit {
    override operator fun invoke(res: Any?) {
        // A null response returns without calling res.
        if (res == null) {
            return
        }

        // Re-serializing the untyped response lets JSON.parseType build the typed wrapper.
        val type =
            JSON.parseType<resultDataType<String>>(
                JSON.stringify(res)!!,
            )

        this.res(
            type!!.data!!,
        );
    }
}
