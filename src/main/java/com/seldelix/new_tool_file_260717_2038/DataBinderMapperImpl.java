/*
 * Turns Android layout resource ids into data-binding objects for 57 layouts, following the
 * androidx DataBinderMapper contract. A layout id is first mapped by INTERNAL_LAYOUT_ID_LOOKUP to
 * a dense local number from 1 to 57, which getDataBinder switches on. Each case then requires the
 * view's tag to equal that layout's expected tag string before it constructs the matching binding
 * class. LayoutTagLookup answers the reverse question (tag string to layout id) for getLayoutId,
 * and BrIdLookup turns binding-variable ids back into names. collectDependencies hands back four
 * further mappers so that layout ids not listed here can be resolved by them. All tables are
 * static and filled once during class initialisation, so every instance shares them.
 */
package com.seldelix.new_tool_file_260717_2038;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityAlbumManageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityApkManageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityArchiveRecordBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityArchiveSelectBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityAudioScreenBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityChangeTvBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityConversionRecordBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityConversionSuccessBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityDeviceInfoBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityDocumentManageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityImageScreenBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityMainBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityPdfPreviewBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityPdfToImageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivitySelectAudioBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivitySelectImageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivitySelectVideoBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityShareAppBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferAppBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferAudioBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferImageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferReceiveBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferRecordBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferScanBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferVideoBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityVideoConvertBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityVideoManageBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityVideoScreenBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMain01BindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMain02BindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMain03BindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.FraMainMyBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ItemCastDeviceBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ItemInstalledAppBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ItemLocalAudioBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.ItemLocalVideoBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.LayoutConvertSelectTitleBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupAppActionBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupArchiveActionBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupArchiveInfoBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupArchiveResultBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupConversionPasswordBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageApkActionBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageCopySuccessBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageExportedActionBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageFileActionBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageRenameBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferDeleteConfirmBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferRecordActionBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupTransferTypeBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupUninstallConfirmBindingImpl;
import com.seldelix.new_tool_file_260717_2038.databinding.RecItemLocalImageBindingImpl;
import com.xflyx.hlcsmywlgj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; it holds no instance state, so any number of instances behave
 * identically and only the static tables below matter.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 57 without gaps and in the same order as the switch in
   * getDataBinder. They must stay above zero, because 0 is what the lookup returns for an unknown
   * layout id and getDataBinder treats it as "not mine".
   */
  private static final int LAYOUT_ACTIVITYALBUMMANAGE = 1;

  private static final int LAYOUT_ACTIVITYAPKMANAGE = 2;

  private static final int LAYOUT_ACTIVITYARCHIVERECORD = 3;

  private static final int LAYOUT_ACTIVITYARCHIVESELECT = 4;

  private static final int LAYOUT_ACTIVITYAUDIOSCREEN = 5;

  private static final int LAYOUT_ACTIVITYCHANGETV = 6;

  private static final int LAYOUT_ACTIVITYCONVERSIONRECORD = 7;

  private static final int LAYOUT_ACTIVITYCONVERSIONSUCCESS = 8;

  private static final int LAYOUT_ACTIVITYDEVICEINFO = 9;

  private static final int LAYOUT_ACTIVITYDOCUMENTMANAGE = 10;

  private static final int LAYOUT_ACTIVITYIMAGESCREEN = 11;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYPDFPREVIEW = 14;

  private static final int LAYOUT_ACTIVITYPDFTOIMAGE = 15;

  private static final int LAYOUT_ACTIVITYSELECTAUDIO = 16;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 17;

  private static final int LAYOUT_ACTIVITYSELECTVIDEO = 18;

  private static final int LAYOUT_ACTIVITYSHAREAPP = 19;

  private static final int LAYOUT_ACTIVITYTRANSFERAPP = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERAUDIO = 21;

  private static final int LAYOUT_ACTIVITYTRANSFERIMAGE = 22;

  private static final int LAYOUT_ACTIVITYTRANSFERRECEIVE = 23;

  private static final int LAYOUT_ACTIVITYTRANSFERRECORD = 24;

  private static final int LAYOUT_ACTIVITYTRANSFERSCAN = 25;

  private static final int LAYOUT_ACTIVITYTRANSFERVIDEO = 26;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 27;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 28;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 29;

  private static final int LAYOUT_ACTIVITYVIDEOCONVERT = 30;

  private static final int LAYOUT_ACTIVITYVIDEOMANAGE = 31;

  private static final int LAYOUT_ACTIVITYVIDEOSCREEN = 32;

  /**
   * Numbering continues unbroken from the activity layouts; a layout added anywhere in this list
   * needs a new unique positive number, a put into both lookup tables, a case in the switch and an
   * import for its binding class.
   */
  private static final int LAYOUT_FRAMAIN01 = 33;

  private static final int LAYOUT_FRAMAIN02 = 34;

  private static final int LAYOUT_FRAMAIN03 = 35;

  private static final int LAYOUT_FRAMAINMY = 36;

  private static final int LAYOUT_ITEMCASTDEVICE = 37;

  private static final int LAYOUT_ITEMINSTALLEDAPP = 38;

  private static final int LAYOUT_ITEMLOCALAUDIO = 39;

  private static final int LAYOUT_ITEMLOCALVIDEO = 40;

  private static final int LAYOUT_LAYOUTCONVERTSELECTTITLE = 41;

  private static final int LAYOUT_LAYOUTTITLE = 42;

  private static final int LAYOUT_POPUPAPPACTION = 43;

  private static final int LAYOUT_POPUPARCHIVEACTION = 44;

  private static final int LAYOUT_POPUPARCHIVEINFO = 45;

  private static final int LAYOUT_POPUPARCHIVERESULT = 46;

  private static final int LAYOUT_POPUPCONVERSIONPASSWORD = 47;

  private static final int LAYOUT_POPUPMANAGEAPKACTION = 48;

  private static final int LAYOUT_POPUPMANAGECOPYSUCCESS = 49;

  private static final int LAYOUT_POPUPMANAGEEXPORTEDACTION = 50;

  private static final int LAYOUT_POPUPMANAGEFILEACTION = 51;

  private static final int LAYOUT_POPUPMANAGERENAME = 52;

  private static final int LAYOUT_POPUPTRANSFERDELETECONFIRM = 53;

  private static final int LAYOUT_POPUPTRANSFERRECORDACTION = 54;

  private static final int LAYOUT_POPUPTRANSFERTYPE = 55;

  private static final int LAYOUT_POPUPUNINSTALLCONFIRM = 56;

  /**
   * Highest local number, matching the initial capacity of 57 given to both lookup tables below.
   */
  private static final int LAYOUT_RECITEMLOCALIMAGE = 57;

  /**
   * Keys are R.layout resource ids, values are the local numbers above. A SparseIntArray returns 0
   * for a missing key, which getDataBinder relies on to recognise layouts that belong to another
   * mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each put pairs one R.layout id with its local number; the resource ids come from the
    // imported R class, so this table is rebuilt correctly whenever those ids change as long as
    // every layout keeps exactly one entry here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_manage, LAYOUT_ACTIVITYALBUMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apk_manage, LAYOUT_ACTIVITYAPKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive_record, LAYOUT_ACTIVITYARCHIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive_select, LAYOUT_ACTIVITYARCHIVESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_screen, LAYOUT_ACTIVITYAUDIOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_tv, LAYOUT_ACTIVITYCHANGETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion_record, LAYOUT_ACTIVITYCONVERSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion_success, LAYOUT_ACTIVITYCONVERSIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_info, LAYOUT_ACTIVITYDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_manage, LAYOUT_ACTIVITYDOCUMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_screen, LAYOUT_ACTIVITYIMAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    // Example entry: R.layout.activity_main maps to 13, so getDataBinder lands in the
    // LAYOUT_ACTIVITYMAIN case for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_preview, LAYOUT_ACTIVITYPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_to_image, LAYOUT_ACTIVITYPDFTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_audio, LAYOUT_ACTIVITYSELECTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_video, LAYOUT_ACTIVITYSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_app, LAYOUT_ACTIVITYSHAREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_app, LAYOUT_ACTIVITYTRANSFERAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_audio, LAYOUT_ACTIVITYTRANSFERAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_image, LAYOUT_ACTIVITYTRANSFERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_receive, LAYOUT_ACTIVITYTRANSFERRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_record, LAYOUT_ACTIVITYTRANSFERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_scan, LAYOUT_ACTIVITYTRANSFERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_video, LAYOUT_ACTIVITYTRANSFERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_convert, LAYOUT_ACTIVITYVIDEOCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_manage, LAYOUT_ACTIVITYVIDEOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_screen, LAYOUT_ACTIVITYVIDEOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cast_device, LAYOUT_ITEMCASTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_installed_app, LAYOUT_ITEMINSTALLEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_audio, LAYOUT_ITEMLOCALAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_video, LAYOUT_ITEMLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_convert_select_title, LAYOUT_LAYOUTCONVERTSELECTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_action, LAYOUT_POPUPAPPACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_archive_action, LAYOUT_POPUPARCHIVEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_archive_info, LAYOUT_POPUPARCHIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_archive_result, LAYOUT_POPUPARCHIVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_conversion_password, LAYOUT_POPUPCONVERSIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_manage_apk_action, LAYOUT_POPUPMANAGEAPKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_manage_copy_success, LAYOUT_POPUPMANAGECOPYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_manage_exported_action, LAYOUT_POPUPMANAGEEXPORTEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_manage_file_action, LAYOUT_POPUPMANAGEFILEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_manage_rename, LAYOUT_POPUPMANAGERENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_transfer_delete_confirm, LAYOUT_POPUPTRANSFERDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_transfer_record_action, LAYOUT_POPUPTRANSFERRECORDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_transfer_type, LAYOUT_POPUPTRANSFERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_uninstall_confirm, LAYOUT_POPUPUNINSTALLCONFIRM);
    // Last entry; the table ends up holding 57 pairs, one for each local number from 1 to 57, so
    // every case in the switch is reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_local_image, LAYOUT_RECITEMLOCALIMAGE);
  }

  /**
   * Reverse table from binding-variable ids to their names, read only by convertBrIdToString.
   */
  public static class BrIdLookup {
    /**
     * A SparseArray keeps its keys sorted internally, so the order of the puts below does not
     * affect lookups.
     */
    public static final SparseArray<String> brNames = new SparseArray<>(5);
    static {
      // Names are case-sensitive: id 1 ("OnClickListener") and id 2 ("onClickListener") are
      // separate variables and must not be merged.
      brNames.put(1, "OnClickListener");
      // Id 0 is registered under the name "_all", so convertBrIdToString(0) returns that string
      // rather than null.
      brNames.put(0, "_all");
      brNames.put(2, "onClickListener");
      // Ids 3 and 4 complete the table; any id outside 0 to 4 has no entry, and
      // convertBrIdToString then returns null.
      brNames.put(3, "titleRight");
      brNames.put(4, "titleStr");
    }
  }

  /**
   * Maps the tag string carried by a bound layout's root view back to its R.layout id, used by
   * getLayoutId.
   */
  public static class LayoutTagLookup {
    /**
     * Every key follows the pattern "layout/<layout name>_0", the same strings that getDataBinder
     * compares against the view tag, so a tag accepted there is also found here.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(57);
    static {
      // Keys must match the view tag exactly, character for character; HashMap lookup uses
      // String.equals, so a tag differing only in case is not found and getLayoutId returns 0.
      layoutIdsByTag.put("layout/activity_album_manage_0", R.layout.activity_album_manage);
      layoutIdsByTag.put("layout/activity_apk_manage_0", R.layout.activity_apk_manage);
      layoutIdsByTag.put("layout/activity_archive_record_0", R.layout.activity_archive_record);
      layoutIdsByTag.put("layout/activity_archive_select_0", R.layout.activity_archive_select);
      layoutIdsByTag.put("layout/activity_audio_screen_0", R.layout.activity_audio_screen);
      layoutIdsByTag.put("layout/activity_change_tv_0", R.layout.activity_change_tv);
      layoutIdsByTag.put("layout/activity_conversion_record_0", R.layout.activity_conversion_record);
      layoutIdsByTag.put("layout/activity_conversion_success_0", R.layout.activity_conversion_success);
      layoutIdsByTag.put("layout/activity_device_info_0", R.layout.activity_device_info);
      layoutIdsByTag.put("layout/activity_document_manage_0", R.layout.activity_document_manage);
      layoutIdsByTag.put("layout/activity_image_screen_0", R.layout.activity_image_screen);
      layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_pdf_preview_0", R.layout.activity_pdf_preview);
      layoutIdsByTag.put("layout/activity_pdf_to_image_0", R.layout.activity_pdf_to_image);
      layoutIdsByTag.put("layout/activity_select_audio_0", R.layout.activity_select_audio);
      layoutIdsByTag.put("layout/activity_select_image_0", R.layout.activity_select_image);
      layoutIdsByTag.put("layout/activity_select_video_0", R.layout.activity_select_video);
      layoutIdsByTag.put("layout/activity_share_app_0", R.layout.activity_share_app);
      layoutIdsByTag.put("layout/activity_transfer_app_0", R.layout.activity_transfer_app);
      layoutIdsByTag.put("layout/activity_transfer_audio_0", R.layout.activity_transfer_audio);
      layoutIdsByTag.put("layout/activity_transfer_image_0", R.layout.activity_transfer_image);
      layoutIdsByTag.put("layout/activity_transfer_receive_0", R.layout.activity_transfer_receive);
      layoutIdsByTag.put("layout/activity_transfer_record_0", R.layout.activity_transfer_record);
      layoutIdsByTag.put("layout/activity_transfer_scan_0", R.layout.activity_transfer_scan);
      layoutIdsByTag.put("layout/activity_transfer_video_0", R.layout.activity_transfer_video);
      layoutIdsByTag.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      layoutIdsByTag.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      layoutIdsByTag.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      layoutIdsByTag.put("layout/activity_video_convert_0", R.layout.activity_video_convert);
      layoutIdsByTag.put("layout/activity_video_manage_0", R.layout.activity_video_manage);
      layoutIdsByTag.put("layout/activity_video_screen_0", R.layout.activity_video_screen);
      // Example: the tag "layout/fra_main_01_0" resolves to R.layout.fra_main_01, whose local
      // number is 33.
      layoutIdsByTag.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutIdsByTag.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutIdsByTag.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByTag.put("layout/item_cast_device_0", R.layout.item_cast_device);
      layoutIdsByTag.put("layout/item_installed_app_0", R.layout.item_installed_app);
      layoutIdsByTag.put("layout/item_local_audio_0", R.layout.item_local_audio);
      layoutIdsByTag.put("layout/item_local_video_0", R.layout.item_local_video);
      layoutIdsByTag.put("layout/layout_convert_select_title_0", R.layout.layout_convert_select_title);
      layoutIdsByTag.put("layout/layout_title_0", R.layout.layout_title);
      layoutIdsByTag.put("layout/popup_app_action_0", R.layout.popup_app_action);
      layoutIdsByTag.put("layout/popup_archive_action_0", R.layout.popup_archive_action);
      layoutIdsByTag.put("layout/popup_archive_info_0", R.layout.popup_archive_info);
      layoutIdsByTag.put("layout/popup_archive_result_0", R.layout.popup_archive_result);
      layoutIdsByTag.put("layout/popup_conversion_password_0", R.layout.popup_conversion_password);
      layoutIdsByTag.put("layout/popup_manage_apk_action_0", R.layout.popup_manage_apk_action);
      layoutIdsByTag.put("layout/popup_manage_copy_success_0", R.layout.popup_manage_copy_success);
      layoutIdsByTag.put("layout/popup_manage_exported_action_0", R.layout.popup_manage_exported_action);
      layoutIdsByTag.put("layout/popup_manage_file_action_0", R.layout.popup_manage_file_action);
      layoutIdsByTag.put("layout/popup_manage_rename_0", R.layout.popup_manage_rename);
      layoutIdsByTag.put("layout/popup_transfer_delete_confirm_0", R.layout.popup_transfer_delete_confirm);
      layoutIdsByTag.put("layout/popup_transfer_record_action_0", R.layout.popup_transfer_record_action);
      layoutIdsByTag.put("layout/popup_transfer_type_0", R.layout.popup_transfer_type);
      layoutIdsByTag.put("layout/popup_uninstall_confirm_0", R.layout.popup_uninstall_confirm);
      // Last of 57 tag entries, one for every layout in INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIdsByTag.put("layout/rec_item_local_image_0", R.layout.rec_item_local_image);
    }
  }

  /**
   * Returns mappers for other modules so that a caller combining mappers can resolve layouts and
   * variable ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // A new instance of each dependency mapper is created on every call; the list is not cached,
    // so repeated calls return fresh, independent lists.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.vbft.filetransmission.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. Unknown layout ids yield null; known ones with a
   * missing tag throw RuntimeException, and known ones with a wrong tag throw
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table gives 0 here, for example one belonging to a dependency mapper,
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers are this mapper's layouts, which is why the numbering above
    // starts at 1.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, expected to be the root of the inflated layout;
      // it is checked before the switch so any known layout without a tag fails the same way.
      final Object tag = view.getTag();
      // A null tag is rejected for every known layout, even before the case is chosen, with a
      // RuntimeException rather than the IllegalArgumentException used for a mismatched tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag to the one expected string for that layout,
      // construct the binding on a match, otherwise throw. No case falls through to another, since
      // each ends in either return or throw.
      switch(localizedLayoutId) {
        // Local number 1, reached for R.layout.activity_album_manage.
        case  LAYOUT_ACTIVITYALBUMMANAGE: {
          // The literal is on the left, so a tag that is not a String makes equals return false
          // and the case throws instead of failing with a cast error.
          if ("layout/activity_album_manage_0".equals(tag)) {
            return new ActivityAlbumManageBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout's tag was attached to
          // the view instead. Example: passing R.layout.activity_album_manage with a view tagged
          // "layout/layout_title_0" lands here.
          throw new IllegalArgumentException("The tag for activity_album_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPKMANAGE: {
          if ("layout/activity_apk_manage_0".equals(tag)) {
            return new ActivityApkManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apk_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARCHIVERECORD: {
          if ("layout/activity_archive_record_0".equals(tag)) {
            return new ActivityArchiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_archive_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARCHIVESELECT: {
          if ("layout/activity_archive_select_0".equals(tag)) {
            return new ActivityArchiveSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_archive_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSCREEN: {
          if ("layout/activity_audio_screen_0".equals(tag)) {
            return new ActivityAudioScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGETV: {
          if ("layout/activity_change_tv_0".equals(tag)) {
            return new ActivityChangeTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSIONRECORD: {
          if ("layout/activity_conversion_record_0".equals(tag)) {
            return new ActivityConversionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSIONSUCCESS: {
          if ("layout/activity_conversion_success_0".equals(tag)) {
            return new ActivityConversionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEINFO: {
          if ("layout/activity_device_info_0".equals(tag)) {
            return new ActivityDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTMANAGE: {
          if ("layout/activity_document_manage_0".equals(tag)) {
            return new ActivityDocumentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESCREEN: {
          if ("layout/activity_image_screen_0".equals(tag)) {
            return new ActivityImageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(component, view, R.layout.activity_main) looks up 13, arrives
        // here, and returns an ActivityMainBindingImpl only if the tag is exactly
        // "layout/activity_main_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Any other non-null tag, including one for a different layout in this table, ends in
          // this exception rather than a binding of the wrong type.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFPREVIEW: {
          if ("layout/activity_pdf_preview_0".equals(tag)) {
            return new ActivityPdfPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFTOIMAGE: {
          if ("layout/activity_pdf_to_image_0".equals(tag)) {
            return new ActivityPdfToImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_to_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTAUDIO: {
          if ("layout/activity_select_audio_0".equals(tag)) {
            return new ActivitySelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGE: {
          if ("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTVIDEO: {
          if ("layout/activity_select_video_0".equals(tag)) {
            return new ActivitySelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREAPP: {
          if ("layout/activity_share_app_0".equals(tag)) {
            return new ActivityShareAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERAPP: {
          if ("layout/activity_transfer_app_0".equals(tag)) {
            return new ActivityTransferAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERAUDIO: {
          if ("layout/activity_transfer_audio_0".equals(tag)) {
            return new ActivityTransferAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERIMAGE: {
          if ("layout/activity_transfer_image_0".equals(tag)) {
            return new ActivityTransferImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRECEIVE: {
          if ("layout/activity_transfer_receive_0".equals(tag)) {
            return new ActivityTransferReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRECORD: {
          if ("layout/activity_transfer_record_0".equals(tag)) {
            return new ActivityTransferRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERSCAN: {
          if ("layout/activity_transfer_scan_0".equals(tag)) {
            return new ActivityTransferScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERVIDEO: {
          if ("layout/activity_transfer_video_0".equals(tag)) {
            return new ActivityTransferVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCONVERT: {
          if ("layout/activity_video_convert_0".equals(tag)) {
            return new ActivityVideoConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMANAGE: {
          if ("layout/activity_video_manage_0".equals(tag)) {
            return new ActivityVideoManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSCREEN: {
          if ("layout/activity_video_screen_0".equals(tag)) {
            return new ActivityVideoScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_screen is invalid. Received: " + tag);
        }
        // Cases for local numbers 33 to 36 follow the same tag rule as the activity layouts.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // Item layouts are checked in the same way; each bound item view must carry its own tag or
        // construction fails here.
        case  LAYOUT_ITEMCASTDEVICE: {
          if ("layout/item_cast_device_0".equals(tag)) {
            return new ItemCastDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cast_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTALLEDAPP: {
          if ("layout/item_installed_app_0".equals(tag)) {
            return new ItemInstalledAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_installed_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIO: {
          if ("layout/item_local_audio_0".equals(tag)) {
            return new ItemLocalAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALVIDEO: {
          if ("layout/item_local_video_0".equals(tag)) {
            return new ItemLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONVERTSELECTTITLE: {
          if ("layout/layout_convert_select_title_0".equals(tag)) {
            return new LayoutConvertSelectTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_convert_select_title is invalid. Received: " + tag);
        }
        // Local number 42, reached for R.layout.layout_title; its tag must be
        // "layout/layout_title_0".
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPACTION: {
          if ("layout/popup_app_action_0".equals(tag)) {
            return new PopupAppActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPARCHIVEACTION: {
          if ("layout/popup_archive_action_0".equals(tag)) {
            return new PopupArchiveActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_archive_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPARCHIVEINFO: {
          if ("layout/popup_archive_info_0".equals(tag)) {
            return new PopupArchiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_archive_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPARCHIVERESULT: {
          if ("layout/popup_archive_result_0".equals(tag)) {
            return new PopupArchiveResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_archive_result is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONVERSIONPASSWORD: {
          if ("layout/popup_conversion_password_0".equals(tag)) {
            return new PopupConversionPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_conversion_password is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMANAGEAPKACTION: {
          if ("layout/popup_manage_apk_action_0".equals(tag)) {
            return new PopupManageApkActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_manage_apk_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMANAGECOPYSUCCESS: {
          if ("layout/popup_manage_copy_success_0".equals(tag)) {
            return new PopupManageCopySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_manage_copy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMANAGEEXPORTEDACTION: {
          if ("layout/popup_manage_exported_action_0".equals(tag)) {
            return new PopupManageExportedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_manage_exported_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMANAGEFILEACTION: {
          if ("layout/popup_manage_file_action_0".equals(tag)) {
            return new PopupManageFileActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_manage_file_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMANAGERENAME: {
          if ("layout/popup_manage_rename_0".equals(tag)) {
            return new PopupManageRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_manage_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTRANSFERDELETECONFIRM: {
          if ("layout/popup_transfer_delete_confirm_0".equals(tag)) {
            return new PopupTransferDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_transfer_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTRANSFERRECORDACTION: {
          if ("layout/popup_transfer_record_action_0".equals(tag)) {
            return new PopupTransferRecordActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_transfer_record_action is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTRANSFERTYPE: {
          if ("layout/popup_transfer_type_0".equals(tag)) {
            return new PopupTransferTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_transfer_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPUNINSTALLCONFIRM: {
          if ("layout/popup_uninstall_confirm_0".equals(tag)) {
            return new PopupUninstallConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_uninstall_confirm is invalid. Received: " + tag);
        }
        // Local number 57, the final case; with it every number from 1 to 57 has a case, so no
        // known layout reaches the return null below.
        case  LAYOUT_RECITEMLOCALIMAGE: {
          if ("layout/rec_item_local_image_0".equals(tag)) {
            return new RecItemLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_local_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, signalling that
    // another mapper should handle it.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. Null or empty input returns null, and
   * for a known layout it only checks that the first view has a tag before returning null as well,
   * so every call here returns null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against a null array or an array of length 0.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view variant; unknown ids give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag failure as the single-view variant, thrown only for layouts known to this
        // mapper.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper is built from several root views, so a known layout with a tagged
    // first view also ends here with null.
    return null;
  }

  /**
   * Looks up the R.layout id for a root-view tag, returning 0 when the tag is null or unknown; 0
   * is never a valid id here, so callers can treat it as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap.get(null) would just miss anyway, and returning early gives
    // the same 0 result without a lookup.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so a missing key comes back as null rather than 0.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    // Unboxing only happens on a hit; example: "layout/activity_main_0" returns
    // R.layout.activity_main, while "layout/activity_main_1" is absent and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id to its name using BrIdLookup; ids with no entry yield null,
   * not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so for example convertBrIdToString(3) gives
    // "titleRight" and convertBrIdToString(5) gives null.
    String tmpVal = BrIdLookup.brNames.get(localId);
    return tmpVal;
  }
}
