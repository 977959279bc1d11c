/*
 * A TypeToken that keeps resultDataType<IRealNameRes> available at runtime despite type erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class RealNameAuthenticationResultType(): TypeToken<resultDataType<IRealNameRes>>() {
}
