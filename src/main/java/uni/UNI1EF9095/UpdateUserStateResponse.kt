package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class UpdateUserStateResponse(private val res: (data: UTSJSONObject) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        // A null result never reaches res, so the waiting caller gets no callback.
        if (it == null) {
            return;
        }
        // Round-trip through JSON to turn the raw response into a UTSJSONObject
        res.invoke(
            JSON.parse<UTSJSONObject>(JSON.stringify(it)!!)!!
        );
    }
}
