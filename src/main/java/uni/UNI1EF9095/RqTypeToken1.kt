/*
 * Type token for Any, which gives reflection-based parsing an untyped target.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

internal class RqTypeToken1 : TypeToken<Any>() {}
