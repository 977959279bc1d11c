/*
 * Renders the weight measurement page as one virtual-node tree per invoke call: a transparent
 * navbar, a background block, a status card, a bottom drawer of devices, a not-connected modal and
 * a Bluetooth component. What appears depends on refs. The weight row shows when result is truthy,
 * and the connected row and measuring hint show when device is truthy. The drawer shows the device
 * list or an empty placeholder, depending on devices. choice and model open the drawer and modal;
 * tapping the connected row sets choice, and both overlays write their own close back. All other
 * behaviour goes to the handlers passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import io.dcloud.uts.compareTo

/**
 * Holds refs rather than values, so each invoke reads their current contents through unref or
 * value. The last root child is the Bluetooth component; its ref_key and ref entries let the
 * framework store that instance in bluetoothRef. Its device, msg, createSuc, close and result
 * events go to deviceChange, message, createSucess, close and resultChange as given.
 */
class GenPagesWeightMeasureSetupContent(private val result: Ref<ViewDeviceData>, private val device: Ref<ViewDeviceData>, private val choice: Ref<Boolean>, private val model: Ref<Boolean>, private val bluetoothRef: Ref<VueComponent>, private val deviceChange: Function<Unit>, private val message: Function<Unit>, private val createSucess: Function<Unit>, private val close: Function<Unit>, private val resultChange: Function<Unit>, private val devices: Ref<UTSArray<ViewDeviceData>>, private val operation: Function<Unit>, private val createItem: (ViewDeviceData) -> Unit, private val know: Function<Unit>): Function0<Any> {
    override fun invoke(): Any {
        // Component classes are resolved by tag name on every call, before any node is built, so
        // the tree below can use them directly.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Children of the status card are listed in display order, and each conditional row is
        // chosen by isTrue on the unwrapped ref.
        return _createElementVNode("scroll-view", utsMapOf("class" to "page pb-24"), utsArrayOf(_createVNode(_component_x_navbar, utsMapOf("title" to "体重打卡", "bg-color" to "transparent", "active-bg-color" to "#68bb89", "back-color" to "#fff", "title-color" to "#fff", "title-active-color" to "#fff"), null), _createElementVNode("view", utsMapOf("class" to "bg absolute t-0")), _createElementVNode("view", utsMapOf("class" to "cen ml-24 round-8 pt-n16 pb-16"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "text text-align-center text-size-nn text-weight-b mb-10"), "准备中，请稍后"), if (isTrue(unref(result))) {
            _createElementVNode("view", utsMapOf("key" to 0, "class" to "mb-10 o-flex-r-c-c"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "text text-size-nn text-weight-b"), "您的体重是："), _createElementVNode("text", utsMapOf("class" to "text2 text-size-nn text-weight-b"), "90.88kg")))
        } else {
            // A v-if comment node stands in for a hidden row, so the card keeps the same number of
            // child slots whichever way each condition goes; keys 0, 1 and 2 tell the shown
            // branches apart.
            _createCommentVNode("v-if", true)
        }, if (isTrue(unref(device))) {
            // Tapping the connected row sets choice to true, which opens the bottom drawer bound
            // to choice further down.
            _createElementVNode("view", utsMapOf("key" to 1, "class" to "mb-10 o-flex-r-c-c", "onClick" to fun(){
                choice.value = true
            }), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "text text-size-nn text-weight-b"), "已连接："), _createElementVNode("text", utsMapOf("class" to "text2 text-size-nn text-weight-b"), toDisplayString(unref(device)?.name), 1), _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createTextVNode(" \uE03A ")
                )
            }
            ), "_" to 1))), 8, utsArrayOf(
                "onClick"
            ))
        } else {
            _createCommentVNode("v-if", true)
        }, if (isTrue(unref(device))) {
            // Uses the same device test as the connected row, so the hint and that row appear and
            // disappear together.
            _createElementVNode("text", utsMapOf("key" to 2, "class" to "text text-align-center text-size-nn text-weight-b mb-10"), "测量中，请稍后")
        } else {
            // The figure image path depends on userState.userInfo.gender: numberEquals with 1
            // picks man.png and any other value picks woman.png. For example, gender 2 gives
            // /static/weight/woman.png, and src is listed as the image's only dynamic prop.
            _createCommentVNode("v-if", true)
        }, _createVNode(_component_x_image, utsMapOf("class" to "people mt-48", "width" to "246rpx", "height" to "636rpx", "src" to ("/static/weight/" + if (numberEquals(unref(userState).userInfo.gender, 1)) {
            "man"
        } else {
            "woman"
        } + ".png"), "preview" to false), null, 8, utsArrayOf(
            "src"
        )), _createElementVNode("view", utsMapOf("class" to "tips mt-n10 ml-36"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "text text-size-s mb-16"), "请确保："), _createElementVNode("text", utsMapOf("class" to "text text-size-s mb-16"), "1.请确定手机蓝牙、位置信息已打开"), _createElementVNode("text", utsMapOf("class" to "text text-size-s mb-16"), "2.ios系统需打开设置→应用→微信里的蓝牙权限"), _createElementVNode("text", utsMapOf("class" to "text text-size-s mb-16"), "3.请确定设备是亮屏状态"), _createElementVNode("text", utsMapOf("class" to "text text-size-s mb-16"), "4.上秤后请平稳站立，不要摇晃身体"))))), _createVNode(_component_x_drawer, utsMapOf("show" to unref(choice), "onUpdate:show" to fun(`$event`: Boolean){
            // Writes the drawer's own show changes back into choice, so when the drawer closes
            // itself choice becomes false and a later tap on the connected row can open it again.
            choice.value = `$event`
        }, "show-title" to false, "position" to "bottom", "size" to "auto"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The header icon starts a new scan (StartScanClick).
            return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-dir-col list-box"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "list-item o-flex-r-c-c bor-b-1"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "text2 text-size-nn"), "选择设备"), _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#333", "onClick" to StartScanClick(operation)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode(" \uE030 ")
                    )
                }
                ), "_" to 1)))), if (unref(devices).length <= 0) {
                    // A zero-length devices array shows the placeholder image and text instead of
                    // the list; keys 0 and 1 make the renderer swap branches rather than patch one
                    // into the other.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "pro mt-36"), utsArrayOf(_createVNode(_component_x_image, utsMapOf("width" to "200rpx", "height" to "200rpx", "src" to "/static/weight/no-devic.png", "preview" to false), null), _createElementVNode("text", utsMapOf("class" to "text text-size-s mt-n10"), "暂无设备")))
                } else {
                    // renderList builds one full-width large button per device, in array order,
                    // inside a Fragment so the buttons sit directly in the drawer's column.
                    _createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(unref(devices), fun(item, index, itemIndex, cached): VNode {
                        // Each click handler closes over its own item, so a tap passes exactly
                        // that device to createItem; nothing here closes the drawer or changes
                        // choice.
                        return _createVNode(_component_x_button, utsMapOf("width" to "100%", "size" to "large", "onClick" to fun(){
                            createItem(item)
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each button shows a Bluetooth icon beside the device name in bold.
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-dir-col"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "content fd o-flex-r"), utsArrayOf(_createVNode(_component_x_image, utsMapOf("width" to "50rpx", "height" to "50rpx", "src" to "/static/weight/bluetooth.png")), _createElementVNode("text", utsMapOf("class" to "text text-weight-b text-size-nn ml-16"), toDisplayString(item.name), 1)))))
                            )
                        }
                        ), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 64)
                }))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show"
        )), _createVNode(_component_x_modal, utsMapOf("show" to unref(model), "onUpdate:show" to fun(`$event`: Boolean){
            // Same write-back as the drawer: when the modal closes itself model becomes false, so
            // setting model to true shows it again.
            model.value = `$event`
        }, "height" to "auto", "show-title" to false, "show-footer" to false, "width" to "636rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The modal body holds a red warning icon with a title, a paragraph of permission
            // instructions, and a single button.
            return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-dir-col ml-20 mr-20 bottom-safe-area p-10"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "flex-dir-col o-flex-c-c mt-s"), utsArrayOf(_createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "36rpx", "color" to "#EF3939"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode(" \uE04C ")
                    )
                }
                ), "_" to 1)), _createElementVNode("text", utsMapOf("class" to "text text-size-nn text-weight-b mt-10"), "设备未连接"))), _createElementVNode("text", utsMapOf("class" to "text text-size-s text-align-center text2 mt-32 mb-32 ml-16 mr-16"), "请打开蓝牙及位置服务，并在“设置”→“应用”→“微信蓝牙权限”中，打开微信的蓝牙权限，点击刷新设备再试"), _createVNode(_component_x_button, utsMapOf("width" to "260rpx", "type" to "primary", "size" to "large", "onClick" to know), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button's click goes straight to know as passed in; this render code does
                    // not reset model itself.
                    return utsArrayOf(
                        createTextVNode("我知道了")
                    )
                }
                ), "_" to 1))))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show"
        )), _createVNode(unref(GenPagesWeightComponentsBluetoothClass), utsMapOf("ref_key" to "bluetoothRef", "ref" to bluetoothRef, "onDevice" to deviceChange, "onMsg" to message, "onCreateSuc" to createSucess, "onClose" to close, "onResult" to resultChange), null, 512)))
    }
}
