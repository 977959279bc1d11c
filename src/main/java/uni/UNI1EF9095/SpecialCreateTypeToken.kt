/*
 * Supplies the UTSJSONObject target type for Gson parsing in SpecialCreateResolved.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SpecialCreateTypeToken
	: TypeToken<UTSJSONObject>();
