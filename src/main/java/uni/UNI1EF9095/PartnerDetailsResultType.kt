/*
 * Records resultDataType<PartnerInfo> as a runtime Type for Gson deserialization.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ___partnerDetails_resultDataType : TypeToken<resultDataType<PartnerInfo>>() {}
