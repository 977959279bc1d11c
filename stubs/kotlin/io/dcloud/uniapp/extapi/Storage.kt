// Stand-in for the host's key-value storage (uni.getStorageSync/setStorageSync/removeStorageSync): one JSON file, path from env UNI_STORAGE_FILE.
package io.dcloud.uniapp.extapi

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import java.io.File

internal object StorageFile {
    val file: File get() = File(System.getenv("UNI_STORAGE_FILE") ?: "target/uni-storage.json")
    private var data = JsonObject()
    private var stamp = Pair(-1L, -1L)

    /** The stored object, re-read when the file changed underneath (e.g. removed between runs). */
    fun data(): JsonObject {
        val f = file
        val now = Pair(f.lastModified(), f.length())
        if (now != stamp) {
            data = if (f.isFile) try { JsonParser.parseString(f.readText()).asJsonObject } catch (e: Exception) { JsonObject() } else JsonObject()
            stamp = now
        }
        return data
    }

    fun save() {
        val f = file
        f.absoluteFile.parentFile?.mkdirs()
        f.writeText(GsonBuilder().setPrettyPrinting().serializeNulls().disableHtmlEscaping().create().toJson(data))
        stamp = Pair(f.lastModified(), f.length())
    }
}

fun getStorageSync(key: String): Any? {
    val e: JsonElement = StorageFile.data().get(key) ?: return ""
    return JSON.toUts(e)
}

fun setStorageSync(key: String, data: Any?) {
    StorageFile.data().add(key, JsonParser.parseString(JSON.stringify(data)))
    StorageFile.save()
}

fun removeStorageSync(key: String) {
    if (StorageFile.data().remove(key) != null) StorageFile.save()
}

fun getGetStorageSync(): (String) -> Any? = ::getStorageSync
