/*
 * Keeps the full generic type resultDataType<Number> available to Gson at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ReviewPurchaseOrderCountResultType : TypeToken<resultDataType<Number>>() {}
