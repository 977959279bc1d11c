/*
 * Captures resultDataType<AddressDetail> as a runtime type so Gson can build the nested generic
 * result.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class AddressDefaultType : TypeToken<resultDataType<AddressDetail>>()
