/*
 * A TypeToken that keeps resultDataType<IResolution> available at runtime despite type erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ResolutionResultType(): TypeToken<resultDataType<IResolution>>() {
}
