/*
 * Sends a GET to the monthly team profit user analyses path with the data given at construction,
 * passing parsed UsersAnalyses to res and rejections to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class UsersAnalysesRequest (
    private val data: UTSJSONObject,
) : ((data: UsersAnalyses) -> Unit, (any: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: UsersAnalyses) -> Unit, rej: (any: Any?) -> Unit) {
        rq("/front/assets/meProfit/monthTeamProfit/usersAnalyses", data, "GET", null)
            .then((UsersAnalysesOnSuccess(res)))
            .`catch`((UsersAnalysesOnFailure(rej)))
    }
}
