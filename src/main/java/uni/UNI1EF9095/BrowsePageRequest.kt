/*
 * Acts as a callable that sends this.data with GET through rq to the browse record page path. The
 * parsed page goes to res through BrowsePageOnSuccess, and failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class BrowsePageRequest(
    private var data: UTSJSONObject
) : (((res: IBrowseResPage) -> Unit, (res: Any) -> Unit) -> Unit) {
    override fun invoke(res: (res: IBrowseResPage) -> Unit, rej: (res: Any) -> Unit) {
        rq("/front/user/center/browse/recordPage", this.data, "GET", null)
            .then(BrowsePageOnSuccess(res))
            .`catch`(BrowsePageOnFailure(rej))
    }
}
