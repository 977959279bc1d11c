/*
 * Passes the caller's data object to rq as the body of a POST to the follow-list path, and routes
 * results and errors through the follow-list resolve and reject wrappers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal open class CuckooApiCompanionFollowList1 (private val data: UTSJSONObject): Function2<((res: FollowList) -> Unit), ((err: Any?) -> Unit), Unit> {
  override operator fun invoke(
    res: ((res: FollowList) -> Unit),
    rej: ((err: Any?) -> Unit)
  ) {
    rq("/front/community/note/follow/list", data, "POST", null).then(CuckooApiCompanionFollowListResolve(res)).`catch`(CuckooApiCompanionFollowListReject(rej))
  }
}
