// Stand-in for the built-in system-info module's types (the device profile getSystemInfoSync returns).
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class SafeArea(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number, open var width: Number, open var height: Number)
open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number)

/**
 * The uni-app x result also has fields not declared here, such as deviceOrientation, romName,
 * romVersion and ua.
 */
open class GetSystemInfoResult(
    open var appId: String, open var appName: String, open var appVersion: String, open var appVersionCode: String, open var appLanguage: String,
    open var brand: String, open var deviceBrand: String, open var deviceId: String, open var deviceModel: String, open var deviceType: String, open var model: String,
    open var devicePixelRatio: Number, open var pixelRatio: Number, open var language: String, open var osName: String, open var osVersion: String, open var platform: String, open var system: String,
    open var screenWidth: Number, open var screenHeight: Number, open var windowWidth: Number, open var windowHeight: Number, open var windowTop: Number, open var windowBottom: Number,
    open var statusBarHeight: Number, open var safeArea: SafeArea, open var safeAreaInsets: SafeAreaInsets, open var osTheme: String, open var uniPlatform: String, open var uniRuntimeVersion: String,
) : UTSObject()

open class GetWindowInfoResult(
    open var pixelRatio: Number, open var screenWidth: Number, open var screenHeight: Number, open var windowWidth: Number, open var windowHeight: Number,
    open var statusBarHeight: Number, open var windowTop: Number, open var windowBottom: Number, open var safeArea: SafeArea, open var safeAreaInsets: SafeAreaInsets, open var screenTop: Number,
) : UTSObject()
