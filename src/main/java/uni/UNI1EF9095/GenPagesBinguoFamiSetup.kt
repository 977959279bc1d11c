/*
 * Sets up a page that shows account info, a paged, searchable family list, an add-member flow that
 * looks a user up by mobile and invites them, and a transfer flow that needs a verification code.
 * The state lives in Refs, plus two plain holders for the code timestamp and string. Each local
 * handler wraps a helper around the Refs it needs. The gen functions below take those same Refs
 * and do the work: they call binguoApi or userApi and write results back only when the promise
 * resolves. A successful invite or transfer closes its dialogs and reloads both info and the list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import io.dcloud.uts.plus
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

/**
 * Setup runs once per page instance. The handlers close over the Refs made here, so the template
 * and every handler share one set of state.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal val GenPagesBinguoFamiSetup = fun(__props: GenPagesBinguoFami): Any {
  // The !! throws if no component instance is current. The instance is passed to onLoad so the
  // hook binds to this page.
  val instance = getCurrentInstance()!!;
  // Placeholder of empty strings and zeros until a binguoApi.info response replaces the whole
  // object, as genInfoFn does.
  val infoRes = ref<IInfoRes1>(IInfoRes1("", "", "", 0, 0, 0, "", 0, 0, 0, 0));
  val familyList = ref<UTSArray<IfamilyList>>(utsArrayOf());
  // Page number for familyList requests. Starting at 1 makes the first response replace the list
  // rather than append to it.
  val page = ref<Number>(1);
  val searchKey = ref("");
  val addDrawer = ref(false);
  val giveShow = ref(false);
  val payCardShow = ref(false);
  // The entry chosen as the transfer recipient. genConfirmCodeFn sends its requestNo.
  val giveUserInfo = ref<IfamilyList>(IfamilyList("", "", "", null, "", false));
  val tabsName = ref("Wx");
  val addPhone = ref("");
  val addUserInfoShow = ref(false);
  val addUserInfo = ref<IQueryByMobileRes>(IQueryByMobileRes(false, "", "", ""));
  val giveNumber = ref("");
  val giveCodeShow = ref(false);
  // ObjectRef is a plain mutable box. The Ref inside it stays the same object and only its value
  // changes, so the template keeps the Ref it was given.
  val keyboardheight = ObjectRef<Ref<Number>>();
  keyboardheight.element = ref<Number>(0);
  val payCardInfo = ref<VirtualProduct?>(null);
  // timestamp and str are not reactive. Writing them after a code request updates no view.
  val timestamp = ObjectRef<Number>();
  timestamp.element = 0;
  val str = ObjectRef<String>();
  str.element = "";
  // Each handler builds a fresh helper over the Refs themselves, not their values, and invokes it
  // at once, so every call reads live state.
  fun info() = GenPagesBinguoFamiCompanionSetup1Info1(infoRes)();
  fun getList() = GenPagesBinguoFamiCompanionSetup1GetList1(page, searchKey, familyList)();
  // Hands over ::getList so the helper can reload after moving the page. With page 1, the next
  // request asks for page 2 and its rows are appended.
  fun scrolltolower() = GenPagesBinguoFamiCompanionSetup1Scrolltolower1(page, ::getList)();
  fun payCardClick() = GenPagesBinguoFamiCompanionSetup1PayCardClick1(payCardInfo as Ref<VirtualProduct>, payCardShow)();
  fun shareMiniApp() = GenPagesBinguoFamiCompanionSetup1ShareMiniApp1();
  fun queryUser() = GenPagesBinguoFamiCompanionSetup1QueryUser1(addPhone, addUserInfo, addUserInfoShow)();
  // page is passed along with ::info and ::getList so a successful invite can reset to page 1 and
  // reload both.
  fun confirmInvitation() = GenPagesBinguoFamiCompanionSetup1ConfirmInvitation1(addUserInfo, addUserInfoShow, addPhone, addDrawer, page, ::info, ::getList)();
  fun inputChange(e: String) = GenPagesBinguoFamiCompanionSetup1InputChange1(giveNumber)(e);
  fun getCode() = GenPagesBinguoFamiCompanionSetup1GetCode1(timestamp, str, giveCodeShow)();
  // Takes the code the user typed. giveUserInfo and giveNumber supply the recipient and the
  // amount.
  fun confirmCode(code: String) = GenPagesBinguoFamiConfirmCode(giveUserInfo, giveNumber, giveCodeShow, giveShow, ::info, ::getList)(code);
  fun keyboardheightchange(e: Number) = GenPagesBinguoFamiCompanionSetup1KeyboardheightChange1(keyboardheight)(e);
  fun changeAttr(value: ProductValue, n: Number) = GenPagesBinguoFamiChangeAttr(value, n);
  // Registers the load hook on this instance and hands it info, getList and payCardClick as
  // function references.
  onLoad(PayCardSetupOnLoadHandler(::info, ::getList, ::payCardClick), instance);
  // Passes the Refs and function references themselves, so whatever renders from this object sees
  // later changes.
  return GenPagesBinguoFamiSetupContent(infoRes, ::payCardClick, ::scrolltolower, familyList, addDrawer, giveShow, payCardShow, giveUserInfo, tabsName, addPhone, ::shareMiniApp, ::queryUser, addUserInfoShow, ::confirmInvitation, addUserInfo, giveNumber, ::inputChange, ::getCode, giveCodeShow, ::confirmCode, ::keyboardheightchange, keyboardheight, payCardInfo, ::changeAttr)
}

fun genInfoFn(infoRes: Ref<IInfoRes1>) {
  // Sends an empty JSON body and replaces infoRes wholesale. A rejected promise writes nothing.
  binguoApi.info(UTSJSONObject()).then(fun(res: IInfoRes1) {
    infoRes.value = res;
  });
}

fun genGetListFn(page: Ref<Number>, searchKey: Ref<String>, familyList: Ref<UTSArray<IfamilyList>>) {
  // page, limit 20 and keywords are read when the request is built. The page check in the handler
  // reads page.value when the response arrives.
  binguoApi.familyList(object : UTSJSONObject() {
    var page = page.value
    var limit: Number = 20
    var keywords = searchKey.value
  }).then(fun(res: IfamilyListRes) {
    // Page 1 replaces the list; later pages are appended.
    familyList.value = if (page.value == 1) res.list else familyList.value.concat(res.list);
  });
}

/**
 * Advances one page, then fetches it. With page 3 the request asks for page 4, and because that is
 * not 1 the rows are appended.
 */
fun genScrolltolowerFn(page: Ref<Number>, getList: KFunction0<Unit>) {
  page.value = page.value + 1;
  getList();
}

fun genPayCardClickFn(payCardInfo: Ref<VirtualProduct>, payCardShow: Ref<Boolean>) {
  payCardShow.value = true;
}

fun genShareMiniAppFn() {
  // Uses no page state. The outcome goes only to the two fixed success and fail handler objects.
  share(UxShareOptions(type = 5, success = GenPagesBinguoFamiCompanionSetup1GenShareMiniAppFn1, fail = GenPagesBinguoFamiCompanionSetup1GenShareMiniAppFn2));
}

fun genQueryUserFn(addPhone: Ref<String>, addUserInfo: Ref<IQueryByMobileRes>, addUserInfoShow: Ref<Boolean>) {
  userApi.queryByMobile(object : UTSJSONObject() {
    var mobile = addPhone.value
  }).then(fun(res: IQueryByMobileRes) {
    // The result is stored before addUserInfoShow is set, so the panel opens showing the new
    // lookup.
    addUserInfo.value = res;
    addUserInfoShow.value = true;
  });
}

fun genConfirmInvitationFn(addUserInfo: Ref<IQueryByMobileRes>, addUserInfoShow: Ref<Boolean>, addPhone: Ref<String>, addDrawer: Ref<Boolean>, page: Ref<Number>, info: KFunction0<Unit>, getList: KFunction0<Unit>) {
  binguoApi.familyInvite(object : UTSJSONObject() {
    // Invites the mobile from the looked-up result, not the typed addPhone, which may have been
    // edited since the lookup.
    var mobile = addUserInfo.value.mobile
  }).then(fun(res: String) {
    addUserInfoShow.value = false;
    addDrawer.value = false;
    addPhone.value = "";
    // Resetting to page 1 before getList makes the reload replace the list instead of appending to
    // it.
    page.value = 1;
    info();
    getList();
  });
}

fun genInputChangeFn(giveNumber: Ref<String>, e: String) {
  // Stores the raw input text without parsing, so giveNumber may be any string, including an empty
  // one.
  giveNumber.value = e;
}

fun genGetCodeFn(timestamp: ObjectRef<Number>, str: ObjectRef<String>, giveCodeShow: Ref<Boolean>) {
  binguoApi.bGverificationCode(UTSJSONObject()).then(fun(res: String) {
    // Records, in milliseconds from Date.now, when the code string arrived.
    timestamp.element = Date.now();
    str.element = res;
    giveCodeShow.value = true;
  });
}

/**
 * info and getList come in as KFunction and are cast to KFunction0 after success. They must take
 * no arguments, or the calls throw.
 */
fun genConfirmCodeFn(giveUserInfo: Ref<IfamilyList>, giveNumber: Ref<String>, giveCodeShow: Ref<Boolean>, giveShow: Ref<Boolean>, info: KFunction<Unit>, getList: KFunction<Unit>, code: String) {
  binguoApi.transfer(object : UTSJSONObject() {
    var requestNo = giveUserInfo.value.requestNo
    // The amount is sent as the string typed into giveNumber.
    var amount = giveNumber.value
    var code = code
  }).then(fun(res: String) {
    // Both dialogs close and the amount clears before info and getList run.
    giveCodeShow.value = false;
    giveShow.value = false;
    giveNumber.value = "";
    (info as KFunction0<Unit>)();
    (getList as KFunction0<Unit>)();
  });
}

fun genKeyboardheightchangeFn(keyboardheight: ObjectRef<Ref<Number>>, e: Number) {
  // Writes into the Ref held by the box, so anything bound to that Ref sees the new height.
  keyboardheight.element.value = e;
}

fun genChangeAttrFn(value: ProductValue, n: Number) {}
