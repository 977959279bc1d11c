/*
 * Builds the reactive state and handlers for a page that shows one user, looked up by phone
 * number, and lets an operator toggle that user's state or change their superior, login password,
 * asset password or phone number through a drawer. onLoad stores the phone option and calls
 * getInfo, which fills userInfo and userState. Every later update request takes its user id from
 * userInfo. handleClick picks a modal entry by index, handleInput checks the typed value against a
 * pattern chosen by that same index, and handleSure sends the value to the API for that index.
 * Keyboard events resize the input box, and all state and handlers go to UserSettingPageRender.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPrivilegeUserSettingUserInfoSetup : (GenPagesPrivilegeUserSettingUserInfo) -> Any {
    override fun invoke(__props: GenPagesPrivilegeUserSettingUserInfo): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesPrivilegeUserSettingUserInfo;
        val _cache = __ins.renderCache;
        // Holds the last height reported by the input's keyboard event, which handleFocus adds to
        // the base box height.
        val keyboardHeight = ref<Number>(0);
        // The base box height is 706 rpx converted to pixels and written as a CSS length, so a
        // result of 353 gives "353px".
        val inputBoxHeight = ref(rpx2px(706).toString(10) + "px");
        fun keyboardheightchange(event: UniInputKeyboardHeightChangeEvent) {
            keyboardHeight.value = event.detail.height;
        }
        fun handleBlur() {
            // The box returns to its base height 100 ms after blur rather than at once.
            setTimeout(fun(){
                inputBoxHeight.value = rpx2px(706).toString(10) + "px";
            }, 100);
        }
        fun handleFocus() {
            // With a keyboard height of 300 and a base of 353, this gives "653px", so the box
            // grows by the keyboard height.
            inputBoxHeight.value = (keyboardHeight.value + rpx2px(706)).toString(10) + "px";
        }
        val phone = ref<String?>(null);
        val userInfo = ref<QueryByMobile?>(null);
        val userState = ref(false);
        fun getInfo() {
            // No rejection handler is attached, so a failed lookup leaves userInfo null and
            // userState false.
            privilegeApi.queryByMobile(object : UTSJSONObject() {
                var mobile = phone.value;
            }).then(fun(data: QueryByMobile) {
                userInfo.value = data;
                userState.value = data.state;
            }
            );
        }
        fun handleState() {
            privilegeApi.updateUserState(object : UTSJSONObject() {
                // The request sends the opposite of the current state: 0 when it is true and 1
                // when it is false. The local flag flips only after the request succeeds.
                var state = if (userState.value == true) {
                    0;
                } else {
                    1;
                }
                var userId = userInfo.value?.id;
            }).then(fun() {
                userState.value = !userState.value;
                // The toast text is chosen from the already flipped value.
                showToast(ShowToastOptions(title = if (userState.value) {
                    "已禁用";
                } else {
                    "已取消";
                }
                , icon = "none"));
            }
            );
        }
        // Indexes 0 to 3 of this list are the clickIndex values the handlers branch on: superior,
        // login password, asset password and phone number.
        val list = ref(utsArrayOf(
            ModalList(title = "修改上级", content = "请输入新上级的手机号", placeholder = "请输入手机号", tip = "", errorTip = "请输入正确手机号", sureInfo = "请确认修改新上级信息"), 
            ModalList(title = "设置登录密码", content = "请输入新密码", placeholder = "请输入新密码", tip = "密码由6-20字符之间，至少包含英文字母，数字，标点符号中的两种", errorTip = "密码为6-20位，至少包含字母，数字，符号2种组合", sureInfo = "请确认修改新密码为"), 
            ModalList(title = "设置资产密码", content = "请输入新密码", placeholder = "请输入新密码", tip = "密码由6位数字组成", errorTip = "", sureInfo = "请确认修改新密码为"), 
            ModalList(title = "修改手机号", content = "请输入新手机号", placeholder = "请输入新手机号", tip = "", errorTip = "请输入正确手机号", sureInfo = "请确认修改新手机号为")));
        val attr = ref("");
        val showDrawer = ref(false);
        val clickIndex = ref<Number>(0);
        val isError = ref(false);
        val showTips = ref(false);
        // Clearing attr and isError stops input or an error from an earlier drawer carrying over
        // to the new one.
        fun handleClick(index: Number) {
            clickIndex.value = index;
            showDrawer.value = true;
            isError.value = false;
            attr.value = "";
        }
        val newUserInfo = ref<UserInfo1?>(null);
        fun handleInput(e: String) {
            // The default pattern is an 11-digit number starting with 1 and then 3 to 9, as in
            // 13800000000.
            var reg = UTSRegExp("^1[3-9]\\d{9}$", "");
            if (numberEquals(clickIndex.value, 0) || numberEquals(clickIndex.value, 3)) {
                reg = UTSRegExp("^1[3-9]\\d{9}$", "");
                // Look up the new superior once a full phone number has been entered
                if (numberEquals(clickIndex.value, 0) && e.length == 11) {
                    // The lookup runs on length alone, so a number that fails the pattern still
                    // updates newUserInfo.
                    privilegeApi.specialUserInfo(object : UTSJSONObject() {
                        var mobile = e;
                    }).then(fun(data: UserInfo1) {
                        newUserInfo.value = data;
                    }
                    );
                }
            } else if (numberEquals(clickIndex.value, 1)) {
                // The value must be 6 to 20 characters with no whitespace, and not only letters,
                // only digits or only symbols. For example, "abc123" passes and "abcdef" fails.
                reg = UTSRegExp("^(?!.*\\s)(?!^[a-zA-Z]+$)(?!^[0-9]+$)(?!^[\\W_]+$)[a-zA-Z0-9\\W_]{6,20}$", "");
            } else {
                // Index 2, and any other index, needs exactly six digits.
                reg = UTSRegExp("^\\d{6}$", "");
            }
            if (!reg.test(e)) {
                isError.value = true;
            } else {
                isError.value = false;
            }
        }
        fun handleSure() {
            // Each branch sends attr with the loaded user id and closes the drawer on success.
            // Only a superior change reloads the user info.
            if (numberEquals(clickIndex.value, 0)) {
                privilegeApi.updateUserParent(object : UTSJSONObject() {
                    var mobile = attr.value;
                    var userId = userInfo.value?.id;
                }).then(fun() {
                    showDrawer.value = false;
                    showToast(ShowToastOptions(title = "修改成功", icon = "none"));
                    getInfo();
                }
                );
            } else if (numberEquals(clickIndex.value, 1)) {
                userApi.settingPassword(object : UTSJSONObject() {
                    var password = attr.value;
                    var userId = userInfo.value?.id;
                }).then(fun() {
                    showDrawer.value = false;
                    showToast(ShowToastOptions(title = "修改成功", icon = "none"));
                }
                );
            } else if (numberEquals(clickIndex.value, 2)) {
                assetsApi.revenueCode(object : UTSJSONObject() {
                    var password = attr.value;
                    // The operation mode is always sent as 0.
                    var operationMode: Number = 0;
                    var userId = userInfo.value?.id;
                }).then(fun() {
                    showDrawer.value = false;
                    showToast(ShowToastOptions(title = "修改成功", icon = "none"));
                }
                );
            } else {
                // Any index other than 0, 1 or 2 goes to the phone number replacement.
                userApi.replaceAccountMobile(object : UTSJSONObject() {
                    var mobile = attr.value;
                    var userId = userInfo.value?.id;
                }).then(fun() {
                    showDrawer.value = false;
                    showToast(ShowToastOptions(title = "修改成功", icon = "none"));
                }
                );
            }
        }
        onLoad(fun(options: OnLoadOptions) {
            // If the option is missing, phone stays null and getInfo sends a null mobile.
            phone.value = options["phone"] as String?;
            getInfo();
        }
        );
        // The confirm modal shown after the drawer's button
        val sureShow = ref(false);
        // The nullable refs are cast to non-null Ref types to match the render function's
        // parameters.
        return UserSettingPageRender(showDrawer, inputBoxHeight, sureShow, list, clickIndex, ::handleSure, userInfo as Ref<QueryByMobile>, ::handleClick, ::handleState, userState, attr, isError, ::handleInput, ::handleBlur, ::handleFocus, ::keyboardheightchange, newUserInfo as Ref<UserInfo1>)
    }
}
