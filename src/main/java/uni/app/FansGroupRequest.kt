/*
 * Requests /front/user/fansGroup by GET with no parameters. FansGroupSuccess receives a fulfilled
 * result and calls res with a UTSArray of FansGroup, while FansGroupFailure passes errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FansGroupRequest(
) : ((UTSArray<FansGroup>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(
        res: (data: UTSArray<FansGroup>) -> Unit,
        rej: (error: Any?) -> Unit
    ) {
        rq("/front/user/fansGroup", UTSJSONObject(), "GET", null).then(
            FansGroupSuccess(res)
        ).catch(
            FansGroupFailure(rej)
        )
    }
}
