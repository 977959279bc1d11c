/*
 * Acts as a callable that takes success and failure callbacks. It POSTs this.data through rq to
 * the browse-record cancel path, then routes the outcome to BrowseCancelOnSuccess or
 * BrowseCancelOnFailure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class BrowseCancelRequest(
    private var data: UTSJSONObject
) : (((res: String) -> Unit, (res: Any) -> Unit) -> Unit) {
    override fun invoke(res: (res: String) -> Unit, rej: (res: Any) -> Unit) {
        rq("/front/browseRecord/cancel/record", this.data, "POST", null)
            .then(BrowseCancelOnSuccess(res))
            .`catch`(BrowseCancelOnFailure(rej))
    }
}
