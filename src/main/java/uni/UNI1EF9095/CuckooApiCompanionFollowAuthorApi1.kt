/*
 * Follows an author by id: invoking it with callbacks hands rq a POST to the author path, with
 * success and failure routed through the matching wrappers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal open class CuckooApiCompanionFollowAuthorApi1 (private val authorId: Number): Function2<((res: UTSJSONObject) -> Unit), ((err: Any?) -> Unit), Unit> {
  override operator fun invoke(
    res: ((res: UTSJSONObject) -> Unit),
    rej: ((err: Any?) -> Unit)
  ) {
    // toString(10) writes the id in base ten, so an id of 42 gives
    // /front/community/concerned/author/42.
    rq("/front/community/concerned/author/".plus(authorId.toString(10)), FollowAuthorApiParams(), "POST", null).then(CuckooApiCompanionFollowAuthorApiResolve(res)).`catch`(CuckooApiCompanionFollowAuthorApiReject(rej))
  }
}
