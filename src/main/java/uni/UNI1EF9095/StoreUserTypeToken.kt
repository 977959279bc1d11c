/*
 * Type token that keeps the StoreUser type available at runtime for reflection-based parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreUserTypeToken : TypeToken<StoreUser>() {}
