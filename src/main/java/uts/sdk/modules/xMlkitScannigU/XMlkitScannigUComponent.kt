/*
 * Provides a native "x-mlkit-scannig-u" component that hosts an xCamera inside a FrameLayout and
 * forwards scan results to the page as a "scan" event. The lifecycle order matters: NVLoad creates
 * the container, NVLoaded wires the emitter, and NVLayouted can open the camera. Camera results
 * and album picks both go through defaultscaneventFun, which passes a result array and an image
 * path. openCamera gates camera creation behind a stored privacy flag, a confirm dialog and a
 * system permission request.
 */
package uts.sdk.modules.xMlkitScannigU

import android.widget.FrameLayout

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class XMlkitScannigUComponent(
    proxy: PageProxy,
    componentData: IComponentData
) : UTSComponent<FrameLayout>(proxy, componentData) {
    companion object {
        var name = "x-mlkit-scannig-u"
        /**
         * Registration runs once, when the companion object is first initialized, and ties the tag
         * to this component and its element class.
         */
        init {
            // 注册组件
            UniSDKEngine.registerUniComponent("x-mlkit-scannig-u", XMlkitScannigUComponent::class.java, XMlkitScannigUElement::class.java)
        }
    }

    /**
     * Set only in NVLoad; createXcamrera dereferences it with !!, so a camera can't be created
     * before the view exists.
     */
    open var CBOX:FrameLayout? = null

    //扫描结果回调
    open var defaultscaneventFun: ((UTSArray<String>, String) -> Unit)? = null

    // 启动前闪光灯模式
    open var flash = false;

    //相机和扫描类
    open var xcamera:xCamera? = null

    open var cameraWidth:Number = 800;

    open var cameraeiHght:Number = 800;

    open var autoOpenCamera = true;


    // 视图渲染
    override fun NVLoad(): FrameLayout {
        return FrameLayout(UTSAndroid.getAppContext()!!).also {
            this.CBOX = it;
        }
    }

    /**
     * Until this runs, defaultscaneventFun is null, and results from the camera or chooseImage are
     * dropped by the safe calls.
     */
    override fun NVLoaded() {
        // 扫描结果和图片路径交给元素的 scan 事件
        this.defaultscaneventFun = { data, path -> this.`$emit`("scan", data, path) }
    }

    /**
     * With autoOpenCamera true, the camera opens right after layout without the privacy dialog or
     * the permission request that openCamera performs.
     */
    override fun NVLayouted() {
        if(this.autoOpenCamera) {
            //直接执行打开相机 --- 前提是已已经授权
            this.createXcamrera()
        }
    }

    override fun NVBeforeUnload() {
        this.xcamera?.closeCamera();
    }

    //检查相机权限
    open  fun checkPermissions():UTSPromise<Boolean> {
        var permissionList: UTSArray<String> = utsArrayOf(
            "android.permission.CAMERA"
        );
        // The promise resolves true only when every requested permission is granted, and resolves
        // false on denial, so it never rejects.
        return UTSPromise({ resolve ->
            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissionList, { allRight, _ ->
                resolve(allRight)
            }, { _, _ ->
                resolve(false)
            })
        })
    }


    //实例化相机
    open fun createXcamrera() {
        //生成扫描配置
        val scaning_options = SCANNING_OPTIONS( this.cameraWidth, this.cameraeiHght, "BACK", 5, null, null, null, null, null, null, this.flash);

        // The camera is built with the container and its flash setting, and it is replaced on
        // every call.
        this.xcamera = xCamera(this.CBOX!!, scaning_options);
        this.xcamera!!.setCallEvent({
            data, path ->
            //扫描结果
            console.log("data", data)
            this.defaultscaneventFun?.invoke(data, path)
        });
        this.xcamera!!.openCamera();
    }

    // 切换闪光灯
    open  fun setFlashModel(flash: Boolean ) {
        this.xcamera?.setFlashModel(flash)
    }

    // 启动相机 -- 提供外部启动
    open fun openCamera() {
        val isPrivacyAgreeCamreaByTmui = getStorageSync("isPrivacyAgreeCamreaByTmui") == "on"
        // When the stored value isn't "on", the camera is created only after the user confirms the
        // dialog and the permission check returns true; cancelling does nothing.
        if(!isPrivacyAgreeCamreaByTmui) {
            showModal(ShowModalOptions(
                title = "提醒",
                content = "将授权你的设备相机使用权限进行拍摄识别功能，是否允许？",
                success = { isPermisseions ->
                    if(isPermisseions.confirm) {
                        this.checkPermissions().then({
                            result -> if (result) createXcamrera()
                        }).catch({ -> })
                    }
                },
                fail = { _ ->
                    showToast(ShowToastOptions(
                        title = "未授权相机使用权",
                        icon = "none"
                    ))
                }
            ))
        }else {
            createXcamrera()
        }
    }

    // 关闭相机
    open fun closeCamera() {
        this.xcamera?.closeCamera();
    }

    /**
     * Picks one image from the album and emits it with an empty result array, so "scan" listeners
     * get the same argument shape as camera scans.
     */
    open fun chooseImage() {
        io.dcloud.uniapp.extapi.chooseImage(ChooseImageOptions(
            albumMode = "system",
            sourceType = utsArrayOf(
                "album"
            ),
            count = 1,
            success = { res ->
                console.log("选中成功",res)
                val dd = res.tempFilePaths
                this.defaultscaneventFun?.invoke(utsArrayOf<String>(), dd[0])
            },
            fail = { err ->
                console.log("选中失败",err.errMsg)
            }
        ))
    }

}
