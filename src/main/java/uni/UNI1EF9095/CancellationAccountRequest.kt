/*
 * Acts as a callable that POSTs this.data through rq to the cancellationAccount path. The data
 * string goes to res through CancellationAccountOnSuccess, and failures go to rej through
 * CancellationAccountOnFailure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class CancellationAccountRequest(
    private var data: UTSJSONObject
) : (((res: String) -> Unit, (res: Any) -> Unit) -> Unit) {
    override fun invoke(res: (res: String) -> Unit, rej: (res: Any) -> Unit) {
        rq("/front/user/cancellationAccount", this.data, "POST", null)
            .then(CancellationAccountOnSuccess(res))
            .`catch`(CancellationAccountOnFailure(rej))
    }
}
