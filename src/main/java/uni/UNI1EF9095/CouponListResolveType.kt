/*
 * Gson TypeToken that captures resultDataType<ICouponListRes> as a generic type at runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class CouponListResolveType : TypeToken<resultDataType<ICouponListRes>>() {}
