/*
 * Supplies the UTSJSONObject type that NoteReplyLikeApiResolve passes to Gson when parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class NoteReplyLikeApiTypeToken : TypeToken<UTSJSONObject>() {}
