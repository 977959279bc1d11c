package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * The empty body the follow-author request posts; the author id travels in the path.
 */
class FollowAuthorApiParams : UTSJSONObject()
