/*
 * Gson type token describing a nullable InviteActive for generic deserialization.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class InviteActiveTypeToken : TypeToken<InviteActive?>()
