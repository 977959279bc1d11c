/*
 * Keeps resultDataType<AddressDetail> available to Gson at runtime despite generic erasure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class AddressDetailType : TypeToken<resultDataType<AddressDetail>>()
