/*
 * Keeps the full generic wrapper type for Gson when SpecialRechargeResolved parses.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class SpecialRechargeTypeToken : TypeToken<resultDataType<SpecialRecharge>>()
