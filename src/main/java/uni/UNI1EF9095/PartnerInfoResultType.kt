/*
 * Keeps the generic type resultDataType<PartnerInfo> available at runtime for Gson.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ___partnerInfo_resultDataType : TypeToken<resultDataType<PartnerInfo>>() {}
