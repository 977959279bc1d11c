/*
 * Posts the caller's data object through rq to the concerned-list path, giving a MyConcernedList
 * to res or an error to rej through the matching wrappers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal open class CuckooApiCompanionMyConcernedList1 (private val data: UTSJSONObject): Function2<((res: MyConcernedList) -> Unit), ((err: Any?) -> Unit), Unit> {
  override operator fun invoke(
    res: ((res: MyConcernedList) -> Unit),
    rej: ((err: Any?) -> Unit)
  ) {
    rq("/front/community/user/my/concerned/list", data, "POST", null).then(CuckooApiCompanionMyConcernedListResolve(res)).`catch`(CuckooApiCompanionMyConcernedListReject(rej))
  }
}
