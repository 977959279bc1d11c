/*
 * Issues a GET to /front/user/fansGroupRecords with the stored data object as parameters. The
 * outcome goes to FansGroupRecordsSuccess(res) on fulfilment and to FansGroupRecordsFailure(rej)
 * on rejection.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class FansGroupRecordsRequest(
    private var data: UTSJSONObject
) : ((FansRecords) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(
        res: (data: FansRecords) -> Unit,
        rej: (error: Any?) -> Unit
    ) {
        rq("/front/user/fansGroupRecords", this.data, "GET", null).then(
            FansGroupRecordsSuccess(res)
        ).catch(
            FansGroupRecordsFailure(rej)
        )
    }
}
