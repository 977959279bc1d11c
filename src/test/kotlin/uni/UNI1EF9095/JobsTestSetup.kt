package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.setStorageSync
import java.io.File

// The storage the job tests start from: installed, online, pointed at the backend stand-in, the stand-in user signed in.
fun signedInStorage(domain: String = "http://127.0.0.1:7777") {
    File(System.getenv("UNI_STORAGE_FILE")).delete()
    HostDevice.networkType = "wifi"
    setStorageSync("firstInstall", true)
    setStorageSync("app_domainName", domain)
    setStorageSync("token", "stand-in-token-1001")
}
