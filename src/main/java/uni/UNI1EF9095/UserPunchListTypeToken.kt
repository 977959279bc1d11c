/*
 * Gives Gson the full generic type resultDataType<UserList> for punch-list parsing, despite
 * erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class UserPunchListTypeToken : TypeToken<resultDataType<UserList>>() {
}
