/*
 * Type token that keeps the initType type available at runtime for gson-style parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

internal class InitTypeToken : TypeToken<initType>() {}
