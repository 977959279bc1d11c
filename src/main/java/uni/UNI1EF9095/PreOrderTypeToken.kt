/*
 * Subclassing TypeToken keeps resultDataType<PreOrder> available at runtime for typed JSON
 * parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class PreOrderTypeToken: TypeToken<resultDataType<PreOrder>>() {
}
