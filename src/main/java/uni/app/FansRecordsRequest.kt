/*
 * Makes a GET to /front/user/fansRecords with the stored data object as parameters.
 * FansRecordsSuccess delivers the parsed FansRecords to res, and FansRecordsFailure delivers
 * errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class FansRecordsRequest(
    private var data: UTSJSONObject
) : ((FansRecords) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(
        res: (data: FansRecords) -> Unit,
        rej: (error: Any?) -> Unit
    ) {
        rq("/front/user/fansRecords", this.data, "GET", null).then(
            FansRecordsSuccess(res)
        ).catch(
            FansRecordsFailure(rej)
        )
    }
}
