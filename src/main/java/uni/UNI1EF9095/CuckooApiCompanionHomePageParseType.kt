/*
 * Type token for resultDataType<HomePage>, which the home-page resolver reads through its type
 * property.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

internal open class CuckooApiCompanionHomePageParseType: TypeToken<resultDataType<HomePage>>() {
}
