/*
 * Carries the full resultDataType<CommentReplyList> type so Gson can parse the nested generic.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class NoteReplyAddApiTypeToken : TypeToken<resultDataType<CommentReplyList>>() {}
