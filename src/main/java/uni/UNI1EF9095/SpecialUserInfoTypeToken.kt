/*
 * Keeps the full generic wrapper type for Gson when SpecialUserInfoResolved parses.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class SpecialUserInfoTypeToken
	: TypeToken<resultDataType<UserInfo1>>();
