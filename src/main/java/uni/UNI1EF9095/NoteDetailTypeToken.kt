/*
 * Subclassing TypeToken keeps the full generic type resultDataType<NoteDetail> available at
 * runtime for parsing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class NoteDetailTypeToken : TypeToken<resultDataType<NoteDetail>>();
