/*
 * Gives Gson the UTSJSONObject target type, the same as SpecialCreateTypeToken, through an empty
 * class body.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UpdateUserParentTypeToken
	: TypeToken<UTSJSONObject>() {}
