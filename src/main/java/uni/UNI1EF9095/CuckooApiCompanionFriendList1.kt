/*
 * Sends the caller's data object through rq as the POST body for the friends-list path, with
 * Friends results and errors going through the friend-list wrappers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal open class CuckooApiCompanionFriendList1 (private val data: UTSJSONObject): Function2<((res: Friends) -> Unit), ((err: Any?) -> Unit), Unit> {
  override operator fun invoke(
    res: ((res: Friends) -> Unit),
    rej: ((err: Any?) -> Unit)
  ) {
    rq("/front/community/note/friends/list", data, "POST", null).then(CuckooApiCompanionFriendListResolve(res)).`catch`(CuckooApiCompanionFriendListReject(rej))
  }
}
